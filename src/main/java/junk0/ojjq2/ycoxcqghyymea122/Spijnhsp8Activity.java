/*
 * An Android screen that calls nameFor and then sets its layout; applyScale has an empty body and
 * nameFor returns one string literal regardless of input.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spijnhsp8Activity extends Activity {

    public static void applyScale(float scale, String source, float current, float max) {
    }

    public static String nameFor(double index, long amount) {
        return "rwxrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the fractional index nor the amount is used, so nothing here depends on their
        // range.
        Spijnhsp8Activity.nameFor(0.21488481646574475d, 838231749656957576L);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_spijnhsp8);
    }

}
