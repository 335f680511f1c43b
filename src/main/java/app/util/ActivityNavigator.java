/*
 * Starts activities from any context, adding the new-task flag when the context is not an
 * activity, and builds explicit intents for result requests with optional extras.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts activities; a context that is not an activity starts them in a new task.
 */
public class ActivityNavigator {

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // Without this flag, Android refuses to start an activity from an application or
            // service context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, target);
        // Null extras are skipped, which is what the shorter overload passes.
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
