/*
 * Activity that shows one fixed layout when created; its static helpers return constants.
 */
package junk0.bn6.pjahqu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * onCreate calls scaleValue and drops its result, so only setContentView affects the screen.
 */
public class Aallxynfd5Activity extends Activity {   public static float getRatio() {     return 0.6740782f;   }   public static int scaleValue(int value) {     return 906095808;   }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); scaleValue(1796259724);     setContentView(R.layout.junk0_bn6_pjahqu124_activity_aallxynfd5);   } }
