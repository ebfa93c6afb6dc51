package st.hromlist.quoteseast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import st.hromlist.quoteseast.R;

/** Binding class for the dialog_rate_app layout. */
public final class DialogRateAppBinding implements ViewBinding {
    /**
     * Root of dialog_rate_app. bind() casts the inflated root to ScrollView, so a layout whose
     * root is another type makes bind() throw ClassCastException.
     */
    @NonNull private final ScrollView rootView;

    /** The RatingBar. */
    @NonNull
    public final RatingBar ratingBar;

    /** The TextInputLayout. */
    @NonNull
    public final TextInputLayout textField;

    /**
     * A private constructor for the DialogRateAppBinding class that takes in three parameters.
     *
     * @param rootView The root view of the DialogRateApp.
     * @param ratingBar The RatingBar used to rate the app.
     * @param textField The TextInputLayout of the dialog.
     */
    private DialogRateAppBinding(@NonNull ScrollView rootView, @NonNull RatingBar ratingBar, @NonNull TextInputLayout textField) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.textField = textField;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Creates a new instance of the DialogRateAppBinding class from the given LayoutInflater.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return A new DialogRateAppBinding instance.
     */
    @NonNull
    public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Creates a new instance of this binding class.
     *
     * @param inflater the LayoutInflater
     * @param parent the ViewGroup to which the view should be attached
     * @param attachToParent whether or not the inflated view should be attached to the parent
     * @return a new instance of DialogRateAppBinding
     */
    @NonNull
    public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so it can supply layout params. With attach false, inflate()
        // returns the layout's own root, which bind() expects; attaching is done separately below.
        View root = inflater.inflate(R.layout.dialog_rate_app, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given view to a new DialogRateAppBinding instance.
     *
     * @param rootView The root view to bind to the new DialogRateAppBinding instance.
     * @return A new DialogRateAppBinding instance.
     */
    @NonNull
    public static DialogRateAppBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block while id still holds the id that was not found.
        // The exception therefore names the first missing view in lookup order.
        missingId:
        {
            id = R.id.rating_bar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.text_field;
            TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
            if (textField == null) {
                break missingId;
            }

            return new DialogRateAppBinding((ScrollView) rootView, ratingBar, textField);
        }
        // Only reached through a break, so id is always the one just assigned and not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
