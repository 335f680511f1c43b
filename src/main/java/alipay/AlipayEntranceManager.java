package alipay;

import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * State of the Alipay withdraw entrance: the server's entrance model and whether the first-award
 * and sign-in entrances are on; refresh asks the server again.
 */
public class AlipayEntranceManager {

    private static volatile AlipayEntranceManager instance;
    private AlipayEntranceModel model;
    private boolean firstAwardEntrance;
    private boolean signEntrance;

    public static AlipayEntranceManager getInstance() {
        if (instance == null) {
            synchronized (AlipayEntranceManager.class) {
                if (instance == null) {
                    instance = new AlipayEntranceManager();
                }
            }
        }
        return instance;
    }

    /** Reloads the entrance model from the server. */
    public void refresh() {
        WithdrawRewardManager.loadAlipayEntrance();
    }

    public void setModel(AlipayEntranceModel model) {
        this.model = model;
    }

    /** The last entrance model the server sent, or null. */
    public AlipayEntranceModel getModel() {
        return model;
    }

    /**
     * Turns the first-award entrance (first true) or the sign-in entrance (first false) on or off.
     */
    public void setEntranceState(boolean firstAward, boolean on) {
        if (firstAward) {
            firstAwardEntrance = on;
        } else {
            signEntrance = on;
        }
    }
}
