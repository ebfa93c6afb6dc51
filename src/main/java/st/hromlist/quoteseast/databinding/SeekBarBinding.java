package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import st.hromlist.quoteseast.R;

/** SeekBarBinding is a binding for a SeekBar view. It contains the logic for binding the SeekBar. */
public final class SeekBarBinding implements ViewBinding {
    /**
     * The seek bar is the whole layout. getRoot() and wisdomProgress return the same object.
     */
    @NonNull private final AppCompatSeekBar rootView;

    /** The wisdomProgress SeekBar, which is also the root view. */
    @NonNull
    public final AppCompatSeekBar wisdomProgress;

    /**
     * Construct a SeekBarBinding object.
     *
     * @param rootView The root view of the SeekBarBinding.
     * @param wisdomProgress The wisdomProgress SeekBar.
     */
    private SeekBarBinding(@NonNull AppCompatSeekBar rootView, @NonNull AppCompatSeekBar wisdomProgress) {
        this.rootView = rootView;
        this.wisdomProgress = wisdomProgress;
    }

    @Override
    @NonNull
    public AppCompatSeekBar getRoot() {
        return rootView;
    }

    /**
     * Inflate the SeekBarBinding.
     *
     * @param inflater The LayoutInflater to use.
     * @return A SeekBarBinding instance.
     */
    @NonNull
    public static SeekBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of the SeekBarBinding with the given LayoutInflater, parent, and
     * attachToParent.
     *
     * @param inflater The LayoutInflater used to inflate the new instance of the SeekBarBinding.
     * @param parent The parent ViewGroup that the new instance of the SeekBarBinding should be
     *     attached to.
     * @param attachToParent Whether or not the new instance of the SeekBarBinding should be attached
     *     to the parent ViewGroup.
     * @return A new instance of the SeekBarBinding.
     */
    @NonNull
    public static SeekBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate() returns the seek bar itself, which bind() casts, and the
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.seek_bar, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds a view to a SeekBarBinding.
     *
     * @param rootView The root view to bind.
     * @return A SeekBarBinding with the rootView bound.
     */
    @NonNull
    public static SeekBarBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so a null root is rejected with a named
        // NullPointerException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is made, so there is no missing-view path. A root of another type throws
        // ClassCastException.
        AppCompatSeekBar wisdomProgress = (AppCompatSeekBar) rootView;

        return new SeekBarBinding((AppCompatSeekBar) rootView, wisdomProgress);
    }
}
