/*
 * Screen that computes a rank weight and then shows a fixed layout. buildQuery and rankWeight each
 * return a constant, so their results do not vary with factor or count.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {
    public static String buildQuery(float factor, int count) {
        return "jxn";
    }

    public static float rankWeight(float factor, int count) {
        return 0.74141467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankWeight(0.64674556f, 1682734304);
        setContentView(R.layout.junk1_ipwuia2_ajphp72_activity_ihptpl8);
    }
}
