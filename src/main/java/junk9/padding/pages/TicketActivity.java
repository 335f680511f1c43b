/*
 * Calls deriveTicket, which returns the same long for any index and flag, then sets one layout
 * resource as this screen's content.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicket(977900127, true);
        setContentView(R.layout.junk9_yjyg4_qqnalmqn84_activity_kgohln4);
    }

    public static long deriveTicket(int index, boolean flag) {
        return 6947318840474695877L;
    }
}
