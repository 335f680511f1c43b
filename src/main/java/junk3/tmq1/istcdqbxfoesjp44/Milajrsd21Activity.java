/*
 * Calls buildKey with a fixed number before inflating the screen's layout. Both helpers return
 * constants.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Milajrsd21Activity extends Activity {

    public static float scoreText(String text) { return 0.19613999F; }
    /**
     * buildKey returns the same string for any number, so every key it builds is equal.
     */
    public static String buildKey(int number) { return "vtrcjn"; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildKey(-773439858);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_milajrsd21);
    }
}
