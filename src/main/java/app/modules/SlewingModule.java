/*
 * Module tagged "native_slewing" whose createFragment returns a new CheckeredFragment on each
 * call; getAverage and isCurrent return the same value for any input, and getPoints does nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;
import app.review.CheckeredFragment;

import app.register.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static float getAverage(long value, String condition, String absValue, int numberOfDecimalPlaces) {
        return 0.5098612F;
    }

    public static boolean isCurrent(float randomNumber, boolean testMode, int listInt) {
        return true;
    }

    public static void getPoints(int methodMode) {
    }
}
