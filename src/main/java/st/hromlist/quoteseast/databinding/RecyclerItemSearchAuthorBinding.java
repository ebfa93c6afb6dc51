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

/** This class is a binding class for the RecyclerItemSearchAuthor item. */
public final class RecyclerItemSearchAuthorBinding implements ViewBinding {
    /**
     * Root of recycler_item_search_author. It must be a LinearLayout for the cast in bind().
     */
    @NonNull private final LinearLayout rootView;

    /** The content search view. */
    @NonNull
    public final TextView contnetSearch;

    /**
     * Creates a binding for the RecyclerItemSearchAuthor layout, holding its root LinearLayout
     * and its TextView.
     *
     * @param rootView The LinearLayout view that is the root of the RecyclerItemSearchAuthor
     *     layout.
     * @param contnetSearch The TextView view that is the content of the RecyclerItemSearchAuthor
     *     layout.
     */
    private RecyclerItemSearchAuthorBinding(@NonNull LinearLayout rootView, @NonNull TextView contnetSearch) {
        this.rootView = rootView;
        this.contnetSearch = contnetSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the RecyclerItemSearchAuthorBinding.
     *
     * @param inflater The LayoutInflater to use.
     * @return A RecyclerItemSearchAuthorBinding.
     */
    @NonNull
    public static RecyclerItemSearchAuthorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the RecyclerItemSearchAuthorBinding.
     *
     * @param inflater The LayoutInflater to use to inflate the layout.
     * @param parent The parent ViewGroup to add the inflated layout to.
     * @param attachToParent Whether to attach the inflated layout to the parent ViewGroup.
     * @return The RecyclerItemSearchAuthorBinding.
     */
    @NonNull
    public static RecyclerItemSearchAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the returned view is the layout root, and the parent is used only for
        // layout params.
        View root = inflater.inflate(R.layout.recycler_item_search_author, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the RecyclerItemSearchAuthorBinding to the given rootView.
     *
     * @param rootView The rootView to bind the RecyclerItemSearchAuthorBinding to.
     * @return The RecyclerItemSearchAuthorBinding.
     */
    @NonNull
    public static RecyclerItemSearchAuthorBinding bind(@NonNull View rootView) {
        int id;
        // The single required child is looked up here. If it is absent, the block breaks with id
        // set to it.
        missingId:
        {
            // The contnet_search spelling matches the resource id and is also used by
            // RecyclerItemSearchWisdomBinding. Renaming it means changing both bindings.
            id = R.id.contnet_search;
            TextView contnetSearch = ViewBindings.findChildViewById(rootView, id);
            if (contnetSearch == null) {
                break missingId;
            }

            // Cast only after the child was found, so a missing child is reported ahead of a wrong
            // root type.
            return new RecyclerItemSearchAuthorBinding((LinearLayout) rootView, contnetSearch);
        }
        // Only reached when contnet_search was not found, so the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
