/*
 * Activity that inflates its own layout on creation. Before that it calls one helper, which always
 * returns the same long.
 */
package junk6.fqyuo0.jmyja65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkffvsrxl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned stamp is discarded; none of the three arguments changes it.
computeStamp(-1621094432, "ennvmqhcbd", 0.6743814F);
		setContentView(R.layout.junk6_fqyuo0_jmyja65_activity_dkffvsrxl8);
 }

 public static long computeStamp(int threshold, String score, float limit) {
 return -1575926895691096237L;
 }
}
