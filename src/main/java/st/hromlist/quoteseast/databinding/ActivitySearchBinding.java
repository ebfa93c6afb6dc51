/*
 * Binds activity_search to typed fields: the included ad container and toolbar, the empty-list
 * text, the progress bar and the RecyclerView of results. bind checks the views in field order and
 * throws a NullPointerException naming the first one it cannot find, so each public field is
 * non-null once a binding exists.
 */
package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import st.hromlist.quoteseast.R;

/** Binds activity_search: toolbar, results, progress, the empty message and the banner. */
public final class ActivitySearchBinding implements ViewBinding {
    /** Root of activity_search. */
    @NonNull private final LinearLayout rootView;

    @NonNull
    public final AdContainerBinding includeAdContainerVew;

    @NonNull
    public final ToolbarBinding includeToolbar;

    /**
     * Text view for the empty-result message.
     */
    @NonNull
    public final TextView listIsEmpty;

    /**
     * Progress bar of the search screen.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * RecyclerView that shows the results.
     */
    @NonNull
    public final RecyclerView recycler;

    private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull AdContainerBinding includeAdContainerVew, @NonNull ToolbarBinding includeToolbar, @NonNull TextView listIsEmpty, @NonNull ProgressBar progressBar, @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.includeAdContainerVew = includeAdContainerVew;
        this.includeToolbar = includeToolbar;
        this.listIsEmpty = listIsEmpty;
        this.progressBar = progressBar;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups run in a fixed order, includes first, so a layout missing several views
            // reports the earliest in this order.
            id = R.id.include_ad_container_vew;
            View includeAdContainerVew = ViewBindings.findChildViewById(rootView, id);
            if (includeAdContainerVew == null) {
                break missingId;
            }
            AdContainerBinding binding_includeAdContainerVew = AdContainerBinding.bind(includeAdContainerVew);

            id = R.id.include_toolbar;
            View includeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (includeToolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_includeToolbar = ToolbarBinding.bind(includeToolbar);

            // Plain views are found and typed directly through findChildViewById's generic return
            // type, with no separate cast.
            id = R.id.list_is_empty;
            TextView listIsEmpty = ViewBindings.findChildViewById(rootView, id);
            if (listIsEmpty == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            // Every lookup succeeded; the root must be a LinearLayout for the cast to pass.
            return new ActivitySearchBinding((LinearLayout) rootView, binding_includeAdContainerVew, binding_includeToolbar, listIsEmpty, progressBar, recycler);
        }
        // Reached only when a lookup above returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
