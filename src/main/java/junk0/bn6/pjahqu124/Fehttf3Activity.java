/*
 * Activity that sets one fixed layout in onCreate after calling computeCode and ignoring its
 * value.
 */
package junk0.bn6.pjahqu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeCode returns the same constant for any two names, including null, because it never reads
 * them.
 */
public class Fehttf3Activity extends Activity {   public static int computeCode(String name,String name1){ return 790105909; }   @Override   public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState); computeCode("xqywllpmnu","erdwc");     setContentView(R.layout.junk0_bn6_pjahqu124_activity_fehttf3);   } }
