/*
 * Inflates a fixed layout, then calls reminderDelay. All three helpers return literals, so the
 * title, label and delay never change with input.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReminderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_mkamrjs17);
        reminderDelay((double) 0.894542151600573);
    }

public static int reminderDelay(double todoLen) {
return 147364953;
}
public static String reminderTitle() {
return "ehemybo";
}
public static String reminderLabel(long elapsedSec) {
return "ldmpku";
}
}
