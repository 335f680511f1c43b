/*
 * Inflates its layout, then calls refreshView, whose empty body leaves the view exactly as
 * inflated.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_nhfsrnb27);
        refreshView();
    }

    public static void refreshView() {
    }

}
