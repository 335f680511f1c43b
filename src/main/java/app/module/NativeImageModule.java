/*
 * Returns a new HomeMenuFragment for the qfq_native_image id on each call; record does nothing and
 * codeFor returns a fixed number whatever its arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.bgimage.HomeMenuFragment;
import app.register.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = {"qfq_native_image"})
public class NativeImageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HomeMenuFragment();
    }

    public static void record(long value, boolean flag, double ratio) {}

    public static int codeFor(float weight, String text, int value) {
        return 948765339;
    }
}
