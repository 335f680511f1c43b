/*
 * Activity that calls resetCounter, which does nothing, and then shows one fixed layout; it keeps
 * no counter or other field.
 */
package junk0.em3.endye88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * isEnabled always returns false and calcRate returns a fixed double; applyTiming and resetCounter
 * have empty bodies, so their arguments have no effect.
 */
public class Aylikjp0Activity extends Activity {   public static boolean isEnabled(String limit,double baseValue){ return false; }   public static double calcRate(double peak,int amount,float ratio,double ratio1){ return 0.004008409669698287; }   public static void applyTiming(long limit,float baseValue,long id){}   public static void resetCounter(int range,long count){}   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); resetCounter(-1607096933,4071528846743816522l);     setContentView(R.layout.junk0_em3_endye88_activity_aylikjp0);   } }
