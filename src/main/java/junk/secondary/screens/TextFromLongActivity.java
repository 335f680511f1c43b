/*
 * Calls constantString with a literal long and false before inflating one layout. The method
 * returns the same short string for every argument combination.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextFromLongActivity extends Activity {
    public static String constantString(long longValue, boolean flag) {
        return "buf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantString(5535491026813904192L, false);

        setContentView(R.layout.junk8_giugj2_mpicv8_activity_tkmocg10);
    }
}
