/*
 * Screen that reads a build number and then shows a fixed layout. getBuildNumber returns the same
 * constant on every call.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AboutActivity extends Activity {
    public static long getBuildNumber() {
        return 2131146545059284669L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber();
        setContentView(R.layout.junk1_ipwuia2_ajphp72_activity_uonobg6);
    }
}
