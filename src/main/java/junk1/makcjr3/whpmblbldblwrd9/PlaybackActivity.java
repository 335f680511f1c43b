/*
 * Screen that sets a fixed layout and then requests a playback code. getPlaybackCode returns one
 * constant whatever flag or strings it receives, null included.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaybackActivity extends Activity {
    public static int getPlaybackCode(boolean flag, String text, String otherText) {
        return -1439860174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_nrfkuil9);
        getPlaybackCode(false, "upilxgqf", "kxocph");
    }
}
