// Stand-in for Play In-App Review, which needs the Play Store app: the flow succeeds with no UI.
package com.google.android.play.core.tasks;

/** A task that has already succeeded: listeners run as they are added. */
public class Task<T> {

    private final T result;

    private Task(T result) {
        this.result = result;
    }

    public static <T> Task<T> success(T result) {
        return new Task<>(result);
    }

    public boolean isSuccessful() {
        return true;
    }

    public T getResult() {
        return result;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }

    /** A successful task never calls it. */
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return this;
    }
}
