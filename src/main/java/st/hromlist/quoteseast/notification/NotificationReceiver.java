/*
 * Handles the alarm broadcast: it loads settings and the sayings lists, picks a random entry from
 * CreateArrays.byChance and posts it as a notification with expandable text. Tapping it sends the
 * author, text and list name as extras to WisdomActivity, started in a cleared task.
 */
package st.hromlist.quoteseast.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import st.hromlist.quoteseast.R;
import st.hromlist.quoteseast.WisdomActivity;
import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.content.Wisdom;
import st.hromlist.quoteseast.myclass.GeneralMethods;
import st.hromlist.quoteseast.myclass.S;
import st.hromlist.quoteseast.myclass.Storage;

/**
 * Fired by the daily alarm: posts a random saying whose tap opens it in WisdomActivity.
 */
public class NotificationReceiver extends BroadcastReceiver {

    private static final String CHANNEL_ID = "CHANNEL_DAILY_WISDOM";
    private static final int NOTIFICATION_ID = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The process may have been started by the alarm alone.
        Storage.loadSettings(context);
        CreateArrays.arrays(context);

        // CreateArrays.arrays must leave byChance non-empty, because Random.nextInt rejects a
        // bound of zero.
        Wisdom wisdom = CreateArrays.byChance.get(GeneralMethods.randomNumber(CreateArrays.byChance.size()));

        Intent open = new Intent(context, WisdomActivity.class);
        open.putExtra(S.KEY_TAG, S.TAG_NOTIFICATION);
        open.putExtra("NOTIFICATION_TITLE", wisdom.getAuthorWisdom());
        open.putExtra("NOTIFICATION_CONTENT", wisdom.getContentWisdom());
        open.putExtra(S.KEY_ARRAY_NAME, context.getString(R.string.nav_menu_random_wisdom));
        // NEW_TASK is needed to start an activity from a receiver's context; CLEAR_TASK leaves
        // WisdomActivity as the only activity in its task.
        open.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and puts the latest
        // extras into it.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist from API 26 on; creating an existing channel again does not duplicate it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The fixed id makes each new notification replace the previous one, and auto-cancel
        // removes it when tapped.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_nav_menu_favorites)
                .setContentTitle(wisdom.getAuthorWisdom())
                .setContentText(wisdom.getContentWisdom())
                .setStyle(new NotificationCompat.BigTextStyle().bigText(wisdom.getContentWisdom()))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build());
    }
}
