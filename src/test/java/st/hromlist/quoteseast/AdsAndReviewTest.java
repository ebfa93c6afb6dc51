/*
 * Checks the consent and banner flow at start and the one-time review request under Robolectric.
 * Each test starts MainActivity several times, with TestState.reset in between, and checks what
 * the stored state makes the next start do.
 */
package st.hromlist.quoteseast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import st.hromlist.quoteseast.myclass.Storage;

@RunWith(RobolectricTestRunner.class)
public class AdsAndReviewTest {

    /**
     * One day in milliseconds; 24L makes the whole product a long.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestState.reset();
    }

    private static AdView banner(MainActivity activity) {
        FrameLayout container = activity.findViewById(R.id.include_ad_container_vew);
        return (AdView) container.getChildAt(0);
    }

    @Test
    public void consentFormAtFirstStartThenNonPersonalizedBanner() throws Exception {
        assertEquals(ConsentStatus.UNKNOWN, ConsentInformation.getInstance(context).getConsentStatus());
        MainActivity first = TestState.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        // The form was shown and closed with no consent given; the banner loaded after it.
        assertEquals(ConsentStatus.NON_PERSONALIZED, ConsentInformation.getInstance(context).getConsentStatus());
        assertEquals(first.getString(R.string.AD_MOB_BANNER_ID), banner(first).getAdUnitId());

        TestState.reset();
        MainActivity second = TestState.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        // A value of "1" under the npa key in the AdMob adapter's extras asks for non-personalized
        // ads, so the second start follows the status the first start stored.
        assertEquals("1", banner(second).getLastRequest().getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
    }

    @Test
    public void reviewAfterFourteenDaysRunsOnce() throws Exception {
        TestState.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        // The first start records when the review countdown began.
        long recorded = Storage.getPreferencesDefault(context).getLong("KEY_STORAGE_RATE_APP_START_TIME", 0);
        assertTrue(recorded > 0);

        Storage.getPreferencesDefault(context).edit()
                .putLong("KEY_STORAGE_RATE_APP_START_TIME", System.currentTimeMillis() - 15 * DAY).apply();
        TestState.reset();
        TestState.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        // The default true makes this check fail if the key was never written.
        assertFalse(Storage.getPreferencesDefault(context).getBoolean("KEY_STORAGE_RATE_APP_SHOW", true));

        TestState.reset();
        TestState.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        // The third start reads that stored flag into MainActivity.rateAppShow.
        assertFalse(MainActivity.rateAppShow);
    }
}
