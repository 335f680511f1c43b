/*
 * Activity that inflates its layout first and only then calls applyStyle, whose body is empty, so
 * the call changes nothing on screen. The remaining static helpers return constants without
 * reading their arguments and are not called from onCreate.
 */
package junk9.is6.pfrcqkblghjcyv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcsycbscs3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_is6_pfrcqkblghjcyv0_activity_vcsycbscs3);
        // Runs after setContentView; because applyStyle does nothing, moving it before the layout
        // call would not change behavior.
        applyStyle(.6324544480495652,-4701105141088314694L,"roxylwx");
    }
    
    public static java.lang.String makeBanner(int first, java.lang.String title, int second, java.lang.String text){





return "pabrj"; }
    public static int readPriority(boolean enabled){


return -547628410; }
    public static long deriveScore(boolean enabled, double amount, java.lang.String first, java.lang.String second){



return 2829428709672078455L; }
    public static void applyStyle(double amount, long value, java.lang.String text){





 }

}
