package interaction;

import android.app.Activity;

import app.newuser.reward.ads2.AdManager2;
import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;

/**
 * Interaction ads and the energy-ball results the web pages ask for.
 */
public class InteractionHelper {
    /** The ad code of the interaction ad shown after the page guide. */
    public static final String AFTER_GUIDE_CODE = "interaction_after_guide";

    public interface EnergyObserver {
        void onEnergy(int total);
    }

    /**
     * Shows the interaction ad that follows the guide; adActivity says whether it may open in
     * its own ad activity.
     */
    public static void showInteractionAfter(Activity activity, boolean adActivity) {
        AdManager2.showInteractionAdByFlag(activity, 0, AFTER_GUIDE_CODE, adActivity);
    }

    /**
     * Hears the next energy total that the energy result dialog reports.
     */
    public static void observeEnergy(EnergyObserver observer) {
        // The callback is registered under the dialog's simple class name; a non-Integer result
        // reports 0.
        WithdrawRewardManager.registerCallback(ReceiveEnergyResultDialog.class.getSimpleName(),
                result -> observer.onEnergy(result instanceof Integer ? (Integer) result : 0));
    }

    /**
     * Runs the task on the activity's UI thread while the activity is alive.
     */
    public static void runWithActivity(Activity activity, Runnable task) {
        // A null or finishing activity drops the task silently; runOnUiThread runs it at once when
        // already on the UI thread.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(task);
    }
}
