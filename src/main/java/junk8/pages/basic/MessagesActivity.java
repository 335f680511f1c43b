/*
 * Calls messageCursor and then sets a fixed layout. The cursor is one constant long whether older
 * is true or false.
 */
package junk8.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessagesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCursor((boolean) true);
        setContentView(R.layout.junk8_oxmyhb0_bpmonhn90_activity_tiiujfuu7);
    }

public static long messageCursor(boolean older) {
return -9189404600135003877L;
}
}
