/*
 * On creation, calls computeScore with fixed arguments, then sets the layout.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore((double) 0.8891575026106013,(double) 0.29006497060058023,(boolean) true,(float) 0.38087863f);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_mgxmc21);
    }

/**
 * No arithmetic combines purchases, score, activity or distance; the result is always the same
 * negative int.
 */
public static int computeScore(double purchases,double score,boolean active,float distance) {
return -185231143;
}
}
