/*
 * Sets a fixed layout, then calls submitOrder. That helper submits nothing, returns the same int
 * for any item, bonus or delay, and does not wait on delayMs.
 */
package junk8.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxmyhb0_bpmonhn90_activity_iwmoj3);
        submitOrder((String) "vmpu",(double) 0.079074960596759,(long) 1107513745883125571L);
    }

public static int submitOrder(String itemId,double bonus,long delayMs) {
return 573590641;
}
}
