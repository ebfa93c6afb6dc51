package st.hromlist.quoteseast.myclass;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.Comparator;
import java.util.Random;

import st.hromlist.quoteseast.MainActivity;
import st.hromlist.quoteseast.R;
import st.hromlist.quoteseast.content.Wisdom;

/**
 * Helpers shared by the screens: time, random numbers, grid columns, night mode, network state,
 * the favorites order and the intents that leave the app.
 */
public class GeneralMethods {

    private static final Random RANDOM = new Random();

    /**
     * Favorites are kept sorted by the author's name.
     */
    public static final Comparator<Wisdom> authorNameComparator =
            (first, second) -> first.getAuthorWisdom().compareTo(second.getAuthorWisdom());

    public static long nowTime() {
        return System.currentTimeMillis();
    }

    /**
     * A number from 0 to number - 1, used as a list index.
     */
    public static int randomNumber(int number) {
        return RANDOM.nextInt(number);
    }

    /**
     * Grid columns from the screen's width: one on a narrow phone, three on a tablet.
     */
    public static int spanCount(Context context) {
        int widthDp = context.getResources().getConfiguration().screenWidthDp;
        if (widthDp >= 840) {
            return S.SPAN_COUNT_THREE;
        } else if (widthDp >= 360) {
            return S.SPAN_COUNT_TWO;
        }
        return S.SPAN_COUNT_ONE;
    }

    /**
     * Maps MainActivity.nightMode, a value of the night-mode list in settings, to AppCompat.
     */
    public static void setNightMode(Context context) {
        String[] values = context.getResources().getStringArray(R.array.settings_night_mode_values);
        int mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        if (values[1].equals(MainActivity.nightMode)) {
            mode = AppCompatDelegate.MODE_NIGHT_NO;
        } else if (values[2].equals(MainActivity.nightMode)) {
            mode = AppCompatDelegate.MODE_NIGHT_YES;
        }
        if (AppCompatDelegate.getDefaultNightMode() != mode) {
            AppCompatDelegate.setDefaultNightMode(mode);
        }
    }

    @SuppressWarnings("deprecation")
    public static boolean isNetworkOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager == null ? null : manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Starts the intent where an app can take it; otherwise a toast says that none can.
     */
    public static void availabilityApp(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.toast_no_app, Toast.LENGTH_SHORT).show();
        }
    }

    public static void sendMail(Context context, String address, String text) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{address});
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, text);
        availabilityApp(context, intent);
    }

    public static void shareApp(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.app_name) + "\n"
                + context.getString(R.string.share_for_content_https) + context.getPackageName());
        availabilityApp(context, Intent.createChooser(intent, context.getString(R.string.share_for_content)));
    }

    public static void rateApp(Context context) {
        availabilityApp(context, new Intent(Intent.ACTION_VIEW,
                Uri.parse(context.getString(R.string.share_for_content_https) + context.getPackageName())));
    }

    public static void myApp(Context context) {
        availabilityApp(context, new Intent(Intent.ACTION_VIEW,
                Uri.parse(context.getString(R.string.store_developer_page))));
    }
}
