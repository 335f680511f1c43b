/*
 * Module tagged "native_weight" that builds a new WeightFragment on every createFragment call;
 * getRatio ignores all four arguments and returns one fixed double.
 */
package app.modules;

import androidx.fragment.app.Fragment;
import weight.WeightFragment;

import app.register.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;


@RegisterModule(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static double getRatio(boolean baseValue, int baseRatio, String intArray, boolean multiplyRatio) {
        return 0.25673248996923315;
    }

}
