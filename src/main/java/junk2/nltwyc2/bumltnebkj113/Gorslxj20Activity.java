/*
 * Activity that inflates its layout first and then calls titleText, which returns a fixed string
 * and touches no views.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gorslxj20Activity extends Activity {

    public static String titleText() {
        return "dymmlhplq";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_gorslxj20);
        titleText();
    }
}
