package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Static factory methods with no fields or state, so each one can be called from anywhere that has
 * a Context.
 */
public class WisdomArrays {

    /**
     * Returns exactly 40 entries in fixed order. Index i holds content_nizami_ganjavi_(i + 1), so
     * index 0 is the _1 resource and index 39 the _40 resource. The context must be non-null
     * because every entry dereferences it. getString throws Resources.NotFoundException if an id
     * has no value in the context's resources, and then no list is returned at all.
     */
    public static ArrayList<Wisdom> nizamiGanjavi(Context context)
    {
        // A new list is built on every call, so callers may sort, filter or remove entries without
        // affecting later calls. Author and content are resolved against the configuration of the
        // context passed in at that moment. A context with another locale on a later call gives
        // differently resolved text.
        ArrayList<Wisdom> wisdoms_arr = new ArrayList<>();

        // The fourth argument is a literal, not a string resource. Unlike the author and content,
        // it is not resolved through the context and does not follow the device locale. Entries
        // that share a label repeat the exact same escape sequence. Java interns identical
        // literals, so those entries hold the same String instance. A one-character difference in
        // any copy yields a separate, unequal label.
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_1),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"
        ));
        // Every entry repeats the same drawable and author resource; only the content resource
        // number and the label change. To add an entry, append a block with the next number, here
        // _41, so index i still maps to resource i + 1.
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_2),
                "\u0421\u043f\u043e\u0440"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_3),
                "\u0414\u0440\u0443\u0436\u0431\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_4),
                "\u0420\u043e\u0434\u0438\u043d\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_5),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_6),
                "\u0414\u0440\u0443\u0436\u0431\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_7),
                "\u0414\u0440\u0443\u0436\u0431\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_8),
                "\u0414\u0440\u0443\u0436\u0431\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_9),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_10),
                "\u0421\u043c\u0435\u0440\u0442\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_11),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_12),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_13),
                "\u0421\u043c\u0435\u0440\u0442\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_14),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_15),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_16),
                "\u0421\u0432\u043e\u0431\u043e\u0434\u0430 \u0438 \u0420\u0430\u0431\u0441\u0442\u0432\u043e"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_17),
                "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_18),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_19),
                "\u0422\u0435\u0440\u043f\u0435\u043d\u0438\u0435"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_20),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_21),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_22),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_23),
                "\u0420\u0430\u0437\u0443\u043c \u0438 \u0423\u043c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_24),
                "\u0420\u0430\u0437\u0443\u043c \u0438 \u0423\u043c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_25),
                "\u0414\u0443\u0448\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_26),
                "\u0422\u0430\u0439\u043d\u044b"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_27),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_28),
                "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_29),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_30),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_31),
                "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_32),
                "\u0421\u043c\u0435\u0440\u0442\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_33),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_34),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_35),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_36),
                "\u0423\u0441\u043f\u0435\u0445"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_37),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_38),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_39),
                "\u0421\u0435\u043c\u044c\u044f"
        ));
        // Last entry; its position fixes the list size at 40. Inserting a block in the middle
        // shifts every later index by one and breaks the index-to-resource mapping above.
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_40),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));

        // The caller gets the list itself, and nothing else here keeps a reference to it.
        return wisdoms_arr;
    }

}
