/*
 * Module tagged "native_font_zoom" whose createFragment builds a new FontScaleFragment each time;
 * measureFingerSpanTime ignores its four arguments and returns one fixed int.
 */
package app.modules;

import androidx.fragment.app.Fragment;
import app.fontscale.FontScaleFragment;

import app.register.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static int measureFingerSpanTime(float i, String keyCodeDes, boolean compareTimeLimit, boolean debugMode) {
        return 1776985666;
    }
}
