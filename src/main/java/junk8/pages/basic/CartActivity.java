/*
 * Calls discountRate before inflating a fixed layout. The five helpers keep no cart state, and
 * each returns one literal.
 */
package junk8.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate((double) 0.38407492606986837,(float) 0.36504495f);
        setContentView(R.layout.junk8_oxmyhb0_bpmonhn90_activity_irnnnyxy6);
    }

public static int shippingCode(long totalCents) {
return -1647522611;
}
public static float discountRate(double ratio,float minRate) {
return 0.4334212F;
}
/**
 * Accepts every code, including null, at any price.
 */
public static boolean isValidCoupon(String code,float price) {
return true;
}
/**
 * clearFirst clears nothing, and the count stays constant.
 */
public static int itemCount(boolean clearFirst) {
return 529320214;
}
public static double totalPrice(double itemPrice) {
return 0.5513862166892082;
}
}
