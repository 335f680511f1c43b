/*
 * Only inflates a fixed layout, and onCreate calls none of the five helpers. Each helper returns a
 * literal or, for showTip, does nothing.
 */
package junk8.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxmyhb0_bpmonhn90_activity_lxslvesa12);
    }

public static String topicName(boolean showHelp) {
return "lbgy";
}
/**
 * Reports a match for any query and candidate, regardless of case sensitivity or maxScore.
 */
public static boolean matchesTopic(String query,boolean caseSensitive,String candidate,int maxScore) {
return true;
}
public static int rankTopic(double relevance,int clicks,double recency,float popularity) {
return -720790997;
}
public static int helpVersion() {
return -174348685;
}
public static void showTip(String tag,int duration) {
}
}
