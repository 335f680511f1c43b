/*
 * Calls adjustIndex with fixed arguments and then inflates the screen's layout.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouexqt2Activity extends Activity {

    /**
     * adjustIndex returns one negative constant for any input, so its result can never serve as an
     * array index.
     */
    public static int adjustIndex(float amount, double value, boolean flag) { return -1195833016; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustIndex(0.12750459F, 0.9725257583947174, true);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_ouexqt2);
    }
}
