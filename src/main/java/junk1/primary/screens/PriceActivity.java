/*
 * Screen that reads a total price and then shows a fixed layout. getTotalPrice returns the same
 * constant every time.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriceActivity extends Activity {
    public static double getTotalPrice() {
        return 0.7715689970278425d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalPrice();
        setContentView(R.layout.junk1_ipwuia2_ajphp72_activity_nlebio5);
    }
}
