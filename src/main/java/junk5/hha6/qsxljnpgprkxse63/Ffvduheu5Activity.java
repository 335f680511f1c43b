/*
 * Shows one layout on creation after calling getHops. Each helper returns a constant or, for
 * connectPath, does nothing, so route and gain arguments never affect a result.
 */
package junk5.hha6.qsxljnpgprkxse63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffvduheu5Activity extends Activity {
	public static double getPressure(){
		return 0.15887686488736263;
	}
	
	/**
	 * Returns 0.010713063932490607 for any gain, even zero or negative.
	 */
	public static double adjustGain(double gain, String label){
		return 0.010713063932490607;
	}
	
	public static String nameRoute(boolean flag, long from, long to){
		return "lxvsxreog";
	}
	
	public static int getHops(){
		return 1949233936;
	}
	
	public static void connectPath(long from, long to){
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHops();
		setContentView(R.layout.junk5_hha6_qsxljnpgprkxse63_activity_ffvduheu5);
	}

}
