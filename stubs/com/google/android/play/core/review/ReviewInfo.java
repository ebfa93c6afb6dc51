// Stand-in for Play In-App Review, which needs the Play Store app: the flow succeeds with no UI.
package com.google.android.play.core.review;

public class ReviewInfo {
}
