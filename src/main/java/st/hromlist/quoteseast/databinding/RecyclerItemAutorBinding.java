package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import st.hromlist.quoteseast.R;

/** RecyclerItemAutorBinding is a binding class for the RecyclerItemAutor layout. */
public final class RecyclerItemAutorBinding implements ViewBinding {
    /**
     * Root of recycler_item_autor. The card itself has no bound id and is reached only through
     * getRoot().
     */
    @NonNull private final MaterialCardView rootView;

    /** The ImageView representing the image of the author. */
    @NonNull
    public final ImageView authorImage;

    /** The TextView for the author's name. */
    @NonNull
    public final TextView authorName;

    /** The TextView for the author's profession. */
    @NonNull
    public final TextView authorProfession;

    /**
     * Initializes all of the components of the RecyclerItemAutorBinding.
     *
     * @param rootView The MaterialCardView containing the RecyclerItemAutor.
     * @param authorImage The ImageView containing the author's image.
     * @param authorName The TextView containing the author's name.
     * @param authorProfession The TextView containing the author's profession.
     */
    private RecyclerItemAutorBinding(@NonNull MaterialCardView rootView, @NonNull ImageView authorImage, @NonNull TextView authorName, @NonNull TextView authorProfession) {
        this.rootView = rootView;
        this.authorImage = authorImage;
        this.authorName = authorName;
        this.authorProfession = authorProfession;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of RecyclerItemAutorBinding.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return The new instance of RecyclerItemAutorBinding.
     */
    @NonNull
    public static RecyclerItemAutorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of RecyclerItemAutorBinding from a given layout resource.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to which the new instance will be attached.
     * @param attachToParent Whether or not the new instance should be attached to the parent
     *     ViewGroup.
     * @return The new instance of RecyclerItemAutorBinding.
     */
    @NonNull
    public static RecyclerItemAutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false makes inflate() return the card root that bind() casts, while the parent
        // still provides layout params.
        View root = inflater.inflate(R.layout.recycler_item_autor, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given view to a new instance of RecyclerItemAutorBinding.
     *
     * @param rootView The view to bind to.
     * @return The new instance of RecyclerItemAutorBinding.
     */
    @NonNull
    public static RecyclerItemAutorBinding bind(@NonNull View rootView) {
        int id;
        // All three child views are required. A failed lookup breaks out with id holding the
        // missing one.
        missingId:
        {
            // Shares the author_image id with PagerItemWisdomBinding. Both bindings depend on that
            // resource name.
            id = R.id.author_image;
            ImageView authorImage = ViewBindings.findChildViewById(rootView, id);
            if (authorImage == null) {
                break missingId;
            }

            id = R.id.author_name;
            TextView authorName = ViewBindings.findChildViewById(rootView, id);
            if (authorName == null) {
                break missingId;
            }

            id = R.id.author_profession;
            TextView authorProfession = ViewBindings.findChildViewById(rootView, id);
            if (authorProfession == null) {
                break missingId;
            }

            // The root is cast to MaterialCardView only after all children were found. A
            // differently typed root throws ClassCastException here.
            return new RecyclerItemAutorBinding((MaterialCardView) rootView, authorImage, authorName, authorProfession);
        }
        // Reached only through a break, so the message names the first view, in lookup order, that
        // was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
