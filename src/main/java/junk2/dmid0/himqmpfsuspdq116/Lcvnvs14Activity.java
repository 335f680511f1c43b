/*
 * Shows one layout after calling getAmountValue and dropping its result; the other helpers return
 * constants or do nothing.
 */
package junk2.dmid0.himqmpfsuspdq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcvnvs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAmountValue(0.2218517642027723, true, 0.5748744F, -371879010602652631L);

        setContentView(R.layout.junk2_dmid0_himqmpfsuspdq116_activity_lcvnvs14);
    }

    /**
     * The body is empty, so calling applyDelta with any value, including NaN or infinity, changes
     * nothing.
     */
    public static void applyDelta(double deltaValue) {
    }

    /**
     * Answers false for every tempo, energy and mood, so any caller that branches on it always
     * takes the not-ready path.
     */
    public static boolean isReadyState(float tempoSeed, float energySeed, String moodValue) {
        return false;
    }

    public static float getLevelValue(boolean toneValue) {
        return 0.32793444F;
    }

    public static double getAmountValue(double baseValue, boolean readySeed, float tempoValue, long stampValue) {
        return 0.49857002717633103;
    }

    /**
     * The beat, text and margin arguments are ignored, and a null text is accepted without error.
     */
    public static String getTagText(long beatValue, String textValue, float marginValue) {
        return "polyanic";
    }

}
