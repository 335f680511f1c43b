/*
 * Callback interface that receives step results, then a completion signal once results end.
 */
package app.callback2;

import app.result.StepResult;

public interface StepResultCallback {
    void onResult(StepResult stepResult);

    void onDone();
}
