/*
 * Shows one screen whose onCreate calls applyLevel before inflating its layout; the other static
 * helpers return constants regardless of their arguments, so isValid yields false for any input.
 */
package junk2.kaead2.cnmiwdbfdsbn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukswobgc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel's body is empty, so running it before setContentView does not affect the
        // views.
        applyLevel(-847555115, 0.7292343F, 1587851189);
        setContentView(R.layout.junk2_kaead2_cnmiwdbfdsbn31_activity_ukswobgc20);
    }



    public static long computeBudget(int id, boolean urgent, int length, double scale) {
         return 310376453297800694L;
     }
     public static int getWidth() {
         return -1072097009;
     }
     public static boolean isValid(double ratio, String label, long id, int length) {
         return false;
     }
     public static void applyLevel(int id, float score, int length) {}
}
