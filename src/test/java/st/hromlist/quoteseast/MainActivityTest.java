/*
 * Checks the main screen after a fresh start under Robolectric. It covers the toolbar title, the
 * two tabs and the authors list, the start saying that covers the screen until swiped away, and
 * the drawer items that open the random, by-chance and favorites lists. The tests read and change
 * CreateArrays' static lists directly, so each relies on setUp resetting and starting the activity
 * again.
 */
package st.hromlist.quoteseast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import st.hromlist.quoteseast.content.CreateArrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        TestState.reset();
        activity = TestState.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    @Test
    public void startShowsToolbarTabsAndAuthors() {
        assertEquals("Мудрость Востока", activity.getSupportActionBar().getTitle().toString());
        ViewPager tabs = activity.findViewById(R.id.view_pager);
        assertEquals(2, tabs.getAdapter().getCount());
        assertEquals("Авторы", tabs.getAdapter().getPageTitle(0));
        assertEquals("Темы", tabs.getAdapter().getPageTitle(1));
        RecyclerView authors = (RecyclerView) activity.getSupportFragmentManager().getFragments().get(0).getView();
        // The authors list holds 43 entries and has laid out rows, not only an adapter.
        assertEquals(43, authors.getAdapter().getItemCount());
        assertTrue(authors.getChildCount() > 0);
    }

    @Test
    public void startSayingShowsOneRandomSayingUntilSwiped() {
        ViewPager2 start = activity.findViewById(R.id.view_pager2_start_wisdom);
        assertEquals(View.VISIBLE, start.getVisibility());
        // The start pager opens on item 1; moving it to item 0 is the swipe that dismisses it
        // below.
        assertEquals(1, start.getCurrentItem());
        // The random list's first entry is drawn from the by-chance list.
        assertTrue(CreateArrays.byChance.contains(CreateArrays.random.get(0)));
        DrawerLayout drawer = activity.findViewById(R.id.drawer);
        // While the start saying shows, the drawer is locked closed.
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(android.view.Gravity.START));

        start.setCurrentItem(0, false);
        TestState.idle();
        assertEquals(View.GONE, start.getVisibility());
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(android.view.Gravity.START));
    }

    @Test
    public void tapOnStartSayingOpensRandomList() {
        ViewPager2 start = activity.findViewById(R.id.view_pager2_start_wisdom);
        RecyclerView pages = (RecyclerView) start.getChildAt(0);
        // Page 1 is the one showing, and a click on its container starts WisdomActivity on the
        // random list.
        pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.container_wisdom).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WisdomActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Случайные", next.getStringExtra("ARRAY_NAME"));
    }

    @Test
    public void drawerOpensRandomByChanceAndFavorites() {
        NavigationView nav = activity.findViewById(R.id.nav);

        activity.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_random_wisdom));
        // Choosing random rebuilds CreateArrays.random with three entries.
        assertEquals(3, CreateArrays.random.size());
        assertEquals("Случайные", shadowOf(activity).getNextStartedActivity().getStringExtra("ARRAY_NAME"));

        activity.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_by_chance));
        assertEquals("Наугад", shadowOf(activity).getNextStartedActivity().getStringExtra("ARRAY_NAME"));
        // Interleaved: the first saying of every author, then the second of every author.
        assertEquals(CreateArrays.authors.get(1).getAuthorContent().get(0), CreateArrays.byChance.get(1));

        activity.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_favorites));
        assertEquals("В избранном пока ничего нет", ShadowToast.getTextOfLatestToast());
        // Empty favorites show a toast and start nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // The entry is added without setFavorites(true), so it stays unmarked.
        CreateArrays.favorites.add(CreateArrays.byChance.get(5));
        activity.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_favorites));
        // An entry that is no longer marked is pruned first, so the list counts as empty.
        assertFalse(CreateArrays.byChance.get(5).isFavorites());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        CreateArrays.byChance.get(5).setFavorites(true);
        // Once marked and added, the entry survives the pruning, and the favorites list opens.
        CreateArrays.favorites.add(CreateArrays.byChance.get(5));
        activity.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_favorites));
        assertEquals("Избранное", shadowOf(activity).getNextStartedActivity().getStringExtra("ARRAY_NAME"));
    }
}
