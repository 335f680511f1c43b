/*
 * Fills the tab_placeholder slot with a plain androidx Fragment that has no arguments and, by the
 * framework default, no view of its own; prepare does nothing and weightOf returns a fixed value.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.register.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = {"tab_placeholder"})
public class TabPlaceholderModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new Fragment();
    }

    public static void prepare() {}

    public static float weightOf(String first, double value, boolean flag, String second) {
        return 0.20257223F;
    }
}
