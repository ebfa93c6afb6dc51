// Stand-in for the Consent SDK, whose server places the user and serves the consent form; these
// machines cannot reach it. The status is kept in the app's preferences.
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {
    void onConsentInfoUpdated(ConsentStatus consentStatus);

    void onFailedToUpdateConsentInfo(String reason);
}
