package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import st.hromlist.quoteseast.R;

/** The toolbar binding. */
public final class ToolbarBinding implements ViewBinding {
    /**
     * Root of toolbar. The MaterialToolbar is a descendant of this AppBarLayout, not the root.
     */
    @NonNull private final AppBarLayout rootView;

    /** The toolbar of the application. */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Creates a new ToolbarBinding. This binding is used for binding the toolbar in the
     * toolbar.xml layout.
     *
     * @param rootView the root view of the layout
     * @param toolbar the Toolbar shown in the toolbar.xml layout
     */
    private ToolbarBinding(@NonNull AppBarLayout rootView, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the toolbar layout.
     *
     * @param inflater a LayoutInflater
     * @return a new instance of the ToolbarBinding
     */
    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the toolbar and bind it to the given parent.
     *
     * @param inflater the layout inflater
     * @param parent the parent to bind the toolbar to
     * @param attachToParent whether to attach the toolbar to the parent
     * @return the inflated ToolbarBinding
     */
    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false returns the AppBarLayout root rather than the parent, with layout params
        // still taken from the parent.
        View root = inflater.inflate(R.layout.toolbar, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the toolbar.
     *
     * @param rootView the root view.
     * @return the bound toolbar.
     */
    @NonNull
    public static ToolbarBinding bind(@NonNull View rootView) {
        int id;
        // The toolbar is the only required child. If it is missing, the block breaks with id set
        // to it.
        missingId:
        {
            // Looked up below the root, so the toolbar id must be on a child of the AppBarLayout.
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast only after the toolbar was found.
            return new ToolbarBinding((AppBarLayout) rootView, toolbar);
        }
        // Only reached when the toolbar id is missing, so the message always names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
