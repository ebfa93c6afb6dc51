/*
 * Binds the views of activity_about_author to typed fields. Either inflate overload inflates the
 * layout and hands the root to bind, which looks up each required child by id; the included ad
 * container and toolbar are wrapped in their own bindings. If any child is absent, bind throws a
 * NullPointerException naming the missing id, so a binding is never built with a null field.
 */
package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import st.hromlist.quoteseast.R;

/** Binds activity_about_author: the author's photo, name, years, text and Wikipedia reference. */
public final class ActivityAboutAuthorBinding implements ViewBinding {
    /** Root of activity_about_author. */
    @NonNull private final LinearLayout rootView;

    @NonNull
    public final TextView aboutAuthorContent;

    @NonNull
    public final ImageView aboutAuthorImage;

    @NonNull
    public final TextView aboutAuthorName;

    @NonNull
    public final TextView aboutAuthorOld;

    @NonNull
    public final TextView aboutAuthorWikiReference;

    /**
     * Binding of the included ad_container layout, found under the include's id
     * include_ad_container_vew.
     */
    @NonNull
    public final AdContainerBinding includeAdContainerVew;

    @NonNull
    public final ToolbarBinding includeToolbar;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private ActivityAboutAuthorBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutAuthorContent, @NonNull ImageView aboutAuthorImage, @NonNull TextView aboutAuthorName, @NonNull TextView aboutAuthorOld, @NonNull TextView aboutAuthorWikiReference, @NonNull AdContainerBinding includeAdContainerVew, @NonNull ToolbarBinding includeToolbar) {
        this.rootView = rootView;
        this.aboutAuthorContent = aboutAuthorContent;
        this.aboutAuthorImage = aboutAuthorImage;
        this.aboutAuthorName = aboutAuthorName;
        this.aboutAuthorOld = aboutAuthorOld;
        this.aboutAuthorWikiReference = aboutAuthorWikiReference;
        this.includeAdContainerVew = includeAdContainerVew;
        this.includeToolbar = includeToolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutAuthorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; when attachToParent is true the root is added to
        // parent below, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_about_author, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutAuthorBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup break straight to the throw, with id still
        // holding the id that was being searched for.
        missingId:
        {
            // id is set before each lookup, so when the lookup fails the error names that view,
            // for example about_author_content when the first one is absent.
            id = R.id.about_author_content;
            TextView aboutAuthorContent = ViewBindings.findChildViewById(rootView, id);
            if (aboutAuthorContent == null) {
                break missingId;
            }

            id = R.id.about_author_image;
            ImageView aboutAuthorImage = ViewBindings.findChildViewById(rootView, id);
            if (aboutAuthorImage == null) {
                break missingId;
            }

            id = R.id.about_author_name;
            TextView aboutAuthorName = ViewBindings.findChildViewById(rootView, id);
            if (aboutAuthorName == null) {
                break missingId;
            }

            id = R.id.about_author_old;
            TextView aboutAuthorOld = ViewBindings.findChildViewById(rootView, id);
            if (aboutAuthorOld == null) {
                break missingId;
            }

            id = R.id.about_author_wiki_reference;
            TextView aboutAuthorWikiReference = ViewBindings.findChildViewById(rootView, id);
            if (aboutAuthorWikiReference == null) {
                break missingId;
            }

            id = R.id.include_ad_container_vew;
            View includeAdContainerVew = ViewBindings.findChildViewById(rootView, id);
            if (includeAdContainerVew == null) {
                break missingId;
            }
            // The included root is passed on to AdContainerBinding.bind, which wraps the frame
            // that holds the banner.
            AdContainerBinding binding_includeAdContainerVew = AdContainerBinding.bind(includeAdContainerVew);

            id = R.id.include_toolbar;
            View includeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (includeToolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_includeToolbar = ToolbarBinding.bind(includeToolbar);

            // The root is cast to LinearLayout, so a layout with a different root type fails here
            // with a ClassCastException.
            return new ActivityAboutAuthorBinding((LinearLayout) rootView, aboutAuthorContent, aboutAuthorImage, aboutAuthorName, aboutAuthorOld, aboutAuthorWikiReference, binding_includeAdContainerVew, binding_includeToolbar);
        }
        // Reached only through a break; getResourceName turns the int id into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
