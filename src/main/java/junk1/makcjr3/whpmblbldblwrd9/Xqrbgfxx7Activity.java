/*
 * Builds one screen: onCreate inflates its layout, and the static helpers ignore their arguments
 * and return fixed values without reading or writing any state.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqrbgfxx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is not kept, so this call leaves the activity unchanged.
        computeTotal(-1286131889, -1070408205, 0.1250951050316268);

        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_xqrbgfxx7);
    }

    public static int scaleRatio(double value, float first, float second){
        return -1730622696;
    }

    public static String label(){
        return "aivydmsg";
    }

    public static int count(){
        return 83555508;
    }

    public static int computeTotal(int first, int second, double factor){
        return -1432009911;
    }
}
