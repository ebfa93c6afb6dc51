/*
 * Asks the user to confirm clearing favorites and, on Yes, reports the choice to the hosting
 * activity through ClearFavoritesListener; Cancel only closes. The dialog deletes nothing itself,
 * so the host decides what clearing means.
 */
package st.hromlist.quoteseast.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import st.hromlist.quoteseast.R;

public class DialogClearFavorites extends DialogFragment {

    private ClearFavoritesListener clearFavoritesListener;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new MaterialAlertDialogBuilder(requireActivity())
                .setTitle(getString(R.string.dialog_clear_favorites))
                .setPositiveButton(getString(R.string.dialog_yes), (dialog, which) -> clearFavoritesListener.clearFavoritesClicked())
                .setNegativeButton(getString(R.string.dialog_cancel), null)
                .create();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The host context must implement the interface. Otherwise attaching fails at once
            // with a message naming the context, instead of failing later on the Yes click.
            this.clearFavoritesListener = (ClearFavoritesListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement ClearFavoritesListener");
        }
    }

    /**
     * Implemented by the host and called only from the positive button.
     */
    public interface ClearFavoritesListener {
        void clearFavoritesClicked();
    }


}
