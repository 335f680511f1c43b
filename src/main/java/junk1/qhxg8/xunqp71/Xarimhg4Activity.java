/*
 * Calls refundAmount, then inflates its layout. The fee, surcharge, transaction and refund helpers
 * return constants for any input, and recordPayment has an empty body, so no payment data is
 * computed or kept.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xarimhg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refundAmount(-2545830596664977173L, "acqyaenkko");

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_xarimhg4);
    }

    public static float feeRate(){
        return 0.61403036F;
    }

    public static float surchargeRate(){
        return 0.7937263F;
    }

    public static long transactionId(boolean enabled, long id){
        return -3702845524742349467L;
    }

    /**
     * Does nothing with text, so a null argument is accepted without error.
     */
    public static void recordPayment(String text){
    }

    public static double refundAmount(long id, String text){
        return 0.32409417963437215;
    }
}
