/*
 * Calls currentChapter, which returns one constant string, then inflates a fixed layout. markRead
 * has an empty body, so it records nothing.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChapterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentChapter();
        setContentView(R.layout.junk8_pv2_cjryu47_activity_axdowu2);
    }

public static String currentChapter() {
return "oobpda";
}
public static void markRead(double listenedMinutes) {
}
}
