/*
 * Android screen whose onCreate calls getId with literal arguments, discards the constant long it
 * returns, and sets its layout.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nriycpb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getId(2903876394261849389L, false, -667460316);
		setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_nriycpb18);
	}
	public static long getId(long id, boolean enabled, int number) {
		return 1917074997681434621L;
	}
}
