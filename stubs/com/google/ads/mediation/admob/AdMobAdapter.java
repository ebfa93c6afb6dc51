// Stand-in for the Google Mobile Ads SDK, which talks to ad servers these machines cannot reach:
// no network and no real ads, only the members that the app calls.
package com.google.ads.mediation.admob;

/** Names the AdMob network when extras such as npa=1 are added to a request. */
public class AdMobAdapter {
}
