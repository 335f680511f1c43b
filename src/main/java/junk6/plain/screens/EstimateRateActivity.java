/*
 * Screen that inflates its layout first and then calls estimateRate, which returns a fixed double;
 * swapping the two steps changes nothing, since the helper touches no view.
 */
package junk6.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EstimateRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rbdbr0_gkakr2_activity_uftfywkou8);
		estimateRate("uobaorr", (-1902853322), 0.89491886F, 0.1253554360299517);
	}

	public static double estimateRate(String hash, int limit, float scale, double ratio) {
		double result = 0.24626362222909226;
		return result;
	}

}
