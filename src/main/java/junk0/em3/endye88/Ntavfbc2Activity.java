/*
 * Activity that calls computeSlot, ignores its result and then inflates one fixed layout.
 */
package junk0.em3.endye88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * calcRatio and computeSlot return constants without reading their arguments, so the order of the
 * calls in onCreate has no effect on the result.
 */
public class Ntavfbc2Activity extends Activity {   public static double calcRatio(int tag,int peak,int key){ return 0.19880915666774557; }   public static int computeSlot(double salt,long tag){ return 1754639621; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); computeSlot(0.12269837426743802,7358944715713140666l);     setContentView(R.layout.junk0_em3_endye88_activity_ntavfbc2);   } }
