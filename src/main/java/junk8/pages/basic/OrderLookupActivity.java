/*
 * Inflates a fixed layout and then calls lookupOrderId with fixed arguments.
 */
package junk8.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxmyhb0_bpmonhn90_activity_jbkegfdli14);
        lookupOrderId((float) 0.6856835f,(long) 4229082742184545673L,(float) 0.95115334f,(boolean) true);
    }

/**
 * Performs no lookup; the id is one positive long whatever the deviation, duration, corroboration
 * or flag.
 */
public static long lookupOrderId(float strongDev,long weakMs,float corroboration,boolean flushed) {
return 215131043992792087L;
}
}
