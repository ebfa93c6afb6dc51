package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import st.hromlist.quoteseast.R;

/** Represents a Fast Settings Binding. */
public final class FastSettingsBinding implements ViewBinding {
    /**
     * Root of fast_settings. The same object is exposed as fastSettings.
     */
    @NonNull private final MotionLayout rootView;

    /** The fastSettings. */
    @NonNull
    public final MotionLayout fastSettings;

    /** The fastSettingsContainer. */
    @NonNull
    public final ConstraintLayout fastSettingsContainer;

    /** The fastSettingsContainerClose. */
    @NonNull
    public final ImageView fastSettingsContainerClose;

    /** The reset button for the fast settings. */
    @NonNull
    public final ImageView fastSettingsReset;

    /** The slider for the text gravity fast setting. */
    @NonNull
    public final Slider sliderTextGravity;

    /** The slider for the text padding fast setting. */
    @NonNull
    public final Slider sliderTextPadding;

    /** The slider for the text size fast setting. */
    @NonNull
    public final Slider sliderTextSize;

    /**
     * Constructs a FastSettingsBinding object with the given root view, motion layout, constraint
     * layout, image views, and sliders.
     *
     * @param rootView The root view of the layout.
     * @param fastSettings The motion layout containing the fast settings.
     * @param fastSettingsContainer The constraint layout containing the fast settings.
     * @param fastSettingsContainerClose The image view for closing the fast settings container.
     * @param fastSettingsReset The image view for resetting the fast settings.
     * @param sliderTextGravity The slider for adjusting the text gravity.
     * @param sliderTextPadding The slider for adjusting the text padding.
     * @param sliderTextSize The slider for adjusting the text size.
     */
    private FastSettingsBinding(@NonNull MotionLayout rootView, @NonNull MotionLayout fastSettings, @NonNull ConstraintLayout fastSettingsContainer, @NonNull ImageView fastSettingsContainerClose, @NonNull ImageView fastSettingsReset, @NonNull Slider sliderTextGravity, @NonNull Slider sliderTextPadding, @NonNull Slider sliderTextSize) {
        this.rootView = rootView;
        this.fastSettings = fastSettings;
        this.fastSettingsContainer = fastSettingsContainer;
        this.fastSettingsContainerClose = fastSettingsContainerClose;
        this.fastSettingsReset = fastSettingsReset;
        this.sliderTextGravity = sliderTextGravity;
        this.sliderTextPadding = sliderTextPadding;
        this.sliderTextSize = sliderTextSize;
    }

    @Override
    @NonNull
    public MotionLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a FastSettingsBinding from the given LayoutInflater.
     *
     * @param inflater The LayoutInflater to use to inflate the binding.
     * @return A FastSettingsBinding with the given LayoutInflater.
     */
    @NonNull
    public static FastSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the FastSettingsBinding from a layout resource.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent view to which the new view should be added.
     * @param attachToParent Whether the new view should be attached to the parent view or not.
     * @return The inflated FastSettingsBinding instance.
     */
    @NonNull
    public static FastSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false gives the root its layout params while returning
        // the inflated root itself rather than the parent.
        View root = inflater.inflate(R.layout.fast_settings, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given view to a new instance of FastSettingsBinding.
     *
     * @param rootView The root view to bind to.
     * @return A new instance of FastSettingsBinding.
     */
    @NonNull
    public static FastSettingsBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup jumps past the return with id naming the missing view. Reordering the
        // lookups changes which id is reported when several are absent.
        missingId:
        {
            // The root itself is the fast_settings view, so it is taken by cast rather than
            // searched for. findChildViewById looks only below the root, not at the root.
            MotionLayout fastSettings = (MotionLayout) rootView;

            // Lookup order is container, close, reset, then the gravity, padding and size sliders.
            // The first one absent stops binding.
            id = R.id.fast_settings_container;
            ConstraintLayout fastSettingsContainer = ViewBindings.findChildViewById(rootView, id);
            if (fastSettingsContainer == null) {
                break missingId;
            }

            id = R.id.fast_settings_container_close;
            ImageView fastSettingsContainerClose = ViewBindings.findChildViewById(rootView, id);
            if (fastSettingsContainerClose == null) {
                break missingId;
            }

            id = R.id.fast_settings_reset;
            ImageView fastSettingsReset = ViewBindings.findChildViewById(rootView, id);
            if (fastSettingsReset == null) {
                break missingId;
            }

            id = R.id.slider_text_gravity;
            Slider sliderTextGravity = ViewBindings.findChildViewById(rootView, id);
            if (sliderTextGravity == null) {
                break missingId;
            }

            id = R.id.slider_text_padding;
            Slider sliderTextPadding = ViewBindings.findChildViewById(rootView, id);
            if (sliderTextPadding == null) {
                break missingId;
            }

            id = R.id.slider_text_size;
            Slider sliderTextSize = ViewBindings.findChildViewById(rootView, id);
            if (sliderTextSize == null) {
                break missingId;
            }

            // rootView appears twice: once as the binding root and once as the fastSettings field.
            return new FastSettingsBinding((MotionLayout) rootView, fastSettings, fastSettingsContainer, fastSettingsContainerClose, fastSettingsReset, sliderTextGravity, sliderTextPadding,
                    sliderTextSize);
        }
        // Turns the numeric id into its resource name for the message. Throws only
        // NullPointerException for a missing view, so callers catching that type see every case.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
