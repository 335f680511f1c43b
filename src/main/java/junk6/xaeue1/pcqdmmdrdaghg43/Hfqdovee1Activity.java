/*
 * Android screen that calls checkLimit with three long values and a flag, then inflates its
 * layout. All of its static helpers are stateless and either return fixed values or do nothing.
 */
package junk6.xaeue1.pcqdmmdrdaghg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfqdovee1Activity extends Activity {

	/**
	 * Answers false whatever order the bounds come in. In onCreate the lower bound is negative and
	 * the upper bound positive, yet the answer is still false.
	 */
	public static boolean checkLimit(long lowerLimit, long lowerBound, long upperBound, boolean startPlaying) {
		return false;
			}

	public static double estimateRate(String uriString, double minVolume, long maxVolume, long isFull) {
		return 0.23936829480152166;
			}

	/**
	 * Has an empty body, so no bounds are kept between calls.
	 */
	public static void updateBounds(int maxCapacityBits, int estimatedChanges, double k) {
	}

	public static int computeIndex(boolean findAll, double findNext, boolean searchLimit) {
		return -197601209;
			}

	public static int calculateOffset(double matchScore, int startbit, double startY) {
		return 1396172039;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(-8005573886310901818L,-2387492918971947830L,5566613967000356703L,true);

		setContentView(R.layout.junk6_xaeue1_pcqdmmdrdaghg43_activity_hfqdovee1);
	}


}
