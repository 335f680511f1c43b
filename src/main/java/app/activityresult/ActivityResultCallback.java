/*
 * Declares the callback that receives an activity's result code and returned intent.
 */
package app.activityresult;

import android.content.Intent;

public interface ActivityResultCallback {

    void onResult(int resultCode, Intent intent);

    public static void touch(double scale, String data) {
    }
}
