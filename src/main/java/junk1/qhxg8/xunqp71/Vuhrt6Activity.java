/*
 * Calls loadDefaults, whose body is empty like that of applyPreferences, then inflates its layout.
 * preferenceSeed and defaultVolume return constants for any input, so no preference is read or
 * written here.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuhrt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDefaults();

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_vuhrt6);
    }

    public static long preferenceSeed(long seed, int count){
        return 768772313346115707L;
    }

    public static float defaultVolume(){
        return 0.77126664F;
    }

    public static void applyPreferences(boolean first, boolean second, int count){
    }

    public static void loadDefaults(){
    }
}
