/*
 * Pairs a profession string with one author's list of Wisdom items; the list is kept by reference,
 * so the caller's later changes to it show through getAuthorContent.
 */
package st.hromlist.quoteseast.content;

import java.util.ArrayList;

public class Author {

    private final String authorProfession;
    private final ArrayList<Wisdom> authorContent;

    public Author(String authorProfession, ArrayList<Wisdom> authorContent) {

        this.authorProfession = authorProfession;
        this.authorContent = authorContent;
    }

    public String getAuthorProfession() {
        return this.authorProfession;
    }

    public ArrayList<Wisdom> getAuthorContent() {
        return this.authorContent;
    }
}
