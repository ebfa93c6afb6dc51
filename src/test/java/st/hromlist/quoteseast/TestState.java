package st.hromlist.quoteseast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.content.Theme;
import st.hromlist.quoteseast.myclass.FastSettings;
import st.hromlist.quoteseast.myclass.Storage;

/**
 * The app keeps its settings and lists in static fields, which Robolectric keeps from one test to
 * the next: each test starts from a fresh process's state.
 */
final class TestState {

    private TestState() {
    }

    static void reset() throws Exception {
        Field preferences = Storage.class.getDeclaredField("preferencesDefault");
        preferences.setAccessible(true);
        preferences.set(null, null);
        MainActivity.nightMode = null;
        FastSettings.isShow = false;
        WisdomActivity.saveFavoritesArray = false;
        CreateArrays.authors.clear();
        CreateArrays.byChance.clear();
        CreateArrays.random.clear();
        CreateArrays.favorites.clear();
        for (Theme theme : CreateArrays.themes) {
            theme.getThemeArray().clear();
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        T activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        idle();
        return activity;
    }

    /** Opens a list of WisdomActivity as MainActivity and its tabs do. */
    static Intent list(String arrayName, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WisdomActivity.class);
        intent.putExtra("TAG", "TAG_MAIN_ACTIVITY");
        intent.putExtra("ARRAY_NAME", arrayName);
        intent.putExtra("ARRAY_POSITION", position);
        return intent;
    }

    /** The row at the position, laid out as on a screen. */
    static View row(RecyclerView recycler, int position) {
        recycler.scrollToPosition(position);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row at the position, as a user does. */
    static void tapRow(RecyclerView recycler, int position) {
        row(recycler, position).performClick();
        idle();
    }
}
