/*
 * Checks the main screen's first two tabs and how the sayings split into themes. The `tab` helper
 * reads a tab's list from the fragments in the order the fragment manager holds them, since each
 * fragment's root view is the list itself. Tapping a row starts the sayings screen, which is then
 * built from that intent.
 */
package st.hromlist.quoteseast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.content.Theme;
import st.hromlist.quoteseast.fragment.ThemeFragment;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        TestState.reset();
        // Building the main screen also builds the static lists the theme check reads.
        activity = TestState.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    /**
     * Fragments are taken by index, so 0 is the authors tab and 1 is the themes tab.
     */
    private RecyclerView tab(int position) {
        Fragment fragment = activity.getSupportFragmentManager().getFragments().get(position);
        return (RecyclerView) fragment.getView();
    }

    @Test
    public void authorTapOpensTheAuthorsSayingsUnderTheirName() {
        // Row 2 of the authors tab opens that author's sayings screen.
        TestState.tapRow(tab(0), 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        WisdomActivity wisdom = TestState.start(WisdomActivity.class, intent);
        assertEquals("Абдуррахман Джами", wisdom.getSupportActionBar().getTitle().toString());
        androidx.viewpager2.widget.ViewPager2 pager = wisdom.findViewById(R.id.pager);
        // The pager holds every saying of that author, 84 of them.
        assertEquals(84, pager.getAdapter().getItemCount());
    }

    @Test
    public void themeTapOpensTheThemesSayings() {
        assertTrue(activity.getSupportFragmentManager().getFragments().get(1) instanceof ThemeFragment);
        RecyclerView themes = tab(1);
        // The themes tab lists 74 themes.
        assertEquals(74, themes.getAdapter().getItemCount());
        TestState.tapRow(themes, 4);
        WisdomActivity wisdom = TestState.start(WisdomActivity.class, shadowOf(activity).getNextStartedActivity());
        assertEquals("Война", wisdom.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void everySayingLandsInItsTheme() {
        int sorted = 0;
        // The theme lists' sizes are summed and set against the whole collection.
        for (Theme theme : CreateArrays.themes) {
            sorted += theme.getThemeArray().size();
        }
        // Every saying has a theme, the variant spellings of two of them included.
        assertEquals(CreateArrays.byChance.size(), sorted);
        assertTrue(CreateArrays.themeTrueFalse.stream().anyMatch(w -> w.getThemeWisdom().equals("Истина и Лож")));
        assertTrue(CreateArrays.themePassionVices.stream().anyMatch(w -> w.getThemeWisdom().equals("Страсти и Пороки")));
    }
}
