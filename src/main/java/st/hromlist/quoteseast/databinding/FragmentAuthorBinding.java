package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import st.hromlist.quoteseast.R;

/** FragmentAuthorBinding is a binding class for the fragment_author.xml layout file. */
public final class FragmentAuthorBinding implements ViewBinding {
    /**
     * The RecyclerView is the whole layout. getRoot() and recycler return the same object.
     */
    @NonNull private final RecyclerView rootView;

    /** The RecyclerView for the Author fragment. */
    @NonNull
    public final RecyclerView recycler;

    /**
     * Creates a new FragmentAuthorBinding.
     *
     * @param rootView the root view for the fragment_author.xml layout
     * @param recycler the RecyclerView for the fragment
     */
    private FragmentAuthorBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    /**
     * Inflates the fragment_author.xml layout file with the given LayoutInflater.
     *
     * @param inflater the LayoutInflater to use
     * @return the inflated FragmentAuthorBinding
     */
    @NonNull
    public static FragmentAuthorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the fragment_author.xml layout file with the given LayoutInflater.
     *
     * @param inflater the LayoutInflater to use
     * @param parent the ViewGroup to attach the inflated view to
     * @param attachToParent whether or not the inflated view should be attached to the parent
     * @return the inflated FragmentAuthorBinding
     */
    @NonNull
    public static FragmentAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent only supplies layout params, and the returned view is the
        // RecyclerView root that bind() casts.
        View root = inflater.inflate(R.layout.fragment_author, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the fragment_author.xml layout file to a FragmentAuthorBinding.
     *
     * @param rootView the root view of the layout
     * @return the bound FragmentAuthorBinding
     */
    @NonNull
    public static FragmentAuthorBinding bind(@NonNull View rootView) {
        // @NonNull is not checked at runtime, so a null root is rejected here with a named
        // NullPointerException instead of failing at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child ids are looked up, so there is no missing-view path. A root that is not a
        // RecyclerView throws ClassCastException.
        RecyclerView recycler = (RecyclerView) rootView;

        return new FragmentAuthorBinding((RecyclerView) rootView, recycler);
    }
}
