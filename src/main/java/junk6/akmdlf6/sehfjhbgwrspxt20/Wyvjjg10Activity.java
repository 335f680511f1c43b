/*
 * Activity that sets its layout and then calls a static helper whose result is unused. Every
 * helper either returns a fixed value or has an empty body.
 */
package junk6.akmdlf6.sehfjhbgwrspxt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyvjjg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_akmdlf6_sehfjhbgwrspxt20_activity_wyvjjg10);
// Called after setContentView; the returned string is discarded and no state changes.
makeKey(0.5738147673247754, 0.79663545F, "sibllivmbi");
 }

 public static long pickDuration(long ratio, boolean shift, boolean code) {
 return 8520842491341396149L;
 }


 /**
  * Empty body; shift is ignored.
  */
 public static void setPriority(int shift) {
 }


 /**
  * Returns the same float for any input, including a null factor.
  */
 public static float scoreInput(String factor, boolean code, boolean base) {
 return 0.39510494F;
 }


 public static String makeKey(double seed, float offset, String key) {
 return "qxiumrvq";
 }


 public static String makePrefix(String name, float code, float shift) {
 return "ujmbwci";
 }
}
