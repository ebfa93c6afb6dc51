package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Builds the list of Ibn Qayyim al-Jawziyah wisdom entries, each with its image, author, text and topic.
 */
public class WisdomArrays {

    /**
     * Returns a new list of 57 entries on every call, in the order they are added here. Position 0
     * holds content_ibn_qayyim_jawziyah_1 and position 56 holds content_ibn_qayyim_jawziyah_57.
     * The context must not be null, since every entry reads its author and text through it. Author
     * and text are resolved from the context's resources at call time. A later locale or
     * configuration change shows up only when the method is called again.
     */
    public static ArrayList<Wisdom> ibnGayyimJawziyah(Context context) {
        // The list starts at the default capacity and grows as the 57 entries are added; callers
        // see only the finished list.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();

        // Every entry uses the same drawable and the same author resource; only the text resource
        // and the topic differ. The author string is looked up again for each entry, always from
        // the same context within one call. The topic is a literal escaped string, not a resource,
        // so it does not change with the device locale.
        Wisdom wis_gj1 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_1), "\u041b\u044e\u0434\u0438");
        // Each entry is added right after it is built, so list position follows the numeric
        // suffix. Inserting a new entry in the middle shifts the index of every later one by one.
        wisdoms.add(wis_gj1);

        // This topic literal appears on several entries. Because topics are plain string literals,
        // entries meant to share a topic must repeat exactly the same escape sequence. A single
        // differing code point makes a different string.
        Wisdom wis_gj2 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_2), "\u0420\u0430\u0437\u043d\u043e\u0435");
        wisdoms.add(wis_gj2);

        Wisdom wis_gj3 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_3), "\u0416\u0438\u0437\u043d\u044c");
        wisdoms.add(wis_gj3);

        Wisdom wis_gj4 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_4), "\u0420\u0430\u0437\u043d\u043e\u0435");
        wisdoms.add(wis_gj4);

        // A long topic is moved to its own line only for layout; the string value is the same as
        // if it were written on the line above.
        Wisdom wis_gj5 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_5),
                "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c");
        wisdoms.add(wis_gj5);

        Wisdom wis_gj6 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_6),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436");
        wisdoms.add(wis_gj6);

        Wisdom wis_gj7 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_7), "\u041b\u044e\u0434\u0438");
        wisdoms.add(wis_gj7);

        Wisdom wis_gj8 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_8), "\u0412\u0440\u0430\u0433");
        wisdoms.add(wis_gj8);

        // Entries 9 and 10 carry the identical topic literal. Repeated topics across entries are
        // expected, and nothing in this method removes or merges them.
        Wisdom wis_gj9 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_9),
                "\u0422\u0435\u0440\u043f\u0435\u043d\u0438\u0435");
        wisdoms.add(wis_gj9);

        Wisdom wis_gj10 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_10),
                "\u0422\u0435\u0440\u043f\u0435\u043d\u0438\u0435");
        wisdoms.add(wis_gj10);

        Wisdom wis_gj11 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_11), "\u0423\u0441\u043f\u0435\u0445");
        wisdoms.add(wis_gj11);

        Wisdom wis_gj12 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_12),
                "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a");
        wisdoms.add(wis_gj12);

        Wisdom wis_gj13 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_13),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e");
        wisdoms.add(wis_gj13);

        Wisdom wis_gj14 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_14),
                "\u0423\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435 \u0438 \u0421\u0442\u0440\u0430\u0434\u0430\u043d\u0438\u044f");
        wisdoms.add(wis_gj14);

        Wisdom wis_gj15 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_15), "\u0413\u043d\u0435\u0432");
        wisdoms.add(wis_gj15);

        Wisdom wis_gj16 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_16), "\u0423\u0441\u043f\u0435\u0445");
        wisdoms.add(wis_gj16);

        Wisdom wis_gj17 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_17), "\u041c\u044b\u0441\u043b\u0438");
        wisdoms.add(wis_gj17);

        // Entries 18 and 19 repeat the topic literal first used by entry 12. Entries sharing a
        // topic are spread through the list rather than grouped, so list order is not topic order.
        Wisdom wis_gj18 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_18),
                "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a");
        wisdoms.add(wis_gj18);

        Wisdom wis_gj19 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_19),
                "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a");
        wisdoms.add(wis_gj19);

        Wisdom wis_gj20 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_20),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c");
        wisdoms.add(wis_gj20);

        Wisdom wis_gj21 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_21),
                "\u0422\u0435\u0440\u043f\u0435\u043d\u0438\u0435");
        wisdoms.add(wis_gj21);

        Wisdom wis_gj22 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_22),
                "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438");
        wisdoms.add(wis_gj22);

        Wisdom wis_gj23 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_23), "\u0420\u0430\u0437\u043d\u043e\u0435");
        wisdoms.add(wis_gj23);

        Wisdom wis_gj24 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_24), "\u041b\u044e\u0434\u0438");
        wisdoms.add(wis_gj24);

        Wisdom wis_gj25 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_25),
                "\u041f\u0440\u0430\u0437\u0434\u043d\u043e\u0441\u0442\u044c \u0438 \u041b\u0435\u043d\u044c");
        wisdoms.add(wis_gj25);

        Wisdom wis_gj26 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_26),
                "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a");
        wisdoms.add(wis_gj26);

        Wisdom wis_gj27 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_27),
                "\u0422\u0435\u0440\u043f\u0435\u043d\u0438\u0435");
        wisdoms.add(wis_gj27);

        Wisdom wis_gj28 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_28), "\u0416\u0438\u0437\u043d\u044c");
        wisdoms.add(wis_gj28);

        Wisdom wis_gj29 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_29), "\u0420\u0430\u0437\u043d\u043e\u0435");
        wisdoms.add(wis_gj29);

        Wisdom wis_gj30 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_30), "\u041f\u0435\u0447\u0430\u043b\u044c");
        wisdoms.add(wis_gj30);

        Wisdom wis_gj31 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_31), "\u041f\u0435\u0447\u0430\u043b\u044c");
        wisdoms.add(wis_gj31);

        Wisdom wis_gj32 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_32), "\u0412\u0440\u0430\u0433");
        wisdoms.add(wis_gj32);

        Wisdom wis_gj33 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_33),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436");
        wisdoms.add(wis_gj33);

        Wisdom wis_gj34 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_34),
                "\u0420\u0430\u0437\u0443\u043c \u0438 \u0423\u043c");
        wisdoms.add(wis_gj34);

        Wisdom wis_gj35 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_35),
                "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c");
        wisdoms.add(wis_gj35);

        Wisdom wis_gj36 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_36),
                "\u0420\u0430\u0437\u0443\u043c \u0438 \u0423\u043c");
        wisdoms.add(wis_gj36);

        Wisdom wis_gj37 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_37), "\u0420\u0430\u0437\u043d\u043e\u0435");
        wisdoms.add(wis_gj37);

        Wisdom wis_gj38 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_38),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e");
        wisdoms.add(wis_gj38);

        Wisdom wis_gj39 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_39),
                "\u0420\u0430\u0437\u0443\u043c \u0438 \u0423\u043c");
        wisdoms.add(wis_gj39);

        Wisdom wis_gj40 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_40),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430");
        wisdoms.add(wis_gj40);

        Wisdom wis_gj41 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_41), "\u0420\u0430\u0437\u043d\u043e\u0435");
        wisdoms.add(wis_gj41);

        Wisdom wis_gj42 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_42),
                "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a");
        wisdoms.add(wis_gj42);

        Wisdom wis_gj43 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_43),
                "\u0422\u0435\u0440\u043f\u0435\u043d\u0438\u0435");
        wisdoms.add(wis_gj43);

        Wisdom wis_gj44 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_44),
                "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a");
        wisdoms.add(wis_gj44);

        Wisdom wis_gj45 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_45), "\u0420\u0430\u0437\u043d\u043e\u0435");
        wisdoms.add(wis_gj45);

        Wisdom wis_gj46 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_46),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436");
        wisdoms.add(wis_gj46);

        Wisdom wis_gj47 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_47),
                "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a");
        wisdoms.add(wis_gj47);

        Wisdom wis_gj48 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_48), "\u0420\u0430\u0437\u043d\u043e\u0435");
        wisdoms.add(wis_gj48);

        Wisdom wis_gj49 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_49),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e");
        wisdoms.add(wis_gj49);

        Wisdom wis_gj50 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_50),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435");
        wisdoms.add(wis_gj50);

        Wisdom wis_gj51 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_51), "\u0416\u0438\u0437\u043d\u044c");
        wisdoms.add(wis_gj51);

        Wisdom wis_gj52 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_52), "\u0420\u0430\u0437\u043d\u043e\u0435");
        wisdoms.add(wis_gj52);

        Wisdom wis_gj53 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_53), "\u0416\u0438\u0437\u043d\u044c");
        wisdoms.add(wis_gj53);

        Wisdom wis_gj54 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_54), "\u0420\u0430\u0437\u043d\u043e\u0435");
        wisdoms.add(wis_gj54);

        Wisdom wis_gj55 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_55),
                "\u041c\u0435\u0447\u0442\u044b \u0438 \u0416\u0435\u043b\u0430\u043d\u0438\u044f");
        wisdoms.add(wis_gj55);

        Wisdom wis_gj56 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_56),
                "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c");
        wisdoms.add(wis_gj56);

        // This is the last entry. Adding content_ibn_qayyim_jawziyah_58 needs both a new string
        // resource and a new add here, because nothing in this method enumerates resource ids.
        Wisdom wis_gj57 = new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_57), "\u041f\u0435\u0447\u0430\u043b\u044c");
        wisdoms.add(wis_gj57);

        // The caller owns the returned list. Changing it does not affect what other calls return,
        // because each call builds its own list.
        return wisdoms;
    }
}
