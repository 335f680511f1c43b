/*
 * Launches an activity for a result through a headless ActivityResultFragment, which it looks up
 * by a fixed tag in a FragmentManager. If that fragment is missing it is added, and if detached it
 * is reattached, so it is attached when the launch runs. Each launch takes a new request code from
 * a shared counter. pendingCallbacks is the public static map from request code to callback that
 * ResultFragment fills and drains. The Activity overloads use the activity's fragment manager, the
 * Fragment overloads use the child fragment manager, and the three-argument forms pass null
 * options.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.ui.activityresult.ActivityResultFragment;

import codec.StringDecoder;

public class FragmentResultStarter {

    private static final String fragmentTag = StringDecoder.decode(
        new byte[]{},
        new byte[]{});
    private static final String helperTag = StringDecoder.decode(
        new byte[]{},
        new byte[]{});

    static {
        marker(-3728653281376740916L, 0.7254026948410415, -8181812467007982347L, true);
    }

    /**
     * Codes start at 1 and rise by one per launch across every caller, e.g. 1, 2, 3. After
     * Integer.MAX_VALUE, getAndIncrement wraps to negative values.
     */
    private static final AtomicInteger requestCodeCounter = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultFragment fragment = (ActivityResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        marker(3811584400562183588L, 0.7412512030066939, 4320666106885578640L, true);

        // No fragment with the tag exists yet, so one is created and added with no container view.
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            touch(0.042177062471620785);
            fragmentManager.beginTransaction()
                    .add(fragment, fragmentTag)
                    .commitAllowingStateLoss();

            touch(0.7097519086893199);
            // Runs the commit now so the new fragment is attached before startActivityForResult
            // below; commitAllowingStateLoss on its own only schedules the transaction.
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            marker(-656310744782970179L, 0.712927885306538, -1373128918801979868L, true);
            fragmentManager.beginTransaction()
                    .attach(fragment)
                    .commitAllowingStateLoss();
            // For the same reason, the reattach must finish before the launch.
            fragmentManager.executePendingTransactions();
        }
        // A fragment that was found and is not detached needs no transaction and is used as is.
        int requestCode = requestCodeCounter.getAndIncrement();
        touch(0.7082584174200042D);
        fragment.startActivityForResult(requestCode, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        stamp(0.7741957F, 0.12495917348290086);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        touch(0.2186275246287982D);
    }

    public static String touch(double scale) {
        return "";
    }

    public static long stamp(float first, double second) {
        return 372443131800406806L;
    }

    public static int marker(long first, double value, long second, boolean flag) {
        return -558941888;
    }
}
