/*
 * track adds one tagged fragment with no view to an activity and runs the transaction at once, so
 * forActivity finds it immediately. Callers then add listeners, which hear the activity's created,
 * started and resumed events from the fragment's own callbacks, in that order, each time those
 * events occur.
 */
package app.newuser.reward.ads.monitor;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A headless fragment added to an activity that tells its listeners when that activity is
 * created, started and resumed (ProcessLifecycle uses it below API 29).
 */
public class ActivityMonitor extends Fragment {
    private static final String TAG = "app.newuser.reward.ads.monitor.ActivityMonitor";

    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Adds the monitor to the activity once.
     */
    public static void track(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityMonitor(), TAG).commit();
            // Running pending transactions makes the fragment findable by its tag right away,
            // rather than only after the commit is processed.
            manager.executePendingTransactions();
        }
    }

    /**
     * Returns null if track has not been called for this activity.
     */
    public static ActivityMonitor forActivity(Activity activity) {
        return (ActivityMonitor) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // A listener added after an event has already passed does not hear that event; getActivity
        // gives the host activity while the fragment is attached.
        super.onActivityCreated(savedInstanceState);
        for (Listener listener : listeners) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (Listener listener : listeners) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (Listener listener : listeners) {
            listener.onResume(getActivity());
        }
    }

    public interface Listener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}
