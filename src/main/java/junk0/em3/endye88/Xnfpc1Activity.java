/*
 * Activity that calls buildName, discards the string and then sets one fixed layout.
 */
package junk0.em3.endye88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * buildName returns the same string, and isExpired always returns false, for any index, range or
 * rate.
 */
public class Xnfpc1Activity extends Activity {   public static String buildName(int index,long range){ return "ppjlbur"; }   public static boolean isExpired(double rate){ return false; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); buildName(-566443253,7233127155262347266l);     setContentView(R.layout.junk0_em3_endye88_activity_xnfpc1);   } }
