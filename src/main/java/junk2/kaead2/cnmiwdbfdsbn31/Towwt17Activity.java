/*
 * Shows one screen whose onCreate inflates its layout and then calls getToken; every static helper
 * here returns a fixed constant, and checkFlag answers false for any id.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Towwt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_towwt17);
        // getToken takes no input and reads no view, so its place after setContentView does not
        // matter.
        getToken();
    }



    public static double getRatio() {
         return 0.5357968693955489;
     }
     public static int getCode() {
         return -112496322;
     }
     public static long getToken() {
         return -6908663281601453074L;
     }
     public static boolean checkFlag(long id) {
         return false;
     }
     public static long getSeed() {
         return 7933978653970280714L;
     }
}
