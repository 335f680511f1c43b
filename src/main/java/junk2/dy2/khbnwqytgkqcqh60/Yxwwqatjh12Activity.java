/*
 * Android screen that sets its layout and then passes two literal strings to notifyPair, whose
 * body is empty, so nothing follows from that call.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxwwqatjh12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_yxwwqatjh12);

        Yxwwqatjh12Activity.notifyPair("fujg","dvhuaack");}


	public static void notifyPair(String payload, String limit) {
	}

}
