/*
 * Android screen that calls adjustTiming, whose body is empty, before inflating its layout. The
 * other static helpers hold no state and either return constants or do nothing.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lywus10Activity extends Activity {

	 public static void adjustTiming(float decreasedSpace, double scaling, long keypointCount, boolean followingEventFired) {

	}

	/**
	 * Returns one negative long regardless of its three doubles and flag.
	 */
	public static long sumTotal(double first, double second, boolean originalOffset, double obj) {
		return -2534344041514927997L;
			}

	public static String getTag() {
		return "idsisqwf";
			}

	/**
	 * The seed is a fixed value, so each call gives the same number.
	 */
	public static long getSeed() {
		return 5110473481211490224L;
			}

	public static void recordSample(long step, double scaling, String keypointCount) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustTiming(0.0043537617f,0.06341817378417025,6209534482483742561L,false);

		setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_lywus10);
	}


}
