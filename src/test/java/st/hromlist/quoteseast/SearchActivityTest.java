/*
 * Exercises the search screen from the main toolbar field and from its own field, waiting out the
 * background search before each check. The `search` helper starts the screen with the word as an
 * extra, and `awaitResults` then polls the progress bar while draining the main looper. The checks
 * cover the highlighted author row, a single-saying hit, the empty state and a second search,
 * along with the extras each tap sends to the next screen.
 */
package st.hromlist.quoteseast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Before
    public void setUp() throws Exception {
        // Settings and lists live in static fields that carry over between tests, so each test
        // starts from a fresh state.
        TestState.reset();
    }

    /**
     * The word goes in as the same extra the main screen's search passes, so this skips the main
     * screen entirely.
     */
    private static SearchActivity search(String word) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class);
        intent.putExtra("KEY_SEARCH_WORD", word);
        SearchActivity activity = TestState.start(SearchActivity.class, intent);
        awaitResults(activity);
        return activity;
    }

    /** The search runs on its own thread and posts to the main looper. */
    private static void awaitResults(SearchActivity activity) throws InterruptedException {
        View progress = activity.findViewById(R.id.progress_bar);
        // The result thread posts back to the main looper, so each pass sleeps and then drains the
        // looper; the wait is capped at 200 passes of 20 ms, about four seconds.
        for (int i = 0; i < 200 && progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            TestState.idle();
        }
        // If the bar is still showing after the cap, the test fails here instead of reading a
        // half-filled list.
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void findsAnAuthorHighlightedAndOpensTheirSayings() throws Exception {
        // The word is typed into the main screen's field, which closes again once the search starts.
        MainActivity main = TestState.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        MaterialToolbar toolbar = main.findViewById(R.id.toolbar);
        MenuItem item = toolbar.getMenu().findItem(R.id.toolbar_menu_main_search);
        SearchView field = (SearchView) item.getActionView();
        // The field lives in a collapsible menu item, so the item must be expanded and the field
        // opened before a query can be typed.
        item.expandActionView();
        field.setIconified(false);
        // Passing true submits the query, which is what starts the search screen.
        field.setQuery("КУНАНБАЕВ", true);
        TestState.idle();
        // The started intent is kept so the search screen can be built from exactly what the main
        // screen sent.
        Intent started = shadowOf(main).getNextStartedActivity();
        ArrayList<View> title = new ArrayList<>();
        // The title shows again only because the field closed; one match means it appears once.
        toolbar.findViewsWithText(title, "Мудрость Востока", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, title.size());
        assertTrue(field.isIconified());
        assertFalse(item.isActionViewExpanded());

        SearchActivity activity = TestState.start(SearchActivity.class, started);
        awaitResults(activity);
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // The author's row, then each of their 45 sayings, whose placeholders name them.
        assertEquals(46, recycler.getAdapter().getItemCount());
        // Row 0 is the author row; `TestState.row` lays the list out at a phone size so the holder
        // exists.
        TextView row = TestState.row(recycler, 0).findViewById(R.id.contnet_search);
        ForegroundColorSpan[] spans = ((Spanned) row.getText()).getSpans(0, row.length(), ForegroundColorSpan.class);
        // The query is in capitals, yet a highlight is found starting at character 5, not 0, so
        // the match is made regardless of case and spans only the matched word.
        assertEquals(5, ((Spanned) row.getText()).getSpanStart(spans[0]));

        row.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Tapping the author row opens that author's list with the same extras the main screen's
        // tabs send.
        assertEquals("Авторы", intent.getStringExtra("ARRAY_NAME"));
        assertEquals(0, intent.getIntExtra("ARRAY_POSITION", -1));
        assertEquals("TAG_MAIN_ACTIVITY", intent.getStringExtra("TAG"));
    }

    @Test
    public void findsASayingAndOpensItInItsAuthorsList() throws Exception {
        SearchActivity activity = search("изречение 963");
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // Exactly one saying matches, so the list holds no author row.
        assertEquals(1, recycler.getAdapter().getItemCount());
        TestState.row(recycler, 0).findViewById(R.id.search_container).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The hit is opened inside its author's list: author 33, at saying index 441.
        assertEquals(33, intent.getIntExtra("ARRAY_POSITION", -1));
        assertEquals(441, intent.getIntExtra("WISDOM_POSITION", -1));

        WisdomActivity wisdom = TestState.start(WisdomActivity.class, intent);
        // The sayings screen must open on the passed index, not on a saved or first page.
        assertEquals(441, ((androidx.viewpager2.widget.ViewPager2) wisdom.findViewById(R.id.pager)).getCurrentItem());
    }

    @Test
    public void showsNothingFoundThenSearchesAgainFromItsOwnField() throws Exception {
        SearchActivity activity = search("нет такого слова");
        // With no match, the empty view replaces the list.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.list_is_empty).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recycler).getVisibility());

        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        SearchView field = (SearchView) toolbar.getMenu().findItem(R.id.toolbar_menu_main_search).getActionView();
        // A search from this screen's own field reruns in place: the list and title change, and no
        // new screen starts.
        field.setQuery("руми", true);
        awaitResults(activity);
        assertEquals(View.GONE, activity.findViewById(R.id.list_is_empty).getVisibility());
        // 55 rows come back for the new word, and the empty view is hidden again.
        assertEquals(55, ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals("руми", toolbar.getTitle().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
