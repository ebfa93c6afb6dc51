// Stand-in for the Google Mobile Ads SDK, which talks to ad servers these machines cannot reach:
// no network and no real ads, only the members that the app calls.
package com.google.android.gms.ads;

/** The stand-in never fails, so it hands out no error. */
public class AdError {
}
