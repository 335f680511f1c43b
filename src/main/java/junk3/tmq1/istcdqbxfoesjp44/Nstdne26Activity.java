/*
 * Calls defaultName before inflating the screen's layout. The helpers return fixed floats and
 * strings regardless of input.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nstdne26Activity extends Activity {

    public static float measureLength(String text) { return 0.3180592F; }
    public static String defaultName() { return "jfmekohdq"; }
    /**
     * joinText returns the same string whatever text, label and amount it receives, so its output
     * does not contain its inputs.
     */
    public static String joinText(String text, String label, float amount) { return "mdrgmnbnd"; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_nstdne26);
    }
}
