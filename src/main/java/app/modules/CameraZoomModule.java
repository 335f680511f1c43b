/*
 * Module tagged "native_camera_zoom" that returns a new CameraZoomFragment on each createFragment
 * call; its static timebase helpers return fixed values or do nothing, whatever their arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;
import camera.CameraZoomFragment;

import app.register.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
    public static int obtainMaxFrames() {
        return 875670937;
    }

    public static boolean isTimebaseValid() {
        return false;
    }

    public static long obtainMilliseconds(String timebase, float timebaseType) {
        return 4333605854046271054L;
    }

    public static void adjustTimebase(String timebaseValue, float timebaseType) {

    }

    public static void restoreDefaultTimebase() {

    }
}
