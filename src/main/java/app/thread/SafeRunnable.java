/*
 * Runs execute and catches any Throwable from it, so no exception or error leaves run.
 */
package app.thread;

public abstract class SafeRunnable implements Runnable {
    public static final String NAME = "SafeRunnable";

    public abstract void execute();

    @Override
    public void run() {
        try {
            execute();
        } catch (Throwable throwable) {
        }
    }
}
