// Stand-in for the Consent SDK, whose server places the user and serves the consent form; these
// machines cannot reach it. The status is kept in the app's preferences.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN, NON_PERSONALIZED, PERSONALIZED
}
