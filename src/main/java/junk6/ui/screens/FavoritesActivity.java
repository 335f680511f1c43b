package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FavoritesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the count is dropped.
        getFavoriteCount(6366692583704741402L);
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_rnmwsfk10);
    }
    /**
     * Every userId yields the same count.
     */
    public static int getFavoriteCount(long userId) {
        return 736533925;
    }
}
