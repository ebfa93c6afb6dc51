/*
 * Carries an author and a content text as SpannableString values, which can hold styling spans
 * over the characters; both references are fixed at construction and only read back.
 */
package st.hromlist.quoteseast.content;

import android.text.SpannableString;

public class WisdomSearch {

    private final SpannableString authorWisdom;
    private final SpannableString contentWisdom;

    public WisdomSearch(SpannableString authorWisdom, SpannableString contentWisdom) {
        this.authorWisdom = authorWisdom;
        this.contentWisdom = contentWisdom;
    }

    public SpannableString getAuthorWisdom() {
        return this.authorWisdom;
    }

    public SpannableString getContentWisdom() {
        return this.contentWisdom;
    }
}
