/*
 * Inflates one layout in onCreate. The static helpers ignore their inputs and return fixed values.
 * prepareSplash has an empty body, so calling it first has no effect on the screen.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhkihv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSplash();

        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_yhkihv13);
    }

    public static long timestampOffset(int index, String text, long base){
        return -8397260946551005257L;
    }

    public static String tag(){
        return "syitbssg";
    }

    public static void prepareSplash(){
    }
}
