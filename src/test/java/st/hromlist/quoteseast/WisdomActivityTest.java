/*
 * Drives the sayings screen through paging, favorites, sharing, copying, reporting and the fast
 * settings panel, then checks what is saved and reloaded. Most tests open a list with
 * `TestState.list`, which sends the same extras as the main screen's tabs. Where a restart
 * matters, the screen is built with an ActivityController so it can be paused, stopped or
 * destroyed to trigger saving. A later `TestState.reset` followed by reloading settings and lists
 * then stands in for a new process.
 */
package st.hromlist.quoteseast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.slider.Slider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.content.Wisdom;
import st.hromlist.quoteseast.myclass.JSONHelper;
import st.hromlist.quoteseast.myclass.Storage;

@RunWith(RobolectricTestRunner.class)
public class WisdomActivityTest {

    /**
     * Context used to write and read the favorites file and the stored settings.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestState.reset();
    }

    private static ViewPager2 pager(WisdomActivity activity) {
        return activity.findViewById(R.id.pager);
    }

    /**
     * The looper is drained first so the current page is bound before it is read.
     */
    private static TextView pageText(WisdomActivity activity) {
        TestState.idle();
        // The first child of ViewPager2 is its inner RecyclerView, which holds the page views.
        RecyclerView pages = (RecyclerView) pager(activity).getChildAt(0);
        int current = pager(activity).getCurrentItem();
        return pages.findViewHolderForAdapterPosition(current).itemView.findViewById(R.id.content_wisdom);
    }

    @Test
    public void readingKeepsSeekBarInStepAndPositionAcrossReopen() {
        ActivityController<WisdomActivity> controller = Robolectric.buildActivity(WisdomActivity.class, TestState.list("Авторы", 0)).setup();
        WisdomActivity activity = controller.get();
        SeekBar seekBar = activity.findViewById(R.id.include_seek_bar);
        // The first author has 45 sayings, so the bar runs from 0 to 44.
        assertEquals(44, seekBar.getMax());

        // Moving the bar pages the pager, and paging moves the bar back, so the two stay in step
        // both ways.
        seekBar.setProgress(5);
        TestState.idle();
        assertEquals(5, pager(activity).getCurrentItem());
        pager(activity).setCurrentItem(7, false);
        assertEquals(7, seekBar.getProgress());
        // Page index 7 shows the eighth saying, since the numbers in the text start at 1.
        assertEquals("Абай Кунанбаев, изречение 8", pageText(activity).getText().toString());
        // Destroying the screen saves the current page, which the reopened screen starts on.
        controller.pause().stop().destroy();

        WisdomActivity again = TestState.start(WisdomActivity.class, TestState.list("Авторы", 0));
        assertEquals(7, pager(again).getCurrentItem());
    }

    @Test
    public void favoriteIsKeptSortedAndSurvivesARestart() throws Exception {
        // Author 5's list opens on page 0, where the first favorite is toggled on.
        ActivityController<WisdomActivity> controller = Robolectric.buildActivity(WisdomActivity.class, TestState.list("Авторы", 5)).setup();
        TestState.idle();
        shadowOf(controller.get()).clickMenuItem(R.id.toolbar_menu_favorites);
        pager(controller.get()).setCurrentItem(3, false);
        TestState.idle();
        // The second favorite is the page at index 3 of the same author.
        shadowOf(controller.get()).clickMenuItem(R.id.toolbar_menu_favorites);
        controller.pause().stop().destroy();
        // The flag is set on the shared saying object in the author's list, not on a copy.
        Wisdom ghazali = CreateArrays.authors.get(5).getAuthorContent().get(0);
        assertTrue(ghazali.isFavorites());

        // A saying from author 40 is pushed to the front out of order and flagged by hand before
        // the list is written to the file.
        CreateArrays.favorites.add(0, CreateArrays.authors.get(40).getAuthorContent().get(1));
        CreateArrays.favorites.get(0).setFavorites(true);
        JSONHelper.exportToJSON(context);
        // Clearing the static state and then loading settings and lists again plays the part of a
        // restart that reads the file back.
        TestState.reset();
        Storage.loadSettings(context);
        CreateArrays.arrays(context);

        // All three favorites come back, and the author's first saying is now second, so the
        // reloaded order is not the insertion order.
        assertEquals(3, CreateArrays.favorites.size());
        assertEquals("Абу Хамид аль-Газали, изречение 1", CreateArrays.favorites.get(1).getContentWisdom());
        // Flags are put back onto the matching sayings in the author lists, not just onto the
        // favorites list.
        assertTrue(CreateArrays.authors.get(5).getAuthorContent().get(3).isFavorites());
        assertTrue(CreateArrays.favorites.get(2).isFavorites());
    }

    @Test
    public void favoriteToggledOffLeavesTheListAndClearAllEmptiesIt() {
        WisdomActivity activity = TestState.start(WisdomActivity.class, TestState.list("Авторы", 1));
        // Each menu click flips the current saying in or out of favorites: the first adds it, the
        // second removes it.
        shadowOf(activity).clickMenuItem(R.id.toolbar_menu_favorites);
        assertEquals(1, CreateArrays.favorites.size());
        shadowOf(activity).clickMenuItem(R.id.toolbar_menu_favorites);
        assertTrue(CreateArrays.favorites.isEmpty());

        // A third click adds it back, so the favorites list has something to show and to clear.
        shadowOf(activity).clickMenuItem(R.id.toolbar_menu_favorites);
        WisdomActivity favorites = TestState.start(WisdomActivity.class, TestState.list("Избранное", 0));
        MaterialToolbar toolbar = favorites.findViewById(R.id.toolbar);
        // The clear item is shown only when the screen is showing the favorites list.
        assertTrue(toolbar.getMenu().findItem(R.id.toolbar_menu_clear_favorites).isVisible());
        // Cleared while the fast settings panel is open, the emptied list still closes.
        shadowOf(favorites).clickMenuItem(R.id.toolbar_menu_fast_settings);
        shadowOf(favorites).clickMenuItem(R.id.toolbar_menu_clear_favorites);
        TestState.idle();
        DialogFragment dialog = (DialogFragment) favorites.getSupportFragmentManager().findFragmentByTag("");
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestState.idle();
        assertTrue(CreateArrays.favorites.isEmpty());
        // An emptied favorites list has nothing to show, so the screen finishes.
        assertTrue(favorites.isFinishing());
        assertEquals("Избранное очищено", ShadowToast.getTextOfLatestToast());
        // Clearing also writes the empty list to the file.
        assertTrue(JSONHelper.importFromJSON(context).isEmpty());
    }

    @Test
    public void shareCopyAndReportCarryTheSaying() {
        // Author 33's list opens on a known saying used by all three actions.
        WisdomActivity activity = TestState.start(WisdomActivity.class, TestState.list("Авторы", 33));
        String saying = "Омар Хайям, изречение 386";

        shadowOf(activity).clickMenuItem(R.id.toolbar_menu_content_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // Shared text is the saying, a blank line, the author, a blank line, then the app's store
        // link.
        assertEquals(saying + "\n\nОмар Хайям\n\nhttps://play.google.com/store/apps/details?id=st.hromlist.quoteseast", shared);

        shadowOf(activity).clickMenuItem(R.id.toolbar_menu_content_copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the same text as share on the clipboard and confirms with a toast.
        assertEquals(shared, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Изречение скопировано", ShadowToast.getTextOfLatestToast());

        // Reporting opens a mail compose intent whose body begins with the saying.
        shadowOf(activity).clickMenuItem(R.id.toolbar_menu_exception_wisdom);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("bugs@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith(saying));
    }

    @Test
    public void fastSettingsRestyleThePageAndAreReadAtTheNextStart() throws Exception {
        ActivityController<WisdomActivity> controller = Robolectric.buildActivity(WisdomActivity.class, TestState.list("Авторы", 0)).setup();
        WisdomActivity activity = controller.get();
        TestState.idle();
        shadowOf(activity).clickMenuItem(R.id.toolbar_menu_fast_settings);
        View panel = activity.findViewById(R.id.include_fast_settings);
        assertEquals(View.VISIBLE, panel.getVisibility());

        ((Slider) activity.findViewById(R.id.slider_text_size)).setValue(30);
        ((Slider) activity.findViewById(R.id.slider_text_gravity)).setValue(0);
        TestState.idle();
        // The slider sets size in sp, so the expected pixels depend on display density; a
        // tolerance of half a pixel allows for rounding.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, activity.getResources().getDisplayMetrics());
        assertEquals(px, pageText(activity).getTextSize(), 0.5f);
        // Size 30 lies between the 27 and 45 bands, and its secondary size comes out at 22.
        assertEquals(22, MainActivity.fastSettingsTextSizeSecondary);

        // Back closes the panel first.
        activity.onBackPressed();
        assertEquals(View.GONE, panel.getVisibility());
        assertFalse(activity.isFinishing());
        // Pausing and stopping is enough to store the panel's values.
        controller.pause().stop();

        TestState.reset();
        Storage.loadSettings(context);
        assertEquals(30, MainActivity.fastSettingsTextSize);
        // Gravity slider value 0 stores START combined with CENTER_VERTICAL.
        assertEquals(android.view.Gravity.START | android.view.Gravity.CENTER_VERTICAL, MainActivity.fastSettingsTextGravity);
    }

    @Test
    public void fastSettingsResetGoesBackToTheDefaults() {
        WisdomActivity activity = TestState.start(WisdomActivity.class, TestState.list("Авторы", 0));
        shadowOf(activity).clickMenuItem(R.id.toolbar_menu_fast_settings);
        ((Slider) activity.findViewById(R.id.slider_text_padding)).setValue(40);
        // Reset puts every panel value back to its default, so padding returns to 16 and size to
        // 20.
        activity.findViewById(R.id.fast_settings_reset).performClick();
        assertEquals(16, MainActivity.fastSettingsTextPadding);
        assertEquals(20, MainActivity.fastSettingsTextSize);
        // The panel's own close button hides it, as back does.
        activity.findViewById(R.id.fast_settings_container_close).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.include_fast_settings).getVisibility());
    }

    @Test
    public void backShowsTheInterstitialAndFinishes() {
        // Back on the random list still finishes the screen after the interstitial step.
        WisdomActivity activity = TestState.start(WisdomActivity.class, TestState.list("Наугад", 0));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
