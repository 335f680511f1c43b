/*
 * Inflates a fixed layout after calling canSave. The three helpers read no arguments and return
 * constants.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DocumentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSave((boolean) false,(boolean) true);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_clccujr6);
    }

public static long documentRevision(String savedAt,int author,double bytesWritten) {
return -7651171419728716150L;
}
/**
 * Answers true even when hasChanges and networkOk are both false, as in the onCreate call.
 */
public static boolean canSave(boolean hasChanges,boolean networkOk) {
return true;
}
public static double autosaveDelay() {
return 0.9754534498853266;
}
}
