// Stand-in for Play In-App Review, which needs the Play Store app: the flow succeeds with no UI.
package com.google.android.play.core.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
