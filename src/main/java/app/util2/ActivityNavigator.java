/*
 * Declares requestReview, which takes an Activity, several identifying values and a
 * NavigatorCallback whose onResult reports a boolean and two strings. The static helpers on both
 * interfaces ignore their arguments and return fixed values or do nothing.
 */
package app.util2;

import android.app.Activity;

public interface ActivityNavigator {

    void requestReview(Activity activity,  int number, String id, String url, String name, String packageName, int i, NavigatorCallback  callback);

    static double getWeight(String view, String start, int b, float value) {
        return 0.4896170076983949;
    }

    static float getRatio(long threshold, float rate, float offset, double count) {
        return 0.9197955F;
    }

    /**
     * Passed to requestReview to receive its outcome through onResult.
     */
    interface NavigatorCallback {
        static long getOffset(double level, long count) {
            return -413316907791370702L;
        }
        static float getScale(float strength, String threshold, String scale, int index) {
            return 0.78477854F;
        }
        void onResult(boolean expected, String id, String attempt);
        static int getLimit(float scale, float increment, long originalCount) {
            return 1045091385;
        }
        static void reset(int scale) {
        }
    }

    static boolean isEnabled(float decay) {
        return false;
    }

}
