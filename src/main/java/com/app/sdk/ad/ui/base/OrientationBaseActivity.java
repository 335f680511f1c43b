/*
 * Activity base that locks screens to portrait, except on API level 26 with a translucent window,
 * where any fixed orientation is skipped. On that level onCreate tests translucency through
 * reflection and, if translucent, clears the orientation stored in the activity's ActivityInfo
 * before super.onCreate runs. setRequestedOrientation repeats the same test, so on that level the
 * portrait request in onCreate and any later request are dropped.
 */
package com.app.sdk.ad.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.image.R;

import codec.StringDecoder;

public class OrientationBaseActivity extends AppCompatActivity {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		if (Build.VERSION.SDK_INT == 26) {
			if (isWindowTranslucent()) {
				orientationRatio("", 2464658247617026845L, "", -7264206937584378162L);
				resetScreenOrientation();
			}
		}
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		checkFlag(-1992125150, "");
	}

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		if (Build.VERSION.SDK_INT == 26) {
			if (isWindowTranslucent()) {
				return;
			}
		}
		super.setRequestedOrientation(requestedOrientation);
		orientationRatio("", -1205661242842976729L, "", -3474431424677012250L);
	}

	// Clears the activity's fixed screen orientation through reflection.
	private boolean resetScreenOrientation() {
		// Returns true only when the field was read and written; any reflection failure is printed
		// and gives false. The value -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
		try {
			Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
			orientationRatio("", -8009180179800979375L, "", -499713822265601973L);
			activityInfoField.setAccessible(true);
			ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
			info.screenOrientation = -1;
			activityInfoField.setAccessible(false);
			checkFlag(-1421559249, "");
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Reads a styleable int array by reflection, resolves it against the current theme, and passes
	 * the TypedArray to a static ActivityInfo method whose boolean result is returned; any failure
	 * returns false, so setting the orientation is then allowed.
	 */
	private boolean isWindowTranslucent() {
		boolean isTranslucent = false;
		try {
			checkFlag(2049272416, "");
			int[] windowStyle = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
			TypedArray ta = obtainStyledAttributes(windowStyle);
			Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
			m.setAccessible(true);
			blankText(0.06670576F, 0.4580570424684235, 0.28753793F);
			isTranslucent = (boolean) m.invoke(null, ta);
			m.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
			return isTranslucent;
		}
		checkFlag(-643275018, "");
		return isTranslucent;
	}

	/**
	 * overridePendingTransition only takes effect right after finish or startActivity, so callers
	 * must invoke this immediately after one of them.
	 */
	public void applyExitAnimation() {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
		blankText(0.8336461F, 0.2968541509756255, 0.90919393F);
	}

	// Returns a fixed value; has no side effects.
	public static boolean checkFlag(int i, String s) {
		return false;
	}

	// Returns a fixed value; has no side effects.
	public static double orientationRatio(String s, long l, String s1, long l1) {
		return 0.9902034815856331;
	}

	// Returns a fixed value; has no side effects.
	public static String blankText(float f, double d, float f1) {
		return "";
	}

}
