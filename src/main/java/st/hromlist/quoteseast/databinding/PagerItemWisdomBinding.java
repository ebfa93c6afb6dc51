package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import st.hromlist.quoteseast.R;

/** Binding class for the pager item in the wisdom section. */
public final class PagerItemWisdomBinding implements ViewBinding {
    /**
     * Root of pager_item_wisdom. It must be a NestedScrollView or the final cast in bind() fails.
     */
    @NonNull private final NestedScrollView rootView;

    /** The author image of the wisdom. */
    @NonNull
    public final ImageView authorImage;

    /** The Wisdom author's image container. */
    @NonNull
    public final FrameLayout authorImageContainer;

    /** The author of the wisdom. */
    @NonNull
    public final TextView authorWisdom;

    /** The container for the wisdom content. */
    @NonNull
    public final LinearLayout containerWisdom;

    /** The content of the wisdom. */
    @NonNull
    public final TextView contentWisdom;

    /** The TextView for the counter of the wisdom. */
    @NonNull
    public final TextView counterWisdom;

    /**
     * Constructs a PagerItemWisdomBinding object.
     *
     * @param rootView The root view of the PagerItemWisdomBinding.
     * @param authorImage The author's image.
     * @param authorImageContainer The container for the author's image.
     * @param authorWisdom The author's wisdom.
     * @param containerWisdom The container for the wisdom.
     * @param contentWisdom The content of the wisdom.
     * @param counterWisdom The counter for the wisdom.
     */
    private PagerItemWisdomBinding(@NonNull NestedScrollView rootView, @NonNull ImageView authorImage, @NonNull FrameLayout authorImageContainer, @NonNull TextView authorWisdom, @NonNull LinearLayout containerWisdom, @NonNull TextView contentWisdom, @NonNull TextView counterWisdom) {
        this.rootView = rootView;
        this.authorImage = authorImage;
        this.authorImageContainer = authorImageContainer;
        this.authorWisdom = authorWisdom;
        this.containerWisdom = containerWisdom;
        this.contentWisdom = contentWisdom;
        this.counterWisdom = counterWisdom;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates a PagerItemWisdomBinding object from a LayoutInflater.
     *
     * @param inflater The LayoutInflater to use to inflate the PagerItemWisdomBinding object.
     * @return A PagerItemWisdomBinding object.
     */
    @NonNull
    public static PagerItemWisdomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the PagerItemWisdom layout.
     *
     * @param inflater The LayoutInflater to use for inflating the view.
     * @param parent The ViewGroup to attach the inflated view to.
     * @param attachToParent Whether to attach the inflated view to the parent ViewGroup.
     * @return The inflated PagerItemWisdomBinding.
     */
    @NonNull
    public static PagerItemWisdomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent only supplies layout params, and the returned view is the
        // layout root needed by bind().
        View root = inflater.inflate(R.layout.pager_item_wisdom, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds a rootView to a PagerItemWisdomBinding.
     *
     * @param rootView The rootView to bind to.
     * @return A PagerItemWisdomBinding with the rootView bound to it.
     */
    @NonNull
    public static PagerItemWisdomBinding bind(@NonNull View rootView) {
        int id;
        // All six child views are required. The first one not found breaks out with id naming it,
        // and later lookups are skipped.
        missingId:
        {
            // author_image is also the id used by RecyclerItemAutorBinding, so renaming it in
            // resources affects both bindings.
            id = R.id.author_image;
            ImageView authorImage = ViewBindings.findChildViewById(rootView, id);
            if (authorImage == null) {
                break missingId;
            }

            id = R.id.author_image_container;
            FrameLayout authorImageContainer = ViewBindings.findChildViewById(rootView, id);
            if (authorImageContainer == null) {
                break missingId;
            }

            id = R.id.author_wisdom;
            TextView authorWisdom = ViewBindings.findChildViewById(rootView, id);
            if (authorWisdom == null) {
                break missingId;
            }

            id = R.id.container_wisdom;
            LinearLayout containerWisdom = ViewBindings.findChildViewById(rootView, id);
            if (containerWisdom == null) {
                break missingId;
            }

            id = R.id.content_wisdom;
            TextView contentWisdom = ViewBindings.findChildViewById(rootView, id);
            if (contentWisdom == null) {
                break missingId;
            }

            id = R.id.counter_wisdom;
            TextView counterWisdom = ViewBindings.findChildViewById(rootView, id);
            if (counterWisdom == null) {
                break missingId;
            }

            // The root is cast only after every child was found. A missing child is therefore
            // reported before a wrong root type.
            return new PagerItemWisdomBinding((NestedScrollView) rootView, authorImage, authorImageContainer, authorWisdom, containerWisdom, contentWisdom, counterWisdom);
        }
        // Resolves the id that failed to a resource name for the message. Only reached through a
        // break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
