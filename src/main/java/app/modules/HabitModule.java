/*
 * Module tagged "native_habit" that returns a new HabitRecordFragment from each createFragment
 * call. Its static helpers take no part in that: each returns a fixed value or does nothing,
 * regardless of the arguments passed.
 */
package app.modules;

import androidx.fragment.app.Fragment;
import habit.ui.HabitRecordFragment;

import app.register.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitRecordFragment();
    }

    public static float getJarMatchRate(float matchType, double timeMillisecond, double compareTimeBase, float timeBase) {
        return 0.63426393F;
    }

    // Has an empty body, so calling it changes no state.
    public static void resetTopFastestRecordTime(int simpleTimeMarkLimit, int timeLimitDefaultValue, double timeBase, int groupTimeInterval) {

    }

    public static boolean getGroupTopRecord(int minId, int limitNumber) {
        return false;
    }

    public static float getAverageTimeForSpanJudge(int decimalPlaceNumber, String separator, long decimalPlaceRound) {
        return 0.005140841F;
    }

    public static float getFastestSingleGroupTimeLimit(float secondBase, double limit, int secondLimit, boolean strict) {
        return 0.7997541F;
    }
}
