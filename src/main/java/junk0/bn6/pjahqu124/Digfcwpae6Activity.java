/*
 * Activity that shows one fixed layout when created, after a helper call whose result is
 * discarded.
 */
package junk0.bn6.pjahqu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * isReady always returns false, and buildLabel returns a fixed string whatever its four arguments
 * are.
 */
public class Digfcwpae6Activity extends Activity {   public static boolean isReady(){ return false;}   public static String buildLabel(double limit,long start, double baseValue,String tag){ return "wtiqvq"; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); isReady();     setContentView(R.layout.junk0_bn6_pjahqu124_activity_digfcwpae6);   } }
