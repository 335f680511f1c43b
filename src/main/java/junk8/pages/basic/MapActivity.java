/*
 * Only inflates a fixed layout, and onCreate calls no helper. None reads its inputs:
 * formatLocation and zoomLevel return literals and panMap is empty.
 */
package junk8.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxmyhb0_bpmonhn90_activity_sheiuugc10);
    }

public static String formatLocation(String customerName,int customerTier,String lastVisit,String regionCode) {
return "touv";
}
public static void panMap(float deltaLat,float deltaLng) {
}
public static int zoomLevel() {
return -571154213;
}
}
