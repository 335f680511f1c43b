/*
 * Runs activity-for-result requests through a headless Fragment. startActivityForResult stores the
 * callback in FragmentResultStarter's shared pendingCallbacks under its request code and then
 * launches. onActivityResult looks up that code, delivers the result and drops the entry.
 */
package app.ui.activityresult;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.ActivityResultCallback;
import app.activityresult.FragmentResultStarter;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setPending(true);
        SparseArray<ActivityResultCallback> pending = FragmentResultStarter.pendingCallbacks;
        // A result whose code has no stored callback is ignored. Removing the entry after delivery
        // means each registration fires once.
        ActivityResultCallback callback = pending.get(requestCode);
        if (callback != null) {
            setPending(false);
            callback.onResult(resultCode, data);
            pending.remove(requestCode);
        }
    }

    public void startActivityForResult(int reqCode, Intent intent, Bundle bundle, ActivityResultCallback callback) {
        SparseArray<ActivityResultCallback> pending = FragmentResultStarter.pendingCallbacks;
        // The callback is registered before launching so that the entry exists when the result
        // comes back. Reusing a code replaces the earlier callback.
        pending.put(reqCode, callback);
        setPending(true);
        Fragment f = this;
        f.startActivityForResult(intent, reqCode, bundle);
    }

    public static void setPending(boolean isPending) {
    }

    public static long currentStamp(float r){
        return 583147923993345296L;
    }

}
