package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Static holder for hard-coded quote lists. It keeps no state, so every list it returns is built
 * from scratch from the resources of the Context passed in.
 */
public class WisdomArrays {

    /*
     * Builds the list of Gibran Kahlil Gibran quotes, each with its image, author, text and topic.
     */
    public static ArrayList<Wisdom> gibranKahlilGibran(Context context) {

        // A new ArrayList is created on every call and nothing here keeps a reference to it, so
        // the caller owns the result and can sort, filter or change it without affecting later
        // calls. Each call also repeats all of the resource lookups below, so a caller that needs
        // the list more than once may want to keep it rather than rebuild it.
        final ArrayList<Wisdom> gibran_kahlil_gibran = new ArrayList<>();
        // Entry order is insertion order, and the content resource suffix matches the position
        // plus one. For example, content_gibran_kahlil_gibran_1 is at index 0 and
        // content_gibran_kahlil_gibran_77 is at index 76. Inserting or removing an entry in the
        // middle shifts the index of every entry after it. The context must not be null, because
        // the first getString call here would throw a NullPointerException and no list would be
        // returned. Author and content are resolved through the Context, so they follow the device
        // locale and configuration. The fourth argument is a fixed string literal and is passed
        // unchanged whatever the locale.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_1),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"
        ));
        // Every entry passes the same drawable id and the same author resource. Changing the
        // picture or the author name for this list means changing all 77 entries, not one shared
        // value.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_2),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_3),
                "\u0423\u0441\u043f\u0435\u0445"
        ));
        // The topic literals are compared as plain strings wherever they are compared. This entry
        // and the next one pass the same escape sequence, so their topics are equal. Two topics
        // that should count as one must be written with exactly the same escapes, because a single
        // differing character makes a separate topic value.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_4),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        // This topic literal also appears on many later entries. It must stay identical in each of
        // them if those entries are to keep sharing a topic.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_5),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_6),
                "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_7),
                "\u0414\u043e\u0431\u0440\u043e\u0434\u0435\u0442\u0435\u043b\u044c"
        ));
        // This repeats the topic literal from the second entry. Repeated topics are spread through
        // the list rather than grouped, so the position in the list says nothing about the topic.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_8),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_9),
                "\u0423\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435 \u0438 \u0421\u0442\u0440\u0430\u0434\u0430\u043d\u0438\u044f"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_10),
                "\u041b\u044e\u0434\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_11),
                "\u041b\u044e\u0434\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_12),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_13),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_14),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_15),
                "\u041f\u0440\u0438\u0447\u0438\u043d\u0430 \u0438 \u0421\u043b\u0435\u0434\u0441\u0442\u0432\u0438\u0435"
        ));
        // The content resources are looked up by their generated R ids. If a content string is
        // deleted from the resources while its entry stays here, the build fails rather than the
        // app failing at run time. The same holds for the author string and the drawable.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_16),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_17),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_18),
                "\u041a\u0440\u0430\u0441\u043e\u0442\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_19),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_20),
                "\u041a\u0440\u0430\u0441\u043e\u0442\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_21),
                "\u0421\u0435\u043c\u044c\u044f"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_22),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_23),
                "\u0421\u0435\u043c\u044c\u044f"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_24),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        // Several neighbouring entries from here on share one topic literal. Keeping the same
        // escapes on each of them is what keeps them under one topic value.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_25),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_26),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_27),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_28),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_29),
                "\u0421\u0432\u043e\u0431\u043e\u0434\u0430 \u0438 \u0420\u0430\u0431\u0441\u0442\u0432\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_30),
                "\u041a\u043d\u0438\u0433\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_31),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_32),
                "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_33),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_34),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_35),
                "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_36),
                "\u0414\u043e\u0431\u0440\u043e\u0434\u0435\u0442\u0435\u043b\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_37),
                "\u041f\u0435\u0447\u0430\u043b\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_38),
                "\u0421\u043f\u0440\u0430\u0432\u0435\u0434\u043b\u0438\u0432\u043e\u0441\u0442\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_39),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_40),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_41),
                "\u041f\u043e\u043a\u043e\u0439"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_42),
                "\u0420\u0430\u0437\u0443\u043c \u0438 \u0423\u043c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_43),
                "\u0414\u043e\u0431\u0440\u043e\u0434\u0435\u0442\u0435\u043b\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_44),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_45),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_46),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_47),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_48),
                "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_49),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_50),
                "\u041b\u044e\u0434\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_51),
                "\u0421\u0432\u043e\u0431\u043e\u0434\u0430 \u0438 \u0420\u0430\u0431\u0441\u0442\u0432\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_52),
                "\u0422\u0430\u0439\u043d\u044b"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_53),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_54),
                "\u0421\u043c\u0435\u0440\u0442\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_55),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_56),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_57),
                "\u041b\u044e\u0434\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_58),
                "\u0423\u0441\u043f\u0435\u0445"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_59),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_60),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_61),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"
        ));
        // Like the other entries, this one adds exactly one item with no check for duplicate
        // content. Adding a content resource twice would give two separate list items with the
        // same text.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_62),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_63),
                "\u0413\u043e\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u043e \u0438 \u041f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_64),
                "\u0414\u0443\u0448\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_65),
                "\u0423\u0441\u043f\u0435\u0445"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_66),
                "\u0423\u0441\u043f\u0435\u0445"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_67),
                "\u0421\u0432\u043e\u0431\u043e\u0434\u0430 \u0438 \u0420\u0430\u0431\u0441\u0442\u0432\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_68),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_69),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_70),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_71),
                "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_72),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_73),
                "\u0421\u0442\u0440\u0430\u0445"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_74),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_75),
                "\u0414\u043e\u0431\u0440\u043e\u0434\u0435\u0442\u0435\u043b\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_76),
                "\u0422\u0430\u0439\u043d\u044b"
        ));
        // This is the last entry, which makes 77 in total. A new quote goes after this one with
        // the next content suffix, so the rule that the suffix equals the index plus one still
        // holds.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_77),
                "\u041c\u0435\u0447\u0442\u044b \u0438 \u0416\u0435\u043b\u0430\u043d\u0438\u044f"
        ));
        // The list is returned as a concrete ArrayList with all 77 entries already added. It is
        // never empty and never null, because the only way out of the method without reaching this
        // line is an exception thrown by one of the lookups above.
        return  gibran_kahlil_gibran;
    }
}
