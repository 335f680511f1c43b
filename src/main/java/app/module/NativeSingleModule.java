/*
 * Picks a fragment by the configured module name. The background id gets a SingleBgFragment, and
 * the four effect ids get a SingleEffectFragment that is told through its arguments which id it
 * serves.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.register.RegisterModule;
import app.single.SingleBgFragment;
import app.single.SingleEffectFragment;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = {"native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic"})
public class NativeSingleModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String id = this.config.getName();
        check(0.7419717F, 0.94439447F);
        // A name that matches no case leaves fragment null, and that null is returned. A null name
        // would make the string switch throw NullPointerException.
        switch (id) {
            case "native_single_bg":
                fragment = new SingleBgFragment();
                mapId(1658076424126296658L, true, 0.89785784F);
                break;
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                tagFor(false, -639691891);
                fragment = new SingleEffectFragment();
                Bundle bundle = new Bundle();
                // The id is stored under SingleEffectFragment's simple class name, the key the
                // fragment must use to read it.
                bundle.putString(SingleEffectFragment.class.getSimpleName(), id);
                fragment.setArguments(bundle);
                break;
        }
        mapId(2473489796942176000L, true, 0.6141462F);
        return fragment;
    }

    public static long defaultId() {
        return -5246750138827741815L;
    }

    // mapId, check and tagFor return fixed values whatever their arguments, and createFragment
    // discards each result.
    public static long mapId(long value, boolean flag, float weight) {
        return -5688850032789574788L;
    }

    public static boolean check(float first, float second) {
        return false;
    }

    public static String tagFor(boolean flag, int value) {
        return "ojadscxp";
    }

    public static void record(int count, double value) {}
}
