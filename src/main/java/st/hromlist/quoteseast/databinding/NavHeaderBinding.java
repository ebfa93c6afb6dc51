package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import st.hromlist.quoteseast.R;

/** ViewBinding for the nav header of the app. */
public final class NavHeaderBinding implements ViewBinding {
    /**
     * Root of nav_header, also exposed as navHeaderContent.
     */
    @NonNull private final FrameLayout rootView;

    /** Represents a font. */
    @NonNull
    public final TextView font;

    /** Represents the nav header content. */
    @NonNull
    public final FrameLayout navHeaderContent;

    /**
     * Initializes the NavHeaderBinding object with the given parameters.
     *
     * @param rootView The root view of the binding.
     * @param font The font view.
     * @param navHeaderContent The nav header content view.
     */
    private NavHeaderBinding(@NonNull FrameLayout rootView, @NonNull TextView font, @NonNull FrameLayout navHeaderContent) {
        this.rootView = rootView;
        this.font = font;
        this.navHeaderContent = navHeaderContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a NavHeaderBinding from a LayoutInflater.
     *
     * @param inflater The LayoutInflater to use to inflate the view.
     * @return The inflated NavHeaderBinding.
     */
    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new NavHeaderBinding from the given LayoutInflater, parent, and attachToParent.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The parent ViewGroup into which the view will be added.
     * @param attachToParent Whether the view should be attached to the parent ViewGroup.
     * @return The newly inflated NavHeaderBinding.
     */
    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate() returns the FrameLayout root that bind() casts, and the
        // parent only lends layout params.
        View root = inflater.inflate(R.layout.nav_header, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the rootView to a NavHeaderBinding.
     *
     * @param rootView The root view to bind to the NavHeaderBinding.
     * @return A NavHeaderBinding with the rootView bound.
     */
    @NonNull
    public static NavHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // font is looked up first. If it is absent, binding fails before the root cast is
            // attempted.
            id = R.id.font;
            TextView font = ViewBindings.findChildViewById(rootView, id);
            if (font == null) {
                break missingId;
            }

            // The root is the nav header content view itself, so it is cast rather than searched
            // for. findChildViewById does not match the root.
            FrameLayout navHeaderContent = (FrameLayout) rootView;

            return new NavHeaderBinding((FrameLayout) rootView, font, navHeaderContent);
        }
        // Only reached after the font lookup fails, so the message always names the font id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
