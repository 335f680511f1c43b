/*
 * Sets the layout first and only then calls computeVolume, whose constant result is not applied to
 * any stream. seekPlayback and pausePlayback have empty bodies.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_awasukav11);
        computeVolume((int) -956506150,(int) 1480964127,(String) "yxhrt");
    }

public static double computeVolume(int streamMax,int streamIndex,String streamType) {
return 0.07537456510377327;
}
public static void seekPlayback(float ratio,double elapsedMs,double totalMs,float userDelta) {
}
public static void pausePlayback(double elapsedMs) {
}
}
