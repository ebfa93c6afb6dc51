/*
 * Immutable record of four int values that AboutAuthorArray fills with Android resource IDs: one
 * drawable and three string resources describing an author. Each value is set once in the
 * constructor and returned unchanged by its getter.
 */
package st.hromlist.quoteseast.content;

public class AboutAuthor {

    private final int aboutAuthorImage, aboutAuthorOld, aboutAuthorContent, aboutAuthorWikipedia;

    public AboutAuthor(int aboutAuthorImage, int aboutAuthorOld, int aboutAuthorContent, int aboutAuthorWikipedia) {
        this.aboutAuthorImage = aboutAuthorImage;
        this.aboutAuthorOld = aboutAuthorOld;
        this.aboutAuthorContent = aboutAuthorContent;
        this.aboutAuthorWikipedia = aboutAuthorWikipedia;
    }

    public int getAboutAuthorImage() {
        return this.aboutAuthorImage;
    }

    public int getAboutAuthorOld() {
        return this.aboutAuthorOld;
    }

    public int getAboutAuthorContent() {
        return this.aboutAuthorContent;
    }

    public int getAboutAuthorWikipedia() {
        return this.aboutAuthorWikipedia;
    }
}
