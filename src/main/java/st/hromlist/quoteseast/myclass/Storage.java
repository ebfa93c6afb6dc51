/*
 * Loads saved settings from the default SharedPreferences into static MainActivity fields, and
 * saves and restores list positions by content type. One cached SharedPreferences instance, from
 * getPreferencesDefault, serves every method here. loadSettings fills the MainActivity fields once
 * and derives the secondary text size from the primary one. savePositions and loadPositions must
 * get the same type key. Favorites and by-chance positions go through their item text, which
 * contentPosition maps back to an index in the current list.
 */
package st.hromlist.quoteseast.myclass;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;

import androidx.preference.PreferenceManager;

import java.util.ArrayList;

import st.hromlist.quoteseast.MainActivity;
import st.hromlist.quoteseast.R;
import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.content.Wisdom;

public class Storage {

    /**
     * Kept statically after the first call, so later calls reuse it and ignore their context
     * argument.
     */
    private static SharedPreferences preferencesDefault;

    public static SharedPreferences getPreferencesDefault(Context context) {
        if (preferencesDefault == null) {
            preferencesDefault = PreferenceManager.getDefaultSharedPreferences(context);

        }
        return preferencesDefault;
    }

    public static void loadSettings(Context context) {

        // A null nightMode means "not loaded yet". Once it is set, later calls skip the whole
        // block, so preference changes made afterwards are not reread here.
        if (MainActivity.nightMode == null) {
            SharedPreferences preferencesDefault = getPreferencesDefault(context);

            MainActivity.nightMode = preferencesDefault.getString(S.KEY_SETTINGS_NIGHT_MODE,
                    context.getString(R.string.settings_night_mode_default));
            GeneralMethods.setNightMode(context);

            // Start wisdom, author image and notification switches all default to true when the
            // key was never saved.
            MainActivity.startWisdom = preferencesDefault.getBoolean(S.KEY_SETTINGS_START_WISDOM, true);
            MainActivity.authorImage = preferencesDefault.getBoolean(S.KEY_SETTINGS_AUTHOR_IMAGE, true);
            MainActivity.notificationShow = preferencesDefault.getBoolean(S.KEY_SETTINGS_NOTIFICATION_SHOW, true);

            MainActivity.fastSettingsTextSize = preferencesDefault.getInt(S.KEY_FAST_SETTINGS_TEXT_SIZE,
                    context.getResources().getInteger(R.integer.fast_settings_text_size_default));
            // This must come after fastSettingsTextSize is assigned, because it derives the
            // secondary size from that field; called earlier, it would use a stale value.
            fastSettingsTextSizeSecondary();

            MainActivity.fastSettingsTextPadding = preferencesDefault.getInt(S.KEY_FAST_SETTINGS_TEXT_PADDING,
                    context.getResources().getInteger(R.integer.fast_settings_text_padding_default));

            MainActivity.fastSettingsTextGravity = preferencesDefault.getInt(S.KEY_FAST_SETTINGS_TEXT_GRAVITY,
                    Gravity.CENTER);

            MainActivity.rateAppShow = preferencesDefault.getBoolean(S.KEY_STORAGE_RATE_APP_SHOW, true);

            MainActivity.adsWisdomShow = preferencesDefault.getBoolean(S.KEY_STORAGE_ADS_WISDOM_SHOW, true);

            MainActivity.notificationTimeHour = preferencesDefault.getInt(S.KEY_STORAGE_NOTIFICATION_TIME_HOUR, 12);

            MainActivity.notificationTimeMinutes = preferencesDefault.getInt(S.KEY_STORAGE_NOTIFICATION_TIME_MINUTES, 0);
        }
    }

    /**
     * Sets the secondary size a little below the primary size, with the gap widening in steps.
     * Examples: 14 gives 12, 15 gives 12, 20 gives 16, 21 gives 16, 27 gives 20 and 50 gives 36.
     * There is no lower bound, so 1 gives -1. A size above 50 matches no branch and leaves the old
     * secondary value in place.
     */
    public static void fastSettingsTextSizeSecondary() {
        if (MainActivity.fastSettingsTextSize <= 14) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 2;
        } else if (MainActivity.fastSettingsTextSize == 15) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 3;
        } else if (MainActivity.fastSettingsTextSize <= 20) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 4;
        } else if (MainActivity.fastSettingsTextSize == 21) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 5;
        } else if (MainActivity.fastSettingsTextSize <= 26) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 6;
        } else if (MainActivity.fastSettingsTextSize == 27) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 7;
        } else if (MainActivity.fastSettingsTextSize <= 32) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 8;
        } else if (MainActivity.fastSettingsTextSize == 33) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 9;
        } else if (MainActivity.fastSettingsTextSize <= 38) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 10;
        } else if (MainActivity.fastSettingsTextSize == 39) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 11;
        } else if (MainActivity.fastSettingsTextSize <= 44) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 12;
        } else if (MainActivity.fastSettingsTextSize == 45) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 13;
        } else if (MainActivity.fastSettingsTextSize <= 50) {
            MainActivity.fastSettingsTextSizeSecondary = MainActivity.fastSettingsTextSize - 14;
        }
    }

    /**
     * type_of_content is used directly as the preference key. Favorites and by chance store the
     * text contentWisdom, and any other type stores the index position. A null type_of_content
     * throws NullPointerException in the string switch.
     */
    public static void savePositions(Context context, String contentWisdom, int position, String type_of_content) {
        switch (type_of_content) {
            case S.KEY_POSITION_FAVORITES:
            case S.KEY_POSITION_BY_CHANCE:
                // apply() stores the value in memory at once and writes it to disk in the
                // background, so a following loadPositions sees the new value.
                getPreferencesDefault(context).edit().putString(type_of_content, contentWisdom).apply();
                break;
            case S.KEY_POSITION_RANDOM_WISDOM:
                // Random positions are never saved, which is why loadPositions returns 0 for them.
                break;
            default:
                // The index is stored under the caller's own key string, so each such key keeps
                // its own position.
                getPreferencesDefault(context).edit().putInt(type_of_content, position).apply();
                break;
        }
    }

    public static int loadPositions(Context context, String type_of_content) {
        switch (type_of_content) {
            case S.KEY_POSITION_FAVORITES:
                // When no text is saved, the fallback string is searched for instead. If no item
                // has that text, contentPosition returns 0.
                String wisdom_name_pos_favorite = getPreferencesDefault(context).getString(type_of_content, "return 0");
                return contentPosition(CreateArrays.favorites, wisdom_name_pos_favorite);
            case S.KEY_POSITION_BY_CHANCE:
                String wisdom_name_pos_by_chance = getPreferencesDefault(context).getString(type_of_content, "return 0");
                return contentPosition(CreateArrays.byChance, wisdom_name_pos_by_chance);
            case S.KEY_POSITION_RANDOM_WISDOM:
                // A random list always opens at its first item.
                return 0;
            default:
                // Keys that were never saved start at index 0.
                return getPreferencesDefault(context).getInt(type_of_content, 0);
        }
    }

    /**
     * Scans the list for the first item whose text equals wisdom_name_pos and returns that item's
     * index. The result is 0 both when the first item matches and when nothing matches, so a
     * removed item sends the list back to its start. If several items share the same text, the
     * first one wins.
     */
    private static int contentPosition(ArrayList<Wisdom> arrayList, String wisdom_name_pos) {
        //Для get позиции с помощью текста. Т.к. у favorites и byChance позиция может меняться.
        int i = 0;
        for (Wisdom wisdom : arrayList) {
            if (wisdom_name_pos.equals(wisdom.getContentWisdom())) {
                // indexOf searches the list again from the start and returns the first element
                // equal to wisdom.
                i = arrayList.indexOf(wisdom);
                break;
            }
        }
        return i;
    }
}
