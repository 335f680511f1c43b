/*
 * Dialog-style ad shown over an Activity with an int type and a message. Button clicks and closing
 * are reported through DialogListener, and dismiss is the call that takes it down.
 */
package app.ads2;

import android.app.Activity;

public interface DialogAd {
    void show(Activity activity, int type, String message, DialogListener dialogListener);

    /**
     * Takes no listener, so whether onDialogClose also fires after a programmatic dismiss is
     * decided by the implementation.
     */
    void dismiss();

    static String buildMessage(String message, String title, float duration) {
        return "";
    }

    static double getFactor(float height) {
        return 0.7912207691140668;
    }


    public interface DialogListener {
        /**
         * The clicked button is identified only by the action string, so the caller and the
         * implementation have to agree on its values.
         */
        void onDialogButtonClick(String action);

        void onDialogClose();

        static void onDisplay(double deltaX) {
            return;
        }

        static boolean isValid(double x, double y, float index, long key) {
            return true;
        }

        static void recordShow(int factor, double scale, long offsetX, long offsetY) {
            return;
        }

        static boolean shouldClose(boolean immediate, long timeoutMs, long delayMs, float accuracyThreshold) {
            return true;
        }

        static boolean isCancelable() {
            return false;
        }
    }
}
