package barconfig;

/**
 * The status bar figures of a window, handed to an {@link screen.ActivityCallback} after the
 * status bar has been set up.
 */
public class StatusBarConfig {

    /** Whether the window has a notch. */
    private boolean notch;

    /** Height of the notch in pixels, 0 without one. */
    private int notchHeight;

    /** Height of the status bar in pixels. */
    private int statusBarHeight;

    public boolean isNotch() {
        return notch;
    }

    public void setNotch(boolean notch) {
        this.notch = notch;
    }

    public int getNotchHeight() {
        return notchHeight;
    }

    /**
     * The setters do no checks, so keeping notchHeight at 0 without a notch is up to the caller.
     */
    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }
}
