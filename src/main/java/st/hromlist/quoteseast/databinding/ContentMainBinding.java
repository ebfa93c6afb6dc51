/*
 * Binds content_main, whose root is a CoordinatorLayout, to typed fields: the toolbar, a ViewPager
 * with its PagerTabStrip, a ViewPager2 named viewPager2StartWisdom, and the included ad container
 * as an AdContainerBinding. bind looks each one up by id in turn, and if one is absent throws a
 * NullPointerException naming it. ActivityMainBinding calls this bind on its include_main_content
 * child.
 */
package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;

import st.hromlist.quoteseast.R;

/** Binds content_main, the content of MainActivity beside its drawer. */
public final class ContentMainBinding implements ViewBinding {
    /** Root of content_main. */
    @NonNull private final CoordinatorLayout rootView;

    /**
     * The root itself, typed as CoordinatorLayout, so no lookup is needed for it.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final AdContainerBinding includeAdContainerVew;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * A ViewPager2 kept next to the older ViewPager; the two are separate widgets with separate
     * adapters.
     */
    @NonNull
    public final ViewPager2 viewPager2StartWisdom;

    /**
     * Tab strip whose labels come from the ViewPager adapter's getPageTitle.
     */
    @NonNull
    public final PagerTabStrip viewPagerTabStrip;

    private ContentMainBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout coordinator, @NonNull AdContainerBinding includeAdContainerVew, @NonNull MaterialToolbar toolbar, @NonNull ViewPager viewPager, @NonNull ViewPager2 viewPager2StartWisdom, @NonNull PagerTabStrip viewPagerTabStrip) {
        this.rootView = rootView;
        this.coordinator = coordinator;
        this.includeAdContainerVew = includeAdContainerVew;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        this.viewPager2StartWisdom = viewPager2StartWisdom;
        this.viewPagerTabStrip = viewPagerTabStrip;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentMainBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The cast needs content_main's root to be a CoordinatorLayout; any other root throws
            // here before any lookup.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            // id is set before the lookup so that a break reports this include's name.
            id = R.id.include_ad_container_vew;
            View includeAdContainerVew = ViewBindings.findChildViewById(rootView, id);
            if (includeAdContainerVew == null) {
                break missingId;
            }
            AdContainerBinding binding_includeAdContainerVew = AdContainerBinding.bind(includeAdContainerVew);

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The ViewPager and the ViewPager2 are looked up under separate ids, view_pager and
            // view_pager2_start_wisdom.
            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.view_pager2_start_wisdom;
            ViewPager2 viewPager2StartWisdom = ViewBindings.findChildViewById(rootView, id);
            if (viewPager2StartWisdom == null) {
                break missingId;
            }

            // The last lookup; if only this one fails, the message names view_pager_tab_strip.
            id = R.id.view_pager_tab_strip;
            PagerTabStrip viewPagerTabStrip = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerTabStrip == null) {
                break missingId;
            }

            // rootView and coordinator are the same object.
            return new ContentMainBinding((CoordinatorLayout) rootView, coordinator, binding_includeAdContainerVew, toolbar, viewPager, viewPager2StartWisdom, viewPagerTabStrip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
