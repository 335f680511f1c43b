/*
 * Activity that passes a string, a float and an int from final locals to a static ratio getter,
 * then inflates its layout; the getter returns a fixed double.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sikfkm6Activity extends Activity {


    public static void handleEventFive(long value, float ratio, float secondRatio) {
    }

    public static double getRatioEighteen(String text, float ratio, int count) {
        return 0.03638417525195281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float getraimpliedstr0 = 0.88310885f;
        final int strStun = 2039993783;
        final String getratioeightstr1 = "llffbjq";
        // The locals are declared as float, int, string but passed as text, ratio, count to match
        // the parameter order.
        this.getRatioEighteen(getratioeightstr1, getraimpliedstr0, strStun);

        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_sikfkm6);
    }
}
