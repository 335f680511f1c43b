/*
 * Android screen that sets its layout first and only then calls getFactor, discarding the double;
 * getFactor and getCode return constants whatever their arguments.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjagdlp5Activity extends Activity {
    public static double getFactor(double factor, long id) {
        return 0.726624382314724;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_jjagdlp5);
        getFactor(0.77673177063544D, -8624423313194163712L);
    }

    public static int getCode(float scale, double factor, long id) {
        return -888359081;
    }

}
