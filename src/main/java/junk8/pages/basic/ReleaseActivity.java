/*
 * Only inflates a fixed layout, and onCreate calls none of the five helpers. They compare and
 * weigh nothing, and each returns a literal.
 */
package junk8.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReleaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxmyhb0_bpmonhn90_activity_prtfy11);
    }

public static boolean isBeta(int major,double minor,int patch) {
return false;
}
public static String versionLabel(boolean buildSnapshot) {
return "hyaxmxgik";
}
public static float releaseWeight(long userFactor) {
return 0.93399745F;
}
public static double buildScore(float factor,double coverage,double deviceWeight,long userId) {
return 0.6704697650864907;
}
/**
 * Answers false even when remote and local are equal, since neither string is read.
 */
public static boolean isSameBuild(String remote,String local,long offset) {
return false;
}
}
