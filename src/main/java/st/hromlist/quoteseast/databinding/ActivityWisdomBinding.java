/*
 * Binds activity_wisdom, whose root is a FrameLayout, to its toolbar, the ViewPager2 named pager,
 * and two included layouts: the fast settings panel and the seek bar, each wrapped in its own
 * binding. bind finds every view by id and throws a NullPointerException naming the first one that
 * is absent.
 */
package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;

import st.hromlist.quoteseast.R;

/** Binds activity_wisdom: toolbar, pager, seek bar and the fast settings panel. */
public final class ActivityWisdomBinding implements ViewBinding {
    /** Root of activity_wisdom. */
    @NonNull private final FrameLayout rootView;

    /**
     * Binding of the included fast_settings layout, reached under the include's id
     * include_fast_settings.
     */
    @NonNull
    public final FastSettingsBinding includeFastSettings;

    /**
     * Binding of the included seek bar layout, under include_seek_bar.
     */
    @NonNull
    public final SeekBarBinding includeSeekBar;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityWisdomBinding(@NonNull FrameLayout rootView, @NonNull FastSettingsBinding includeFastSettings, @NonNull SeekBarBinding includeSeekBar, @NonNull ViewPager2 pager, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.includeFastSettings = includeFastSettings;
        this.includeSeekBar = includeSeekBar;
        this.pager = pager;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWisdomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWisdomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_wisdom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWisdomBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Each include is bound by its own class's bind, so a view missing inside an include
            // fails there rather than here.
            id = R.id.include_fast_settings;
            View includeFastSettings = ViewBindings.findChildViewById(rootView, id);
            if (includeFastSettings == null) {
                break missingId;
            }
            FastSettingsBinding binding_includeFastSettings = FastSettingsBinding.bind(includeFastSettings);

            id = R.id.include_seek_bar;
            View includeSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (includeSeekBar == null) {
                break missingId;
            }
            SeekBarBinding binding_includeSeekBar = SeekBarBinding.bind(includeSeekBar);

            id = R.id.pager;
            ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            // The toolbar is a direct view of this layout, not an include, so it is typed as
            // MaterialToolbar with no inner binding.
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws.
            return new ActivityWisdomBinding((FrameLayout) rootView, binding_includeFastSettings, binding_includeSeekBar, pager, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
