/*
 * Module that ModuleRegistry.createModule falls back to for the name QFQ_MINE; createFragment
 * hands UserCenterFragment.newInstance a Bundle with both ad gap times fixed at 65.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.user.UserCenterFragment;


import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle extraParam = new Bundle();
        ratio("ftvbke");
        // The values are passed under the keys feedAdGapTime and dialogAdGapTime.
        extraParam.putInt("feedAdGapTime", 65);
        extraParam.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(extraParam);
    }

    public static String label(String key, int index) {
        return "kjaegkhv";
    }

    public static double ratio(String b) {
        return 0.7105692082388668;
    }

    public static String describe(double value, long start, long end, String text) {
        return "jhrpbpypem";
    }

    public static double weight(double value, String text, float factor, double offset) {
        return 0.06550681792920832;
    }

    public static float scale(float f, int i, float j) {
        return 0.8681841F;
    }
}
