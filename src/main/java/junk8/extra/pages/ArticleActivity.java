/*
 * Shows one fixed layout when the activity is created, after calling articleRank first. Every
 * static helper here returns a constant literal and ignores its arguments.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ArticleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        articleRank();
        setContentView(R.layout.junk8_pv2_cjryu47_activity_iteiwhgi3);
    }

public static double articleRank() {
return 0.38170273452833847;
}
public static int wordCount(boolean usedFocusGroup) {
return 1091471002;
}
public static double readingScore(String readerId,String pattern) {
return 0.5777911869841564;
}
}
