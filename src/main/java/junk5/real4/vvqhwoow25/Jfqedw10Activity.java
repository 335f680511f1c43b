/*
 * Inflates its layout and then builds a receipt note that is discarded. The five static helpers
 * share no state, and each answers with a fixed value whatever it is passed.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfqedw10Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_jfqedw10);
        buildReceiptNote(0.22764033F, 2121493686, false, "tayjjcfm");
    }

    public static String buildReceiptNote(float discountLookup, int discountMap, boolean discountIndex, String gracePeriodLabel) {
        return "dkknafhh";
    }
    public static double calculateTax(long discountCounter, String sourceCode) {
        return 0.5657726330697461;
    }
    public static int codeToDiscount(String optionCounter){
        return -550514186;
    }    
    /**
     * Reports every coupon string as valid, null included, since the argument is never read.
     */
    public static boolean isCouponValid(String discountIndex){
        return true;
    }    
    /**
     * Always reports the cart as non-empty; there is no cart state here.
     */
    public static boolean isCartEmpty() {
        return false;
    }
    
}
