package app.player.extractor;

/** Work run once on a loader thread; running it calls {@link #release()}. */
public abstract class Task implements Runnable {
    public abstract void release();

    @Override
    public void run() {
        release();
    }
}
