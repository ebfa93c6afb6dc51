/*
 * Writes CreateArrays.favorites to a private file as JSON and reads it back with Gson as a list of
 * Wisdom. Export and import use the same file name and UTF-8, so each reads what the other wrote.
 */
package st.hromlist.quoteseast.myclass;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.content.Wisdom;

/**
 * Keeps CreateArrays.favorites in a JSON file in the app's files folder.
 */
public class JSONHelper {

    private static final String FILE_NAME = "favorites.json";

    public static void exportToJSON(Context context) {
        // MODE_PRIVATE replaces any earlier file, and closing the writer flushes the JSON. A write
        // error is only printed.
        try (Writer writer = new OutputStreamWriter(
                context.openFileOutput(FILE_NAME, Context.MODE_PRIVATE), StandardCharsets.UTF_8)) {
            new Gson().toJson(CreateArrays.favorites, writer);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The saved favorites, or null where there is no file yet.
     */
    public static ArrayList<Wisdom> importFromJSON(Context context) {
        // A missing file raises FileNotFoundException, an IOException, which the catch turns into
        // null.
        try (Reader reader = new InputStreamReader(context.openFileInput(FILE_NAME), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<ArrayList<Wisdom>>() {}.getType());
        } catch (IOException e) {
            return null;
        }
    }
}
