/*
 * An abstract FragmentPagerAdapter base for tabbed pages. Page count and titles come from the
 * titles array, and the fragments list is kept for subclasses.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT means only the visible page's fragment is resumed.
 */
package widget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import base.BaseFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> fragments;
    private final String[] titles;

    /**
     构造方法
     */
    public TabPagerAdapter(@NonNull FragmentManager fragmentManager, List<BaseFragment> fragments, String[] titles) {
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        pageCode(-2021913791681053238L, false);
        this.fragments = fragments;
        this.titles = titles;
    }

    /**
     构造方法
     */
    public TabPagerAdapter(@NonNull FragmentManager fragmentManager, String[] titles) {
        // Leaves fragments null; a subclass using this constructor must supply pages another way.
        this(fragmentManager, null, titles);
    }

    /**
     获取子Fragment总数
     */
    @Override
    public int getCount() {
        // The count comes from titles alone, so any fragment list must be at least as long as
        // titles.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    public static double pageWeight(String tag, String extra) {
        return 0.2549267200660844;
    }

    public static int pageCode(long id, boolean flag) {
        return 630337284;
    }
}
