/*
 * Activity that calls getSeed before setting one fixed layout; its four static helpers hold no
 * state and read no input.
 */
package junk0.em3.endye88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * scaleBias, getSeed and mixStamp return constants and formatTag returns a fixed string, so null
 * strings or any numbers passed to them give the same result.
 */
public class Uiiltid4Activity extends Activity {   public static double scaleBias(double offset,boolean count,boolean name){ return 0.35548904984551966; }   public static long getSeed(long level){ return 6387328430159115558l; }   public static long mixStamp(long load,String name,String key){ return 1394138515931032390l; }   public static String formatTag(String id,boolean range,int peak){ return "uioauvh"; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); getSeed(-6477072878064741299l);     setContentView(R.layout.junk0_em3_endye88_activity_uiiltid4);   } }
