/*
 * Holds one quote: an image resource ID and author, content and theme strings, all fixed at
 * construction. Only the favorites flag can change afterwards.
 */
package st.hromlist.quoteseast.content;

public class Wisdom {

    private final int imageWisdom;
    private final String authorWisdom;
    private final String contentWisdom;
    private final String themeWisdom;
    /**
     * Not set by the constructor, so every new Wisdom starts as false until setFavorites is
     * called; it is the one mutable field here.
     */
    private boolean favorites;

    public Wisdom(int imageWisdom, String authorWisdom, String contentWisdom, String themeWisdom) {
        this.imageWisdom = imageWisdom;
        this.authorWisdom = authorWisdom;
        this.contentWisdom = contentWisdom;
        this.themeWisdom = themeWisdom;
    }

    public int getImageWisdom() {
        return this.imageWisdom;
    }

    public String getAuthorWisdom() {
        return this.authorWisdom;
    }

    public String getContentWisdom() {
        return this.contentWisdom;
    }

    public boolean isFavorites() {
        return this.favorites;
    }

    public void setFavorites(boolean favorites) {
        this.favorites = favorites;
    }

    public String getThemeWisdom() {
        return this.themeWisdom;
    }
}
