/*
 * Inflates its layout in onCreate, then calls baseRate. Every static helper here ignores its
 * arguments and either returns a fixed number or, like applyTheme, does nothing, and none shares
 * state with the others.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcqqiyil15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_bcqqiyil15);

        // The value is dropped, so the layout set just above stays as it is.
        baseRate();
    }

    public static void applyTheme(float amount, String text){
    }

    public static double ratioFor(int index){
        return 0.9594204465715144;
    }

    public static double weightOf(int index, double value){
        return 0.969404441976539;
    }

    public static double baseRate(){
        return 0.2395007893153902;
    }

    public static double adjustedScore(long id, double value, String first, String second){
        return 0.09866165811944105;
    }
}
