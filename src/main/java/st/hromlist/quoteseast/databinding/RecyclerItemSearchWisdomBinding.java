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

/** This class is used to bind the data to the recycler item search wisdom view. */
public final class RecyclerItemSearchWisdomBinding implements ViewBinding {
    /**
     * Root of recycler_item_search_wisdom. It is a LinearLayout separate from searchContainer,
     * which is found as a child.
     */
    @NonNull private final LinearLayout rootView;

    /** The content of the search. */
    @NonNull
    public final TextView contnetSearch;

    /** The TextView representing the author of the search content. */
    @NonNull
    public final TextView searchAuthor;

    /** The container for the search content. */
    @NonNull
    public final LinearLayout searchContainer;

    /**
     * Binds the RecyclerItemSearchWisdom item with the necessary views and data.
     *
     * @param rootView The root view of the layout.
     * @param contnetSearch The content of the search.
     * @param searchAuthor The author of the search.
     * @param searchContainer The container of the search.
     */
    private RecyclerItemSearchWisdomBinding(@NonNull LinearLayout rootView, @NonNull TextView contnetSearch, @NonNull TextView searchAuthor, @NonNull LinearLayout searchContainer) {
        this.rootView = rootView;
        this.contnetSearch = contnetSearch;
        this.searchAuthor = searchAuthor;
        this.searchContainer = searchContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new RecyclerItemSearchWisdomBinding and returns it.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return A new instance of RecyclerItemSearchWisdomBinding.
     */
    @NonNull
    public static RecyclerItemSearchWisdomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of the RecyclerItemSearchWisdomBinding.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup into which the layout will be inflated.
     * @param attachToParent Whether to attach the layout to the parent ViewGroup.
     * @return The newly inflated RecyclerItemSearchWisdomBinding.
     */
    @NonNull
    public static RecyclerItemSearchWisdomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false makes inflate() return the layout root, not the parent, and still applies
        // the parent's layout params.
        View root = inflater.inflate(R.layout.recycler_item_search_wisdom, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds a view to a RecyclerItemSearchWisdomBinding.
     *
     * @param rootView The root view to bind.
     * @return A RecyclerItemSearchWisdomBinding bound to the given view.
     */
    @NonNull
    public static RecyclerItemSearchWisdomBinding bind(@NonNull View rootView) {
        int id;
        // All three children are required. The first one not found breaks out with id naming it.
        missingId:
        {
            // Same contnet_search id as in RecyclerItemSearchAuthorBinding.
            id = R.id.contnet_search;
            TextView contnetSearch = ViewBindings.findChildViewById(rootView, id);
            if (contnetSearch == null) {
                break missingId;
            }

            id = R.id.search_author;
            TextView searchAuthor = ViewBindings.findChildViewById(rootView, id);
            if (searchAuthor == null) {
                break missingId;
            }

            // searchContainer is searched below the root. findChildViewById never matches the
            // root, so this id must sit on a descendant.
            id = R.id.search_container;
            LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
            if (searchContainer == null) {
                break missingId;
            }

            // The root is cast only after all three lookups succeed.
            return new RecyclerItemSearchWisdomBinding((LinearLayout) rootView, contnetSearch, searchAuthor, searchContainer);
        }
        // Resolves the missing id to its resource name. Only reached through a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
