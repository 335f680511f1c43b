/*
 * Module tagged with id "native_about_us" whose createFragment builds a new AboutFragment on every
 * call; getMetricResult ignores its arguments and returns one fixed int.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.register.RegisterModule;
import ui.about.AboutFragment;


import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutFragment();
    }

    public static int getMetricResult(boolean metricType, boolean displayTime, double useVerbose) {
        return 1565737946;
    }
}
