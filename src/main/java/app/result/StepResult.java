package app.result;

/**
 * One step result delivered to a StepResultCallback.
 */
public class StepResult {
}
