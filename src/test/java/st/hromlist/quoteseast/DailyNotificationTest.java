/*
 * Follows the daily notification from end to end under Robolectric. The alarm that MainActivity
 * schedules is fired by hand and the receiver's notification is inspected. Its tap intent then
 * opens WisdomActivity on the same saying, and back returns to a MainActivity that hides its start
 * saying.
 */
package st.hromlist.quoteseast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;


@RunWith(RobolectricTestRunner.class)
public class DailyNotificationTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestState.reset();
    }

    @Test
    public void alarmPostsASayingThatOpensInWisdomActivityAndBackGoesToMain() throws Exception {
        // The first start sets the daily alarm; it fires in a process that has built no lists yet.
        TestState.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        // The scheduled alarm's PendingIntent holds the broadcast intent the system would deliver.
        PendingIntent alarm = alarms.peekNextScheduledAlarm().operation;
        TestState.reset();
        // As the system does when the alarm fires: the receiver the alarm names gets its intent.
        Intent fired = shadowOf(alarm).getSavedIntent();
        // Exactly one declared receiver has to match, so the alarm's target is really registered.
        assertEquals(1, context.getPackageManager().queryBroadcastReceivers(fired, 0).size());
        // The receiver is made from the class the intent names, so the test follows whatever class
        // MyNotification targets.
        BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(fired.getComponent().getClassName())
                .getDeclaredConstructor().newInstance();
        receiver.onReceive(context, fired);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        String author = notification.extras.getString(Notification.EXTRA_TITLE);
        String saying = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        // The sayings here begin with their author's name, so the title and the text must come
        // from the same entry.
        assertTrue(saying.startsWith(author + ", изречение "));

        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        WisdomActivity activity = TestState.start(WisdomActivity.class, tap);
        ViewPager2 pager = activity.findViewById(R.id.pager);
        // The screen opens on the first page, and that page's text is the notified saying.
        assertEquals(0, pager.getCurrentItem());
        View page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals(saying, ((TextView) page.findViewById(R.id.content_wisdom)).getText().toString());

        activity.onBackPressed();
        // Back does not only finish: it also starts MainActivity explicitly.
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Started from the notification, the main screen skips the start saying.
        MainActivity mainActivity = TestState.start(MainActivity.class, main);
        assertEquals(View.GONE, mainActivity.findViewById(R.id.view_pager2_start_wisdom).getVisibility());
    }
}
