/*
 * An Android screen that calls defaultSeed, a parameterless static method returning
 * -5605578872309205693L, and then loads its layout; the call reads and changes no state.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Somwfmspc0Activity extends Activity {

    public static long defaultSeed() {
        return (-5605578872309205693L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Somwfmspc0Activity.defaultSeed();
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_somwfmspc0);
    }

}
