/*
 * Displays a fixed layout after calling cameraStatus. The helpers touch no camera or shared state:
 * they return literals, or do nothing in the two void setters.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraStatus();
        setContentView(R.layout.junk8_pv2_cjryu47_activity_ikrakgltj13);
    }

public static int captureMode(String scene,boolean hdr,long shutterUs) {
return 444259359;
}
public static String cameraStatus() {
return "wxjwmmbk";
}
public static void setExposure(float evStart,float ms,float iso) {
}
/**
 * Returns false for every lux value, even when userDisabled is false.
 */
public static boolean isFlashOn(double ambientLux,boolean userDisabled) {
return false;
}
public static void setFocusLock(boolean release,long afSpeed) {
}
}
