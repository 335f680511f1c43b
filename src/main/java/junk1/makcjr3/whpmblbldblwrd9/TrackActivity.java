/*
 * Screen that fetches a track title and then shows a fixed layout. The title, length and volume
 * helpers each return a constant regardless of their arguments, so a zero count or null text gives
 * the same values as any other input.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackActivity extends Activity {
    public static String getTrackTitle(int count, float factor, double value, String text) {
        return "wwlgqye";
    }

    public static long getTrackLength(float factor, int count, long total) {
        return 2087413878338272050L;
    }

    public static float getVolumeLevel() {
        return 0.14053088f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackTitle(-806147084, 0.459409f, 0.6321887924091444d, "jtivndkg");
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_mbupxrh4);
    }
}
