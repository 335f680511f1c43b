/*
 * An Android screen that calls scoreOf and then sets its content view; scoreOf reads neither
 * string nor the level and returns 0.1089325137642484.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spveyi16Activity extends Activity {

    public static double scoreOf(String prefix, String query, long level) {
        return 0.1089325137642484d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments may be any values, null strings included, without changing the result.
        Spveyi16Activity.scoreOf("asygodkvwl", "rpimrdm", 3172729788645268892L);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_spveyi16);
    }

}
