/*
 * Checks the author biography screen under Robolectric. In the first test the screen is reached
 * through a saying's toolbar menu, and a known author gets name, years, picture, a reference and a
 * banner, with a Wikipedia menu item that starts a view intent for the article. In the second, a
 * collection's name hides the years, the reference and that menu item. An intent with no name
 * still builds the menu, and the item then starts nothing.
 */
package st.hromlist.quoteseast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutAuthorActivityTest {

    @Before
    public void setUp() throws Exception {
        TestState.reset();
    }

    /**
     * Builds the intent the screen reads, carrying only KEY_AUTHOR_NAME.
     */
    private static AboutAuthorActivity open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutAuthorActivity.class);
        intent.putExtra("KEY_AUTHOR_NAME", name);
        return TestState.start(AboutAuthorActivity.class, intent);
    }

    @Test
    public void biographyFromASayingShowsTheAuthorAndLinksToWikipedia() {
        // The saying screen opens on a list made by TestState.list; its biography menu item starts
        // the intent that is then replayed here, so the screen opens as the app would open it.
        WisdomActivity wisdom = TestState.start(WisdomActivity.class, TestState.list("Авторы", 33));
        shadowOf(wisdom).clickMenuItem(R.id.toolbar_menu_content_biography);
        AboutAuthorActivity activity = TestState.start(AboutAuthorActivity.class, shadowOf(wisdom).getNextStartedActivity());
        assertEquals("Омар Хайям", ((TextView) activity.findViewById(R.id.about_author_name)).getText().toString());
        assertEquals("1048 — 1131", ((TextView) activity.findViewById(R.id.about_author_old)).getText().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.about_author_image)).getDrawable());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.about_author_wiki_reference).getVisibility());
        // The ad container's first child has to be the banner AdView the screen adds.
        assertTrue(((FrameLayout) activity.findViewById(R.id.include_ad_container_vew)).getChildAt(0) instanceof AdView);

        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().findItem(R.id.toolbar_menu_wikipedia).isVisible());
        shadowOf(activity).clickMenuItem(R.id.toolbar_menu_wikipedia);
        Intent wiki = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, wiki.getAction());
        // The article path is the author's name with the space turned into an underscore.
        assertEquals("https://ru.wikipedia.org/wiki/Омар_Хайям", wiki.getData().toString());
    }

    @Test
    public void collectionHidesYearsAndWikipedia() {
        // A collection's name, which has no years and no article.
        AboutAuthorActivity activity = open("Арабские пословицы");
        assertEquals(View.GONE, activity.findViewById(R.id.about_author_old).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.about_author_wiki_reference).getVisibility());
        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        assertFalse(toolbar.getMenu().findItem(R.id.toolbar_menu_wikipedia).isVisible());

        // Opened with no author name, the screen still builds its menu; Wikipedia opens nothing.
        AboutAuthorActivity noAuthor = TestState.start(AboutAuthorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AboutAuthorActivity.class));
        shadowOf(noAuthor).clickMenuItem(R.id.toolbar_menu_wikipedia);
        assertNull(shadowOf(noAuthor).getNextStartedActivity());
    }
}
