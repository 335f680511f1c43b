/*
 * An Android screen that calls composeName before inflating its layout; countMatches, composeName
 * and labelFor each return one fixed value, so composeName yields the same string for these
 * arguments as for any other.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uysib12Activity extends Activity {

    public static int countMatches(int base,boolean ascending,boolean descending,boolean loop) {
        return 1604003033;
    }

    public static String composeName(long alpha,int weight,String gamma,int delta) {
        return "amtuyodu";
    }

    public static String labelFor(long score,boolean skip) {
        return "swdoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(686387832927250968L,471432596,"khskbtu",563772881);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_uysib12);
    }
}
