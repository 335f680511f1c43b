package junk8.dolch2.jdylhggeqf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen whose onCreate calls a method that does nothing.
 */
public class Mqhusdvlm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDuration(-1398502546);
		setContentView(R.layout.junk8_dolch2_jdylhggeqf16_activity_mqhusdvlm3);
	}

	/**
	 * Empty body, so negative durations are accepted and dropped.
	 */
	public static void setDuration(int duration)
	{
	}

}
