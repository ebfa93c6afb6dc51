/*
 * Shows a prompt offering another app. The positive button opens that app's store page and clears
 * the stored show flag. Any other dismissal overwrites the stored start time with the current
 * time, but only while MainActivity.adsWisdomShow is true. clickButton ties the button handler to
 * onStop, so closing the dialog after choosing install does not also reset the start time.
 */
package st.hromlist.quoteseast.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import st.hromlist.quoteseast.MainActivity;
import st.hromlist.quoteseast.R;
import st.hromlist.quoteseast.myclass.GeneralMethods;
import st.hromlist.quoteseast.myclass.S;
import st.hromlist.quoteseast.myclass.Storage;

public class DialogADSWisdom extends DialogFragment {

  /**
   * Set only by the positive button. It stays false for "remind later", back press or an outside
   * tap, and onStop treats all of those as postponing.
   */
  private boolean clickButton;

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new MaterialAlertDialogBuilder(requireActivity())
      .setView(R.layout.dialog_ads_wisdom)
      .setPositiveButton(R.string.dialog_install_app, (dialog, which) -> {
        clickButton = true;
        installApp();
      })
      .setNegativeButton(R.string.dialog_remind_later, null)
      .create();
  }

  @Override
  public void onStop() {
    // Runs on every dismissal and also whenever the fragment stops while shown.
    if (!clickButton && MainActivity.adsWisdomShow) remindLater();
    super.onStop();
  }

  private void installApp() {
    Intent playStore = new Intent(Intent.ACTION_VIEW,
      Uri.parse("https://play.google.com/store/apps/details?id=st.hromlist.manofwisdom"));
    GeneralMethods.availabilityApp(getActivity(), playStore);

    // Writes false to storage only while the static flag is set; the static field itself is left
    // unchanged here.
    if (MainActivity.adsWisdomShow) {
      Storage.getPreferencesDefault(getActivity()).edit()
        .putBoolean(S.KEY_STORAGE_ADS_WISDOM_SHOW, false).apply();
    }
  }


  private void remindLater() {
    // Overwrites the start time with the current time on each postponing dismissal.
    Storage.getPreferencesDefault(getActivity()).edit()
      .putLong(S.KEY_STORAGE_ADS_WISDOM_START_TIME, GeneralMethods.nowTime()).apply();
  }

}
