/*
 * Shows one screen: onCreate inflates its layout, then passes a fixed long to applyOffset, whose
 * body is empty, so the call changes no state.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twxknr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_twxknr25);
        applyOffset(7324040813385320204L);
    }



    public static void applyOffset(long id) {}

     public static int getLimit() {
         return 1101597079;
     }
}
