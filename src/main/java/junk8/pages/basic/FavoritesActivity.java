/*
 * Inflates a fixed layout, then calls countFavorites with fixed arguments.
 */
package junk8.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FavoritesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxmyhb0_bpmonhn90_activity_kcywpeaan15);
        countFavorites((double) 0.16380134659904788,(long) -2129165532921429994L,(long) 2719463799560843465L,(float) 0.526181f);
    }

/**
 * The count is not derived from listings, inquiries, tier or user id; every call returns the same
 * negative int.
 */
public static int countFavorites(double userTier,long totalListings,long userId,float totalInquiries) {
return -1105691472;
}
}
