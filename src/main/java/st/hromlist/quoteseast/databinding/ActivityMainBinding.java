/*
 * Binds activity_main, whose root is a DrawerLayout, to typed fields: the drawer itself, the
 * included content_main as a ContentMainBinding, and the NavigationView. bind finds each child by
 * id and throws a NullPointerException naming the first missing one.
 */
package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import st.hromlist.quoteseast.R;

/** Binds activity_main: the drawer, the main content and the navigation view. */
public final class ActivityMainBinding implements ViewBinding {
    /** Root of activity_main. */
    @NonNull private final DrawerLayout rootView;

    @NonNull
    public final DrawerLayout drawer;

    @NonNull
    public final ContentMainBinding includeMainContent;

    @NonNull
    public final NavigationView nav;

    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer, @NonNull ContentMainBinding includeMainContent, @NonNull NavigationView nav) {
        this.rootView = rootView;
        this.drawer = drawer;
        this.includeMainContent = includeMainContent;
        this.nav = nav;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The drawer is the root view itself, not a child, so it needs no lookup and cannot be
            // reported missing.
            DrawerLayout drawer = (DrawerLayout) rootView;

            id = R.id.include_main_content;
            View includeMainContent = ViewBindings.findChildViewById(rootView, id);
            if (includeMainContent == null) {
                break missingId;
            }
            // content_main's own bind runs here and throws on its own if one of its children is
            // absent.
            ContentMainBinding binding_includeMainContent = ContentMainBinding.bind(includeMainContent);

            id = R.id.nav;
            NavigationView nav = ViewBindings.findChildViewById(rootView, id);
            if (nav == null) {
                break missingId;
            }

            // rootView and drawer refer to the same DrawerLayout object.
            return new ActivityMainBinding((DrawerLayout) rootView, drawer, binding_includeMainContent, nav);
        }
        // id holds whichever lookup failed last, either include_main_content or nav.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
