/*
 * Activity whose onCreate only passes the saved state to the superclass and sets one fixed layout;
 * it calls none of its own helpers.
 */
package junk0.bn6.pjahqu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * calcMargin, getLimit, parseWeight and getIndex each return a constant; parseWeight never reads
 * its string, so null or empty input gives the same result.
 */
public class Wjisrvuq1Activity extends Activity {   public static float calcMargin(double peak,boolean userId,String tag,int id){ return 0.9514664f; }   public static long getLimit(){ return -4682440696518221796l; }   public static double parseWeight(String level){ return 0.5770886093581579; }   public static int getIndex(){ return -2055790559; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);     setContentView(R.layout.junk0_bn6_pjahqu124_activity_wjisrvuq1);   } }
