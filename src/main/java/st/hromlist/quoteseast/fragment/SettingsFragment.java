/*
 * Builds the settings screen from XML and links each preference to static fields in MainActivity,
 * which other code reads: night mode, author image, start wisdom, notification on/off and
 * notification time. Change listeners update those statics and return true so the preference
 * accepts the new value. The notification time is chosen in a time picker and written under
 * separate storage keys by setNotificationTime, which also restarts notifications. After
 * recreation, a picker that is still showing is found by its tag and its button is rebound to this
 * fragment.
 */
package st.hromlist.quoteseast.fragment;

import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeFormat;

import st.hromlist.quoteseast.MainActivity;
import st.hromlist.quoteseast.R;
import st.hromlist.quoteseast.myclass.GeneralMethods;
import st.hromlist.quoteseast.myclass.S;
import st.hromlist.quoteseast.myclass.Storage;
import st.hromlist.quoteseast.notification.MyNotification;

public class SettingsFragment extends PreferenceFragmentCompat {

  /**
   * Kept as a field because setNotificationTime updates its summary after the picker closes.
   */
  private Preference notificationTime;

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.settings, rootKey);

    ListPreference nightMode = findPreference(S.KEY_SETTINGS_NIGHT_MODE);
    Preference.OnPreferenceChangeListener nightModeListener = (preference, newValue) -> {
      // Acts only when the value differs from the static one, so choosing the current mode does
      // not call setNightMode again.
      if (!newValue.toString().equals(MainActivity.nightMode)) {
        MainActivity.nightMode = newValue.toString();

        // установка режима
        GeneralMethods.setNightMode(getActivity());
      }
      return true;
    };

    if (nightMode != null) {
      nightMode.setNegativeButtonText(R.string.dialog_cancel);
      nightMode.setOnPreferenceChangeListener(nightModeListener);
    }


    // обработчик настройки AuthorImage
    CheckBoxPreference authorImage = findPreference(S.KEY_SETTINGS_AUTHOR_IMAGE);
    Preference.OnPreferenceChangeListener authorImageListener = (preference, newValue) -> {
      // Flips the static flag instead of reading newValue. Each accepted change toggles the
      // checkbox once, so both stay in step as long as they matched at the start.
      MainActivity.authorImage = !MainActivity.authorImage;
      return true;
    };

    if (authorImage != null) {
      authorImage.setOnPreferenceChangeListener(authorImageListener);
    }


    // обработчик настройки StartWisdom
    CheckBoxPreference startWisdom = findPreference(S.KEY_SETTINGS_START_WISDOM);
    Preference.OnPreferenceChangeListener startWisdomListener = (preference, newValue) -> {
      // Same toggle pattern as the author image setting above.
      MainActivity.startWisdom = !MainActivity.startWisdom;
      return true;
    };

    if (startWisdom != null) {
      startWisdom.setOnPreferenceChangeListener(startWisdomListener);
    }


    // обработчик настройки NotificationShow
    CheckBoxPreference notificationShow = findPreference(S.KEY_SETTINGS_NOTIFICATION_SHOW);
    Preference.OnPreferenceChangeListener notificationShowListener = (preference, newValue) -> {
      // Turning off cancels the alarm and turning on starts the notify service. Both use the
      // application context.
      if (MainActivity.notificationShow) {
        MainActivity.notificationShow = false;
        MyNotification.cancelAlarm(requireActivity().getApplicationContext());
      } else {
        MainActivity.notificationShow = true;
        MyNotification.startNotifyService(requireActivity().getApplicationContext());
      }
      return true;
    };

    if (notificationShow != null) {
      notificationShow.setOnPreferenceChangeListener(notificationShowListener);
    }


    // обработчик настройки NotificationTime
    notificationTime = findPreference(S.KEY_SETTINGS_NOTIFICATION_TIME);
    Preference.OnPreferenceClickListener notificationTimeListener = preference -> {

      // Opens at the current static hour and minute, in 24-hour keyboard input mode.
      MaterialTimePicker dialogTimePicker = new MaterialTimePicker.Builder()
        .setTitleText(getString(R.string.dialog_time_picker_title))
        .setTimeFormat(TimeFormat.CLOCK_24H)
        .setInputMode(MaterialTimePicker.INPUT_MODE_KEYBOARD)
        .setHour(MainActivity.notificationTimeHour)
        .setMinute(MainActivity.notificationTimeMinutes)
        .build();

      dialogTimePicker.show(getParentFragmentManager(), S.TAG_DIALOG_TIME_PICKER);

      // Only the positive button applies a time; cancelling or dismissing leaves everything
      // unchanged.
      dialogTimePicker.addOnPositiveButtonClickListener(v -> setNotificationTime(dialogTimePicker));

      return true;
    };

    if (notificationTime != null) {
      notificationTime.setSummary(summaryNotificationTime());
      notificationTime.setOnPreferenceClickListener(notificationTimeListener);
    }


    // A picker restored after recreation is a new instance without this fragment's listener. Its
    // listeners are cleared and one bound to the current fragment is added, so confirming still
    // updates this screen.
    var dialogTimePicker = (MaterialTimePicker) getParentFragmentManager()
      .findFragmentByTag(S.TAG_DIALOG_TIME_PICKER);

    if (dialogTimePicker != null) {
      dialogTimePicker.clearOnPositiveButtonClickListeners();
      dialogTimePicker.addOnPositiveButtonClickListener(v -> setNotificationTime(dialogTimePicker));
    }

  }


  private void setNotificationTime(MaterialTimePicker dialogTimePicker) {
    int newHour = dialogTimePicker.getHour();
    int newMinutes = dialogTimePicker.getMinute();

    // Confirming the same time does nothing, so the service is not restarted needlessly. The
    // statics are set before the summary is rebuilt, because summaryNotificationTime reads them.
    if (MainActivity.notificationTimeHour != newHour || MainActivity.notificationTimeMinutes != newMinutes) {
      MainActivity.notificationTimeHour = newHour;
      MainActivity.notificationTimeMinutes = newMinutes;

      notificationTime.setSummary(summaryNotificationTime());

      MyNotification.startNotifyService(requireActivity().getApplicationContext());

      // сохранить значение часов уведомления
      Storage.getPreferencesDefault(getActivity()).edit()
        .putInt(S.KEY_STORAGE_NOTIFICATION_TIME_HOUR, newHour).apply();

      // сохранить значение минут уведомления
      Storage.getPreferencesDefault(getActivity()).edit()
        .putInt(S.KEY_STORAGE_NOTIFICATION_TIME_MINUTES, newMinutes).apply();
    }
  }

  private String summaryNotificationTime() {
    // Pads each part to two digits: 7 and 5 give "07:05", while 14 and 30 give "14:30".
    String text = MainActivity.notificationTimeHour < 10 ? "0" + MainActivity.notificationTimeHour : String.valueOf(MainActivity.notificationTimeHour);
    text += ":";
    text += MainActivity.notificationTimeMinutes < 10 ? "0" + MainActivity.notificationTimeMinutes : String.valueOf(MainActivity.notificationTimeMinutes);

    return text;
  }

}
