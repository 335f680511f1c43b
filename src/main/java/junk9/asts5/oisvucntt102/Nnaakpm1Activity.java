/*
 * Activity that passes a final float and boolean to a static count getter and then sets its
 * layout. Each static method returns a fixed label or count, or does nothing, whatever its inputs.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnaakpm1Activity extends Activity {

    public static void handleEventThree(String text, float ratio) {
    }

    public static String getLabelSeven(float ratio, boolean flag, boolean secondFlag) {
        return "odbtku";
    }

    public static int getCountTwelve(float ratio, boolean flag) {
        return 1081730145;
    }

    public static long getCountThirteen() {
        return 8435415008804548595L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float getcounttwelvestr1 = 0.926379f;

        final boolean getcounttwelvestr2 = true;

        // getCountTwelve returns the same int for any ratio and flag, so the locals do not affect
        // what the screen shows.
        this.getCountTwelve(getcounttwelvestr1, getcounttwelvestr2);

        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_nnaakpm1);
    }
}
