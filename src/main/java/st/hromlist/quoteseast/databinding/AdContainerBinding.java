/*
 * Binds ad_container, a layout whose root FrameLayout is itself the banner frame, so bind needs no
 * lookup and only checks for null and casts.
 */
package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import st.hromlist.quoteseast.R;

/** Binds ad_container, the frame that holds a banner. */
public final class AdContainerBinding implements ViewBinding {
    /** Root of ad_container. */
    @NonNull private final FrameLayout rootView;

    /**
     * The same FrameLayout object as rootView, exposed under the name callers use for the banner
     * frame.
     */
    @NonNull
    public final FrameLayout adContainerView;

    private AdContainerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContainerView) {
        this.rootView = rootView;
        this.adContainerView = adContainerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ad_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdContainerBinding bind(@NonNull View rootView) {
        // The check throws for a null root even though the parameter is annotated NonNull, so a
        // bad call fails with "rootView" as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a FrameLayout throws a ClassCastException here.
        FrameLayout adContainerView = (FrameLayout) rootView;

        return new AdContainerBinding((FrameLayout) rootView, adContainerView);
    }
}
