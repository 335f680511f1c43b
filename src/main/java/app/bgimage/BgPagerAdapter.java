/*
 * Creates a new BgImageFragment for each tab page, passing its position under "index" and the tab
 * title under BgImageFragment's simple class name, the two arguments that fragment's loadData
 * reads.
 */
package app.bgimage;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import widget.TabPagerAdapter;

public class BgPagerAdapter extends TabPagerAdapter {

    public BgPagerAdapter(@NonNull FragmentManager fm, String[] tabTitles) {
        super(fm, tabTitles);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new BgImageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", position);
        bundle.putCharSequence(BgImageFragment.class.getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }
}
