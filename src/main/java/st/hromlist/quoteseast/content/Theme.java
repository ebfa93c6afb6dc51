/*
 * Pairs a theme name with its list of Wisdom items; the list reference is stored as given, so
 * later edits to that list are visible through getThemeArray.
 */
package st.hromlist.quoteseast.content;

import java.util.ArrayList;

public class Theme {

    private final String themeName;
    private final ArrayList<Wisdom> themeArray;

    public Theme(String themeName, ArrayList<Wisdom> themeArray) {

        this.themeName = themeName;
        this.themeArray = themeArray;
    }

    public String getThemeName() {
        return this.themeName;

    }

    public ArrayList<Wisdom> getThemeArray() {
        return this.themeArray;
    }
}
