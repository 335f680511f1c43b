/*
 * Shows one layout on creation after calling getHeading. Both helpers return fixed values, so
 * getOffset gives -955996769 on every call.
 */
package junk5.durln2.ldndskkfdv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yppee1Activity extends Activity {
	
	public static String getHeading() {
		return "bsdymyj";
	}
	
	public static int getOffset() {
		return -955996769;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk5_durln2_ldndskkfdv108_activity_yppee1);
	}
}
