package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import st.hromlist.quoteseast.R;

/** This class binds the RecyclerItemTheme layout to the application. */
public final class RecyclerItemThemeBinding implements ViewBinding {
    /**
     * Root of recycler_item_theme. It must be a LinearLayout or bind() throws ClassCastException.
     */
    @NonNull private final LinearLayout rootView;

    /** The text view containing the theme name. */
    @NonNull
    public final TextView themeName;

    /**
     * Constructs a RecyclerItemThemeBinding object.
     *
     * @param rootView The root view of the layout.
     * @param themeName The theme name.
     */
    private RecyclerItemThemeBinding(@NonNull LinearLayout rootView, @NonNull TextView themeName) {
        this.rootView = rootView;
        this.themeName = themeName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the RecyclerItemTheme layout.
     *
     * @param inflater The LayoutInflater to use to inflate the layout.
     * @return A RecyclerItemThemeBinding representing the inflated layout.
     */
    @NonNull
    public static RecyclerItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the RecyclerItemTheme layout.
     *
     * @param inflater The LayoutInflater to use to inflate the layout.
     * @param parent The parent ViewGroup to attach the inflated layout to.
     * @param attachToParent Whether to attach the inflated layout to the parent ViewGroup.
     * @return The RecyclerItemTheme binding.
     */
    @NonNull
    public static RecyclerItemThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so that the returned view is the LinearLayout root, with
        // layout params taken from the parent.
        View root = inflater.inflate(R.layout.recycler_item_theme, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the rootView to a RecyclerItemThemeBinding.
     *
     * @param rootView The rootView to bind.
     * @throws NullPointerException If the themeName is not found in the rootView.
     */
    @NonNull
    public static RecyclerItemThemeBinding bind(@NonNull View rootView) {
        int id;
        // themeName is the only required child. If it is absent, the block breaks before the root
        // cast.
        missingId:
        {
            // Searched below the root. An id placed on the root itself would not be found.
            id = R.id.theme_name;
            TextView themeName = ViewBindings.findChildViewById(rootView, id);
            if (themeName == null) {
                break missingId;
            }

            // Reached only when themeName exists.
            return new RecyclerItemThemeBinding((LinearLayout) rootView, themeName);
        }
        // Only reached when theme_name is missing, so the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
