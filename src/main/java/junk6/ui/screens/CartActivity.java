package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; the call precedes setContentView.
        isEmpty();
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_fpdepky9);
    }
    /**
     * Always false.
     */
    public static boolean isEmpty() {
        return false;
    }
    /**
     * Fixed negative cents value.
     */
    public static long getSubtotalCents() {
        return -7123826580338900640L;
    }
}
