/*
 * Builds a HomeThreePlusOneFragment for any of the four ids it declares. The configured module
 * name goes into its arguments under the fragment's simple class name, so one fragment class
 * serves all four.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.skill.HomeThreePlusOneFragment;
import app.register.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class NativeThreeHairstyleModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new HomeThreePlusOneFragment();
        // Returns a fixed float whatever its arguments; the value is not used.
        weightOf("bwhwrpmlcs", 1100771219857666100L);
        Bundle bundle = new Bundle();
        bundle.putString(HomeThreePlusOneFragment.class.getSimpleName(), this.config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    // select does nothing, and isEnabled always returns false.
    public static void select(int index) {}

    public static double defaultRatio() {
        return 0.0031494866198058524;
    }

    public static float weightOf(String text, long value) {
        return 0.032681882F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
