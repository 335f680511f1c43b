/*
 * Chooses which user-center page the "QFQ_MINE" module shows, from a flag in the module config's
 * ext map. A Boolean true under "useNewUserCenter" selects the app.reward UserCenterFragment. A
 * null ext, a missing or false flag, or a value of another type falls back to the app.user
 * UserCenterFragment, built with a Bundle of ad gap times. The static helpers return fixed values
 * and do not affect the choice.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;


import app.register.RegisterModule;
import app.reward.UserCenterFragment;


import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        getParseLengthLimit(6788287044878742500L, -7099870486339154944L, 0.03291244223760326, 80871199231990996L);

        if (ext != null) {
            try {
                Boolean useNewStyle = (Boolean) ext.get("useNewUserCenter");
                // The null check stops unboxing from throwing when the key is absent, so an absent
                // key takes the default page.
                if (useNewStyle != null && useNewStyle) {
                    getParseLengthLimit(-1209976862966121128L, -3548241746112528255L, 0.46596560042570345, -1922103542119363970L);
                    return createNewUserFragment();
                }
            } catch (Exception e) {
                // 类型不符时回退到默认页面
            }
        }
        getAverageFrameRate();
        return createMineFragment();
    }

    private Fragment createNewUserFragment() {
        return new UserCenterFragment();
    }

    private Fragment createMineFragment() {
        // Both gap times are fixed at 65 and reach the page through its newInstance bundle under
        // these two keys.
        Bundle bundle = new Bundle();
        getAverageFrameRate();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        // Written fully qualified because the app.reward UserCenterFragment imported above has the
        // same simple name.
        return app.user.UserCenterFragment.newInstance(bundle);
    }

    public static int getAverageFrameRate() {
        return -364080127;
    }

    public static int getParseLengthLimit(long parseInputTime, long inputJsonStartTime, double parseEndTime, long parseStartTime) {
        return -1003116755;
    }

    public static float adjustScale(boolean enabled, float scale) {
        return 0.49636996F;
    }

    public static String formatRange(double start, double end, boolean inclusive) {
        return "snmjld";
    }
}
