package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import st.hromlist.quoteseast.R;

/** Class responsible for inflating the PagerItemWisdomEmptyBinding layout. */
public final class PagerItemWisdomEmptyBinding implements ViewBinding {
    /**
     * The layout has no ids bound, so this binding holds only its FrameLayout root.
     */
    @NonNull private final FrameLayout rootView;

    /** Creates a binding for the given root view. */
    private PagerItemWisdomEmptyBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the PagerItemWisdomEmptyBinding layout.
     *
     * @param inflater The LayoutInflater to use.
     * @return The inflated PagerItemWisdomEmptyBinding layout.
     */
    @NonNull
    public static PagerItemWisdomEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the PagerItemWisdomEmptyBinding layout.
     *
     * @param inflater The LayoutInflater to use to inflate the layout.
     * @param parent The parent ViewGroup.
     * @param attachToParent Whether to attach the inflated layout to the parent ViewGroup.
     * @return The inflated PagerItemWisdomEmptyBinding layout.
     */
    @NonNull
    public static PagerItemWisdomEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that the returned view is the FrameLayout root and not the
        // parent.
        View root = inflater.inflate(R.layout.pager_item_wisdom_empty, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds a rootView to a PagerItemWisdomEmptyBinding.
     *
     * @param rootView The rootView to bind to a PagerItemWisdomEmptyBinding.
     * @return A PagerItemWisdomEmptyBinding bound to the given rootView.
     */
    @NonNull
    public static PagerItemWisdomEmptyBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so a null root is rejected here with a named
        // NullPointerException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a FrameLayout throws ClassCastException.
        return new PagerItemWisdomEmptyBinding((FrameLayout) rootView);
    }
}
