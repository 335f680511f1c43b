/*
 * Shows one screen whose onCreate calls findIndex with a fixed string and count before inflating
 * its layout; findIndex returns -1471778251 whatever it is given, null included.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbximhlbi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("wxcygnqlfb", 1881683519);
        setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_xbximhlbi6);
    }



    public static int findIndex(String value, int count) {
         return -1471778251;
     }
}
