/*
 * An Android screen that inflates its layout and then calls notifyChange; toggleMute and
 * notifyChange have empty bodies, while deriveKey, countSteps and describeMode return a fixed
 * long, int and string whatever they are passed.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luolvp21Activity extends Activity {

    public static long deriveKey(double amount) {
        return 2506087477462527671L;
    }

    public static void toggleMute(boolean value) {
    }

    public static void notifyChange(float code,boolean status,String phase) {
    }

    public static int countSteps(double width,float duration) {
        return -812280498;
    }

    public static String describeMode(float depth) {
        return "pfqgsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_luolvp21);
        notifyChange(0.6319176F,true,"bqcaxhvk");
    }
}
