// Stand-in for the Google Mobile Ads SDK, which talks to ad servers these machines cannot reach:
// no network and no real ads, only the members that the app calls.
package com.google.android.gms.ads;

public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
