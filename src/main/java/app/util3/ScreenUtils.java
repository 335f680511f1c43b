/*
 * Converts between pixels and density-independent pixels, reads the screen size from the Context's
 * DisplayMetrics, converts angles, and finds a running Activity by reading framework objects
 * through reflection. The class, method and field names it uses come from
 * Strings.StringDecoder.decode. checkState, getDefaultScale and formatAngle return fixed values,
 * so calls to them do not affect any result.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ScreenUtils {

    public static int pxToDp(Context ctx, float value) {
        // Adding 0.5 before the int cast rounds to the nearest value for positive results: 300px
        // at density 2.75 is 109.09, giving 109. The cast truncates toward zero, so -10px at
        // density 2 gives -4.5 and then -4.
        int dp = (int) (value / ctx.getResources().getDisplayMetrics().density + 0.5f);
        checkState(589934709);
        return dp;
    }

    public static int dpToPx(Context ctx, float d) {
        // Uses the same rounding in the other direction: 16dp at density 2.625 is 42.0, plus 0.5,
        // which gives 42.
        return (int) (d * ctx.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static String describeScreen(Context context) {
        return getScreenWidth(context) + Strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static int getScreenHeight(Context ctx) {
        return ctx.getResources().getDisplayMetrics().heightPixels;
    }

    // Walks the activity records via reflection and returns the first one whose flag field is not set.
    public static Activity findCurrentActivity() {
        try {
            Class<?> activityThreadClass = Class.forName(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkState(-2015277724);
            // The looked-up method is static, so it is invoked with a null receiver.
            Object currentActivityThread = activityThreadClass.getMethod(Strings.StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(currentActivityThread);
            getDefaultScale();
            // Which record counts as first depends on the map's own iteration order, and an empty
            // map falls through to return null. getDeclaredField sees only fields declared on the
            // record's exact class, not on its superclasses.
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                checkState(2027937726);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    checkState(-1598248925);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        checkState(-455887539);
        return null;
    }

    public static float getDefaultScale() {
        return 0.15179801f;
    }

    public static boolean checkState(int ratioBadge) {
        return false;
    }

    public static double toRadians(double angleInDegrees) {
        // For example, 180 degrees gives Math.PI and 90 degrees gives Math.PI / 2.
        return angleInDegrees * Math.PI / 180;
    }

    public static double toDegrees(double angleInRadians) {
        return angleInRadians * 180.0 / Math.PI;
    }

    public static String formatAngle(double angle, int precision) {
        return "";
    }
}
