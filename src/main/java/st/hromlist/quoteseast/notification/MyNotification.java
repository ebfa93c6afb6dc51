/*
 * Schedules, detects and cancels one repeating daily broadcast to NotificationReceiver. All three
 * calls build the PendingIntent the same way, with request code 0 and the same explicit intent, so
 * they all refer to the same alarm.
 */
package st.hromlist.quoteseast.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

import st.hromlist.quoteseast.MainActivity;

/**
 * The daily alarm that fires NotificationReceiver at MainActivity.notificationTimeHour and
 * notificationTimeMinutes.
 */
public class MyNotification {

    /**
     * Sets the alarm at the next such time from now, replacing an earlier one.
     */
    public static void startNotifyService(Context context) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, MainActivity.notificationTimeHour);
        calendar.set(Calendar.MINUTE, MainActivity.notificationTimeMinutes);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // If today's time has passed, or is this very millisecond, the first trigger moves a day
        // on; at 21:30 with a 09:00 setting, it fires at 09:00 tomorrow.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        alarmManager(context).setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, pendingIntent(context, PendingIntent.FLAG_UPDATE_CURRENT));
    }

    public static boolean hasAlarm(Context context) {
        // FLAG_NO_CREATE returns null instead of creating one, so this only finds an existing
        // PendingIntent.
        return pendingIntent(context, PendingIntent.FLAG_NO_CREATE) != null;
    }

    public static void cancelAlarm(Context context) {
        PendingIntent pendingIntent = pendingIntent(context, PendingIntent.FLAG_NO_CREATE);
        if (pendingIntent != null) {
            alarmManager(context).cancel(pendingIntent);
            // Cancelling the PendingIntent as well makes hasAlarm return false afterwards;
            // removing only the alarm would leave it findable.
            pendingIntent.cancel();
        }
    }

    private static AlarmManager alarmManager(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    private static PendingIntent pendingIntent(Context context, int flag) {
        return PendingIntent.getBroadcast(context, 0, new Intent(context, NotificationReceiver.class),
                flag | PendingIntent.FLAG_IMMUTABLE);
    }
}
