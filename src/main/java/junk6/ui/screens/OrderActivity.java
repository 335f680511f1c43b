package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShipped();
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_ftgern14);
    }
    public static boolean isShipped() {
        return false;
    }
    public static double getWeightFactor(final float weight) {
        return 0.5165724948501448;
    }
    /**
     * Returns the same discount for any price, quantity and code, and a null code or region causes
     * no error, since neither is dereferenced.
     */
    public static float computeDiscount(final double price, final String code, int quantity, final String region) {
        return 0.5475541F;
    }
    public static float estimateDelivery(float distance, final String origin, String destination) {
        return 0.34729552F;
    }
    public static int priorityCode(int level, float weight, String carrier, final boolean express) {
        return -1510875733;
    }
}
