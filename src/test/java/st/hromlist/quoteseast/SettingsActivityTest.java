/*
 * Checks that settings changes take effect at once and are stored. Each test reaches the settings
 * screen through the main screen's menu, so the main screen's first start, with its alarm
 * scheduling, has already run. The tests cover two check boxes, the night mode list, the
 * notification time picker with its daily alarm, and the privacy policy page.
 */
package st.hromlist.quoteseast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.CheckBoxPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.google.android.material.timepicker.MaterialTimePicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

import st.hromlist.quoteseast.fragment.SettingsFragment;
import st.hromlist.quoteseast.myclass.Storage;
import st.hromlist.quoteseast.notification.MyNotification;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * The application context, used to read the stored preferences and the alarm service.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private SettingsActivity activity;
    private SettingsFragment fragment;

    @Before
    public void setUp() throws Exception {
        TestState.reset();
        // The main screen is started first so the settings screen gets the intent its menu item
        // really sends.
        MainActivity main = TestState.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        shadowOf(main).clickMenuItem(R.id.toolbar_menu_settings);
        activity = TestState.start(SettingsActivity.class, shadowOf(main).getNextStartedActivity());
        // The settings screen hosts its preferences in a fragment found by its container id.
        fragment = (SettingsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.settings_container);
    }

    @Test
    public void checkBoxesAndNightModeAreStored() {
        CheckBoxPreference startWisdom = fragment.findPreference("KEY_SETTINGS_START_WISDOM");
        // The box starts checked, so one click turns it off in both the static flag and the stored
        // preferences.
        startWisdom.performClick();
        assertFalse(MainActivity.startWisdom);
        assertFalse(Storage.getPreferencesDefault(context).getBoolean("KEY_SETTINGS_START_WISDOM", true));

        ListPreference nightMode = fragment.findPreference("KEY_SETTINGS_NiGHT_MODE");
        assertEquals("system", nightMode.getValue());
        // A list preference asks its change listener first and stores the value only if the
        // listener accepts it; this repeats that order without opening the dialog.
        if (nightMode.callChangeListener("dark")) {
            nightMode.setValue("dark");
        }
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals("dark", Storage.getPreferencesDefault(context).getString("KEY_SETTINGS_NiGHT_MODE", ""));
        // The default night mode is process-wide and `TestState.reset` leaves it alone, so it is
        // set back here for later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void notificationTimeReschedulesAndSwitchingOffCancels() {
        // The first start set the daily alarm at the default 12:00.
        assertTrue(MyNotification.hasAlarm(context));
        Preference time = fragment.findPreference("KEY_SETTINGS_NOTIFICATION_TIME");
        assertEquals("12:00", time.getSummary().toString());

        // The click opens the time picker as a dialog fragment; idling lets the fragment
        // transaction run.
        time.performClick();
        TestState.idle();
        MaterialTimePicker picker = (MaterialTimePicker) activity.getSupportFragmentManager().findFragmentByTag("TAG_DIALOG_TIME_PICKER");
        picker.setHour(7);
        picker.setMinute(5);
        // Only the OK button commits the picked time.
        picker.getDialog().findViewById(R.id.material_timepicker_ok_button).performClick();
        TestState.idle();
        // The summary pads both fields to two digits, so 7 and 5 read as 07:05.
        assertEquals("07:05", time.getSummary().toString());
        // The hour is stored under its own key; the default 0 is used only if nothing was saved.
        assertEquals(7, Storage.getPreferencesDefault(context).getInt("KEY_STORAGE_NOTIFICATION_TIME_HOUR", 0));

        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        Calendar at = Calendar.getInstance();
        // The trigger time is in milliseconds, so a Calendar in the local zone turns it back into
        // hour and minute.
        at.setTimeInMillis(alarms.peekNextScheduledAlarm().getTriggerAtMs());
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(5, at.get(Calendar.MINUTE));
        // The alarm repeats once a day.
        assertEquals(AlarmManager.INTERVAL_DAY, alarms.peekNextScheduledAlarm().getIntervalMs());
        // Rescheduling replaces the 12:00 alarm instead of adding a second.
        assertEquals(1, alarms.getScheduledAlarms().size());

        ((CheckBoxPreference) fragment.findPreference("KEY_SETTINGS_NOTIFICATION_SHOW")).performClick();
        // Unchecking the show box cancels the alarm outright.
        assertFalse(MyNotification.hasAlarm(context));
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    @Test
    public void privacyPolicyShowsBothPartsAroundTheAppName() {
        fragment.findPreference("KEY_SETTINGS_PRIVACY_POLICY").performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        PrivacyPolicyActivity policy = TestState.start(PrivacyPolicyActivity.class, intent);
        String text = ((TextView) policy.findViewById(R.id.text_privacy_policy)).getText().toString();
        // The policy text is built from two string resources with the app's name between them.
        assertEquals(policy.getString(R.string.privacy_policy_part_one) + "Мудрость Востока"
                + policy.getString(R.string.privacy_policy_part_two), text);
    }
}
