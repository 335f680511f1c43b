/*
 * Serves four module ids with one fragment class: each call builds a SkillCardFragment and passes
 * the configured module name in its arguments, so the four ids differ only by that string. The
 * static helpers ignore their arguments and return fixed values.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.skill2.SkillCardFragment;
import app.register.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = {"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic"})
public class NativeMainPlusModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new SkillCardFragment();
        check(false);
        Bundle bundle = new Bundle();
        // The key is SkillCardFragment's simple class name, so the fragment must read the name
        // back under that same string.
        bundle.putString(SkillCardFragment.class.getSimpleName(), this.config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double ratioFor(boolean flag, long value, String text) {
        return 0.7226681355249484;
    }

    public static int codeFor(int value, boolean flag, String text) {
        return 749732432;
    }

    // Always returns false; createFragment ignores the result.
    public static boolean check(boolean flag) {
        return false;
    }

    public static int defaultCode() {
        return -503104011;
    }

    public static int combine(double first, double second) {
        return 1747097250;
    }
}
