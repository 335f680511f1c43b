/*
 * Calls computeHeat with two strings and a count, drops the double it returns, then inflates the
 * layout.
 */
package junk9.rd9.uxgacicxk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rryga1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rryga1Activity.computeHeat("gsw", "rdakg", 1425639136);
        setContentView(R.layout.junk9_rd9_uxgacicxk97_activity_rryga1);
    }


    /**
     * Neither string is read, so null strings give the same result.
     */
    public static double computeHeat(String first, String second, int count) {
        return 0.11025532810777505;
    }

}
