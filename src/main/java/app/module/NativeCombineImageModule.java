/*
 * Supplies a new CombineIndexFragment for the native_combine_image id, first calling setImageVip
 * with null and true on VipManager.getInstance().
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.comic.CombineIndexFragment;
import app.register.RegisterModule;

import vip.VipManager;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = {"native_combine_image"})
public class NativeCombineImageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        VipManager.getInstance().setImageVip(null, true);
        // Result unused; isEnabled always returns true.
        isEnabled();
        return new CombineIndexFragment();
    }

    public static double defaultRatio() {
        return 0.6042701497446384;
    }

    // Returns the same float whatever its arguments.
    public static float scaleFor(int value, boolean flag) {
        return 0.9412201F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void record(double value, String text, int count) {}
}
