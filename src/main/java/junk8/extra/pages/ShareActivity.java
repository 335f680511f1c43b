/*
 * Sets a fixed layout and then calls buildShareText. None of the helpers sends anything: each
 * returns a literal, and recordShare has an empty body.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_jqucqsf9);
        buildShareText((float) 0.6526639f,(String) "isanlmjitn",(String) "qgtl");
    }

public static boolean canShareTo(String packageName,String mime,float sizeKb) {
return false;
}
public static double shareRatio(int artLen) {
return 0.8317744969067706;
}
public static void recordShare(float positionMin,String channel) {
}
/**
 * The returned text does not include trackName or artistName, and either may be null.
 */
public static String buildShareText(float listenedPct,String trackName,String artistName) {
return "rfuseiqrg";
}
}
