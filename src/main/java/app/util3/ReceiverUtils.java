package app.util3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Registers broadcast receivers. From Android 13 (API 33) a receiver of a context-registered
 * filter must say whether other apps may send to it.
 */
public final class ReceiverUtils {

    private ReceiverUtils() {
    }

    /**
     * @param receiver null only asks for the filter's sticky broadcast
     * @param exported whether broadcasts of other apps reach the receiver
     * @return the sticky broadcast of the filter, or null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // From API 33 the flag form of registerReceiver exists and says who may send. Older
        // releases have no such flags, so they take the two-argument call.
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        // Before API 33 a context-registered receiver takes broadcasts from any app, whatever
        // exported says.
        return context.registerReceiver(receiver, filter);
    }
}
