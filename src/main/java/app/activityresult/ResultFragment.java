/*
 * Fragment that stores a callback in FragmentResultStarter.pendingCallbacks under its request code
 * before launching. When the result arrives, it looks the code up, delivers the result and drops
 * the entry.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        touch(false, false);
        SparseArray<ActivityResultCallback> callbacks = FragmentResultStarter.pendingCallbacks;
        // A code with no stored callback gives null, and the result is then ignored.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            stamp(0.7565447235222303D, -1015705489);
            // The entry is removed only after onResult returns, so each callback fires once; if
            // onResult throws, the entry stays.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // put replaces any callback already stored under the same code.
        FragmentResultStarter.pendingCallbacks.put(requestCode, callback);
        label(0.31142503F, "");
        startActivityForResult(intent, requestCode, options);
    }

    public static long stamp(double value, int code) {
        return -8612112823692677679L;
    }

    public static String label(float value, String text) {
        return "";
    }

    public static int touch(boolean first, boolean second) {
        return 117223795;
    }
}
