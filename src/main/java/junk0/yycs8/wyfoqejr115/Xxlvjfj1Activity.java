/*
 * Activity that inflates its layout and then calls a score getter whose value is discarded.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxlvjfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_xxlvjfj1);
        
        getScore(true);

    }

    /**
     * Returns 0.552465F whether gen is true or false.
     */
    public static float getScore(boolean gen) {
        return 0.552465F;
    }

}
