/*
 * Module registered under two ids, "QFQ_SETTING" and "native_netflow_setting", each of which gets
 * a SettingsFragment from its newInstance factory; the static helpers return fixed values or do
 * nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;


import app.register.RegisterModule;
import app.setting.SettingsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }

    public static String buildLabel(long startTime, long endTime, long minDelayMs) {
        return "onuxci";
    }

    public static double scaleValue(double finalScale, String s) {
        return 0.8180830081703409;
    }

    public static void logSetting(float duration, int testUrls, String scaleSource, double scale) {
    }
}
