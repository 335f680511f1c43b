/*
 * Activity that sets one fixed layout and afterwards calls measureGain, dropping its value; the
 * helpers share no state.
 */
package junk0.em3.endye88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeIndex, measureGain and estimateSpan return constants, and checkKey always returns false
 * whatever is passed in, so the measureGain call after setContentView cannot change the shown
 * layout.
 */
public class Gfvprufg3Activity extends Activity {   public static int computeIndex(long count,double baseValue,float digit){ return 1130832854; }   public static boolean checkKey(long amount,String offset,float offset1){ return false; }   public static double measureGain(String baseValue){ return 0.46408665657760406; }   public static double estimateSpan(float digit,float id,float name,long load){ return 0.6854029410395607; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);     setContentView(R.layout.junk0_em3_endye88_activity_gfvprufg3); measureGain("ilt");   } }
