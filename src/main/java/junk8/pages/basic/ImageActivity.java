/*
 * Sets a fixed layout, then calls imageSeed. None of the four helpers picks or loads an image;
 * each returns one literal whatever it is passed.
 */
package junk8.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxmyhb0_bpmonhn90_activity_rqhfosps1);
        imageSeed((int) -1028326085,(double) 0.9416084106686641);
    }

/**
 * Returns the same negative index for any listSize, even zero.
 */
public static int pickIndex(int listSize,boolean seedChanged) {
return -695331017;
}
public static long imageSeed(int pinnedCount,double viewWeight) {
return 4517037898333871622L;
}
public static double aspectRatio(long seed) {
return 0.06821767279418733;
}
public static long thumbnailKey(long catalogVersion,double catalogAge) {
return -3781641789926058309L;
}
}
