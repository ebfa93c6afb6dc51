/*
 * Loads a Mobile Ads adaptive banner into a given FrameLayout and ties it to a Lifecycle. show
 * builds the AdView, sized to the screen width in dp, replaces whatever the container held, and
 * loads a request that asks for non-personalized ads when the stored consent says so. Only after
 * loading does show register this object as an observer, and onStateChanged then resumes, pauses
 * and destroys the banner, unregistering itself on ON_DESTROY. The static helpers read consent
 * state from ConsentInformation and set the emulator as a test device.
 */
package st.hromlist.quoteseast.lifecylce;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.Collections;

import st.hromlist.quoteseast.R;

/**
 * Puts an adaptive banner into the container and pauses, resumes and destroys it with the
 * screen's lifecycle.
 */
public class AdMobAdaptiveBannerObserver implements LifecycleEventObserver {

    private final Activity activity;
    private final FrameLayout container;
    private final Lifecycle lifecycle;
    /**
     * Set by show; lifecycle events reach onStateChanged only after show has registered the
     * observer, so adView is set by then.
     */
    private AdView adView;

    public AdMobAdaptiveBannerObserver(Activity activity, FrameLayout container, Lifecycle lifecycle) {
        this.activity = activity;
        this.container = container;
        this.lifecycle = lifecycle;
    }

    public void show() {
        // A new AdView is built on each call, with the unit id read from the AD_MOB_BANNER_ID
        // string resource.
        adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.AD_MOB_BANNER_ID));
        adView.setAdSize(adSize());
        // Clearing first leaves the container holding only this banner.
        container.removeAllViews();
        container.addView(adView);

        // Runs before the request is built, so this request already uses the test device
        // configuration.
        testDevice();
        AdRequest.Builder builder = new AdRequest.Builder();
        // With PERSONALIZED or UNKNOWN status the extras bundle is not added and the request is a
        // plain one; only NON_PERSONALIZED adds "npa" set to "1" under the AdMob adapter.
        if (isNonPersonalized(activity)) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }
        adView.loadAd(builder.build());
        // Added after loadAd; a LifecycleRegistry replays the missed events to a new observer, so
        // on an already resumed screen onStateChanged runs ON_RESUME at once.
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Events other than these three are ignored.
        switch (event) {
            case ON_RESUME:
                adView.resume();
                break;
            case ON_PAUSE:
                adView.pause();
                break;
            // The banner is destroyed before the observer is removed, so no later event reaches a
            // destroyed AdView.
            case ON_DESTROY:
                adView.destroy();
                lifecycle.removeObserver(this);
                break;
        }
    }

    /**
     * The banner spans the screen's width.
     */
    private AdSize adSize() {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Width in dp is the pixel width divided by density, for example 1080 px at density 2.625
        // gives 411; the cast drops the fraction.
        int adWidth = (int) (metrics.widthPixels / metrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }

    public static boolean getInEEA(Context context) {
        // True when the request location is in the EEA or cannot be determined.
        return ConsentInformation.getInstance(context).isRequestLocationInEeaOrUnknown();
    }

    /**
     * True where the user gave no consent to personalized ads.
     */
    public static boolean isNonPersonalized(Context context) {
        // Compares against the status last stored by the consent SDK, so nothing is fetched here.
        return ConsentInformation.getInstance(context).getConsentStatus() == ConsentStatus.NON_PERSONALIZED;
    }

    public static void testDevice() {
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList(AdRequest.DEVICE_ID_EMULATOR)).build());
    }
}
