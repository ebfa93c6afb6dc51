/*
 * Feeds MainActivity's ViewPager with two pages, an AuthorFragment at position 0 and a
 * ThemeFragment at position 1, titled from S.AUTHORS and S.THEMES.
 */
package st.hromlist.quoteseast.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import st.hromlist.quoteseast.fragment.AuthorFragment;
import st.hromlist.quoteseast.fragment.ThemeFragment;
import st.hromlist.quoteseast.myclass.S;

/**
 * The two tabs of MainActivity: authors, then themes.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    public ViewPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 gets a ThemeFragment; since getCount is 2, only 0 and 1 are
        // asked for.
        return position == 0 ? new AuthorFragment() : new ThemeFragment();
    }

    @Override
    public int getCount() {
        // Must stay in step with getItem and getPageTitle, which both split on position 0 alone.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles follow the same split as getItem, so tab 0 reads S.AUTHORS and tab 1 reads
        // S.THEMES.
        return position == 0 ? S.AUTHORS : S.THEMES;
    }
}
