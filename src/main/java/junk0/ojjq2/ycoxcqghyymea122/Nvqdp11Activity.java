/*
 * An Android screen that runs the empty static prepareRun and then sets its content view from its
 * layout resource, so creation behaves as a plain layout load.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvqdp11Activity extends Activity {

    public static void prepareRun() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvqdp11Activity.prepareRun();
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_nvqdp11);
    }

}
