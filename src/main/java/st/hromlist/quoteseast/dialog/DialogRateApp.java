/*
 * Rating dialog with a conditional review field. A rating below 4 shows the text field and makes
 * the positive button send a feedback mail with the rating and text. A rating of 4 or more hands
 * off to the rate-app helper instead. The rating and any non-empty review are saved in the
 * instance bundle under two keys and restored on recreation.
 */
package st.hromlist.quoteseast.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import st.hromlist.quoteseast.R;
import st.hromlist.quoteseast.databinding.DialogRateAppBinding;
import st.hromlist.quoteseast.myclass.GeneralMethods;

public class DialogRateApp extends DialogFragment {

    private DialogRateAppBinding binding;

    /**
     * Fires on every rating change, including setRating during restore. For example, 3.5 shows the
     * field and 4.0 hides it.
     */
    private final RatingBar.OnRatingBarChangeListener ratingBarChangeListener = (ratingBar, rating, fromUser) -> {
        if (rating < 4) {
            binding.textField.setVisibility(View.VISIBLE);
        } else {
            binding.textField.setVisibility(View.GONE);
        }
    };

    private final String SELECT_RATING = "SELECT_RATING";
    private final String REVIEW = "REVIEW";

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        var dialog = new MaterialAlertDialogBuilder(requireActivity());

        binding = DialogRateAppBinding.inflate(getLayoutInflater());
        binding.ratingBar.setOnRatingBarChangeListener(ratingBarChangeListener);

        // The listener is attached before this restore, so restoring a low rating reopens the text
        // field along with its text.
        if (savedInstanceState != null) {
            // восстановить рейтинг
            binding.ratingBar.setRating(savedInstanceState.getFloat(SELECT_RATING));
            // восстановить отзыв
            String review = savedInstanceState.getString(REVIEW, "");
            if (!review.equals(""))
                binding.textField.getEditText().setText(review);

        }

        dialog.setView(binding.getRoot())
                .setPositiveButton(R.string.dialog_rate_app, (dialog1, which) -> {
                    // Uses the same threshold as the listener, so 3.5 stars sends mail and 4 stars
                    // goes to rating.
                    if (binding.ratingBar.getRating() < 4) {
                        GeneralMethods.sendMail(requireActivity(), getString(R.string.dialog_rate_app_mail_name), feedbackMail());
                    } else {
                        GeneralMethods.rateApp(requireActivity());
                    }
                })
                .setNegativeButton(R.string.dialog_remind_later, null);

        return dialog.create();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released with the view. onSaveInstanceState and feedbackMail read binding and rely on it
        // still being set.
        binding = null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // сохранить рейтинг приложения
        outState.putFloat(SELECT_RATING, binding.ratingBar.getRating());
        String review = binding.textField.getEditText().getText().toString();
        // Written only when non-empty, so an empty field leaves the key absent and restore falls
        // back to "".
        if (!review.equals(""))
            // сохранить отзыв
            outState.putString(REVIEW, review);
    }

    private String feedbackMail() {
        // The float rating is cast to int, which truncates: 3.5 stars is reported as 3. The body
        // is the rating label plus number, a newline, then the feedback label plus the review text
        // and a newline.
        return getString(R.string.dialog_rate_app_mail_rating) + (int) binding.ratingBar.getRating() + "\n" +
            getString(R.string.dialog_rate_app_mail_feedback) + binding.textField.getEditText().getText() + "\n";
    }

}
