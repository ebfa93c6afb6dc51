/*
 * Checks two rules of the storage helper against the app's real lists. The first is the size of
 * the secondary text chosen for each main text size. The second is which saved position each list
 * reopens on. Each test starts from a reset state, then loads the settings and builds the lists.
 */
package st.hromlist.quoteseast;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.myclass.Storage;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestState.reset();
        // Settings load before the lists are built.
        Storage.loadSettings(context);
        CreateArrays.arrays(context);
    }

    @Test
    public void secondaryTextSizeFollowsItsBands() {
        // Pairs of main size and expected secondary size: 14, 15 and 16 all give 12, and larger
        // sizes step up through 16, 20, 32 and 36.
        int[][] sizes = {{14, 12}, {15, 12}, {16, 12}, {21, 16}, {27, 20}, {45, 32}, {50, 36}};
        for (int[] size : sizes) {
            MainActivity.fastSettingsTextSize = size[0];
            // The secondary size is worked out from the static main size and written to another
            // static field.
            Storage.fastSettingsTextSizeSecondary();
            assertEquals("size " + size[0], size[1], MainActivity.fastSettingsTextSizeSecondary);
        }
    }

    @Test
    public void positionsOfFavoritesFollowTheTextOthersTheIndex() {
        // The first three sayings of the chance list stand in as favorites.
        CreateArrays.favorites.addAll(CreateArrays.byChance.subList(0, 3));
        // Favorites save the saying's text along with index 2.
        Storage.savePositions(context, CreateArrays.favorites.get(2).getContentWisdom(), 2, "KEY_POSITION_FAVORITES");
        // Reversing moves that saying from index 2 to index 0, so reading 0 back shows the lookup
        // goes by text, not by the stored index.
        Collections.reverse(CreateArrays.favorites);
        assertEquals(0, Storage.loadPositions(context, "KEY_POSITION_FAVORITES"));

        // A key that is neither favorites nor random gets back the index it saved.
        Storage.savePositions(context, "", 9, "Омар Хайям");
        assertEquals(9, Storage.loadPositions(context, "Омар Хайям"));

        // The random list always opens on its first saying.
        Storage.savePositions(context, "", 2, "KEY_POSITION_RANDOM_CONTENT");
        assertEquals(0, Storage.loadPositions(context, "KEY_POSITION_RANDOM_CONTENT"));
        // A saying no longer in the list opens the first page.
        Storage.savePositions(context, "нет такой", 0, "KEY_POSITION_BY_CHANCE");
        assertEquals(0, Storage.loadPositions(context, "KEY_POSITION_BY_CHANCE"));
    }
}
