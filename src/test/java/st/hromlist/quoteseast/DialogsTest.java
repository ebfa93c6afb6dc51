/*
 * Checks, under Robolectric, the rating dialog, the offer of another app and the drawer items that
 * leave the app. Each test starts on a fresh MainActivity, opens a dialog from the toolbar or the
 * drawer, presses its buttons and checks the intent started or the preference written. The last
 * test also checks the message shown when no app can take an intent.
 */
package st.hromlist.quoteseast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import st.hromlist.quoteseast.dialog.DialogADSWisdom;
import st.hromlist.quoteseast.dialog.DialogRateApp;
import st.hromlist.quoteseast.myclass.Storage;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        TestState.reset();
        activity = TestState.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    /**
     * Calls the drawer handler directly instead of tapping. Then TestState.idle runs, because a
     * DialogFragment is shown through a fragment transaction that does not commit at once.
     */
    private void drawer(int id) {
        NavigationView nav = activity.findViewById(R.id.nav);
        activity.onNavigationItemSelected(nav.getMenu().findItem(id));
        TestState.idle();
    }

    private AlertDialog dialog() {
        // The dialogs are found by the tag they are shown under; getDialog gives the AlertDialog
        // whose buttons and views the tests use.
        return (AlertDialog) ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("")).getDialog();
    }

    private void press(int button) {
        dialog().getButton(button).performClick();
        TestState.idle();
    }

    @Test
    public void lowRatingMailsTheReview() {
        shadowOf(activity).clickMenuItem(R.id.toolbar_menu_rate_app);
        TestState.idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("") instanceof DialogRateApp);
        TextInputLayout review = dialog().findViewById(R.id.text_field);
        ((RatingBar) dialog().findViewById(R.id.rating_bar)).setRating(2);
        // A rating of 2 shows the review field and 4 hides it, so the switch lies above 2 and at
        // or below 4.
        assertEquals(View.VISIBLE, review.getVisibility());
        review.getEditText().setText("Мало авторов");
        press(DialogInterface.BUTTON_POSITIVE);

        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("feedback@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // The mail body holds the rating, then the review, each on its own line.
        assertEquals("Оценка: 2\nОтзыв: Мало авторов\n", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void highRatingOpensTheStorePage() {
        drawer(R.id.nav_rate_app);
        ((RatingBar) dialog().findViewById(R.id.rating_bar)).setRating(4);
        assertEquals(View.GONE, dialog().findViewById(R.id.text_field).getVisibility());
        press(DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(activity).getNextStartedActivity();
        // A high rating opens the store page for this app's own package.
        assertEquals("https://play.google.com/store/apps/details?id=st.hromlist.quoteseast", store.getDataString());
    }

    @Test
    public void otherAppOfferInstallStopsItAndRemindLaterRestartsTheWeek() {
        drawer(R.id.nav_ads_wisdom);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("") instanceof DialogADSWisdom);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("https://play.google.com/store/apps/details?id=st.hromlist.manofwisdom",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // Installing also stops the offer for good; the default true makes the check fail if
        // nothing was written.
        assertFalse(Storage.getPreferencesDefault(context).getBoolean("KEY_STORAGE_ADS_WISDOM_SHOW", true));

        // A start time of 1 is far in the past, so the check below can only pass if the negative
        // button wrote a new time.
        Storage.getPreferencesDefault(context).edit().putLong("KEY_STORAGE_ADS_WISDOM_START_TIME", 1).apply();
        drawer(R.id.nav_ads_wisdom);
        press(DialogInterface.BUTTON_NEGATIVE);
        long start = Storage.getPreferencesDefault(context).getLong("KEY_STORAGE_ADS_WISDOM_START_TIME", 0);
        assertTrue(System.currentTimeMillis() - start < DAY);
    }

    @Test
    public void otherAppOfferComesWeeklyAtStart() throws Exception {
        // The first start only recorded the time.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(""));
        Storage.getPreferencesDefault(context).edit()
                .putLong("KEY_STORAGE_ADS_WISDOM_START_TIME", System.currentTimeMillis() - 8 * DAY).apply();
        activity = TestState.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("") instanceof DialogADSWisdom);
    }

    @Test
    public void shareMailAndMyAppsLeaveTheAppOrSayNoAppCan() {
        drawer(R.id.nav_share_app);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        drawer(R.id.nav_mail);
        assertEquals("feedback@example.com", shadowOf(activity).getNextStartedActivity().getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        drawer(R.id.nav_my_app);
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        // With no app installed that takes the intent, a message says so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for an intent
        // that no activity resolves. Nothing is started, and GeneralMethods.availabilityApp shows
        // its toast.
        drawer(R.id.nav_mail);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Нет приложения, которое может это открыть", ShadowToast.getTextOfLatestToast());
    }
}
