/*
 * Activity that displays one fixed layout; creation calls computeWeight first and discards what it
 * returns.
 */
package junk0.bn6.pjahqu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeOffset and computeWeight each return a fixed integer and read none of their arguments, so
 * changing the inputs of the call in onCreate changes nothing.
 */
public class Gklanbsey4Activity extends Activity {   public static int computeOffset(double scale,long offset){ return -511596658; }   public static int computeWeight(float ratio,boolean enabled,String name){ return 2013965895; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); computeWeight(0.053892612f,false,"tkyrvwvfvv");     setContentView(R.layout.junk0_bn6_pjahqu124_activity_gklanbsey4);   } }
