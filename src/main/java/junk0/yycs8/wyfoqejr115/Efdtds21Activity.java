/*
 * Activity that calls a state describer returning a fixed string, then inflates its layout.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efdtds21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeState(true);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_efdtds21);
    }

    /**
     * The active flag is not read; true and false give the same string.
     */
    public static String describeState(boolean active) {
        return "uorclpiynv";
    }

}
