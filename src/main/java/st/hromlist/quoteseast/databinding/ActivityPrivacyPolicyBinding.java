/*
 * Binds activity_privacy_policy to its included ad container and toolbar, each wrapped in its own
 * binding. Inflating or binding throws a NullPointerException naming the first include that cannot
 * be found.
 */
package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import st.hromlist.quoteseast.R;

/** Binds activity_privacy_policy: toolbar and banner; the text is found by id. */
public final class ActivityPrivacyPolicyBinding implements ViewBinding {
    /** Root of activity_privacy_policy. */
    @NonNull private final LinearLayout rootView;

    @NonNull
    public final AdContainerBinding includeAdContainerVew;

    @NonNull
    public final ToolbarBinding includeToolbar;

    /**
     * Holds only the two includes; any other view in this layout has to be looked up by id through
     * getRoot.
     */
    private ActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView, @NonNull AdContainerBinding includeAdContainerVew, @NonNull ToolbarBinding includeToolbar) {
        this.rootView = rootView;
        this.includeAdContainerVew = includeAdContainerVew;
        this.includeToolbar = includeToolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent only controls the manual addView below; inflation itself never attaches.
        View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The ad container is looked up first, so when both includes are absent the error
            // names include_ad_container_vew.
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

            // The cast requires activity_privacy_policy to keep a LinearLayout as its root.
            return new ActivityPrivacyPolicyBinding((LinearLayout) rootView, binding_includeAdContainerVew, binding_includeToolbar);
        }
        // The message is built from the resource name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
