package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Holds static builders that turn string and drawable resources into lists of Wisdom entries.
 * Nothing here keeps state between calls, so each builder depends only on the Context it is given.
 */
public class WisdomArrays {

    // Builds the list of Wisdom entries attributed to Mirza Shafi Wazeh, with their image, author, text and topic.
    public static ArrayList<Wisdom> mirzaShafiWazeh(Context context) {
        // A fresh list is created on every call, so a caller may sort, filter or remove entries
        // without changing what the next call returns. The context must not be null, or the first
        // getString call throws NullPointerException before any list is returned. Author and
        // content are resolved through the context, so they follow its locale and configuration at
        // call time. A list built before a locale change keeps the old text until this method runs
        // again.
        ArrayList<Wisdom> wisdomsMirzaShafiWazeh = new ArrayList<>();
        // Entries are appended in resource-number order, so list index i holds
        // content_mirza_shafi_wazeh_(i + 1). For example, index 0 is _1 and index 9 is _10.
        // Inserting an entry in the middle shifts the index of every later one, which matters to
        // anything that stores or passes list positions. Unlike author and content, the topic is a
        // literal rather than a resource, so it is the same string in every locale. Its non-ASCII
        // characters are written as Unicode escapes, which Java translates before compiling, so
        // the literal comes out the same whatever encoding the source file is read with.
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_1),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        // Any comparison of topics through equals treats two entries as sharing a topic only if
        // their escape sequences match character for character. Copying the literal from an
        // existing entry keeps that true, while retyping it by hand risks a near-duplicate topic
        // that compares as different.
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_2),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        // Every entry passes the same drawable and author ids. Only the int resource id of the
        // image is handed over here, so this method never loads the image itself.
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_3),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_4), "\u041a\u0440\u0430\u0441\u043e\u0442\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_5),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_6),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_7),
                "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_8),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_9),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_10),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_11),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_12),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_13), "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_14),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_15),
                "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_16), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_17), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_18), "\u041b\u044e\u0434\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_19), "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_20), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_21),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_22), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_23),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_24),
                "\u0414\u0440\u0443\u0436\u0431\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_25),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_26),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_27),
                "\u0420\u0430\u0437\u0443\u043c \u0438 \u0423\u043c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_28),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_29), "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_30),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_31),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_32), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_33), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_34),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_35), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_36),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_37), "\u041e\u0448\u0438\u0431\u043a\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_38), "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_39), "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_40),
                "\u0423\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435 \u0438 \u0421\u0442\u0440\u0430\u0434\u0430\u043d\u0438\u044f"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_41),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        // This topic literal appears on this entry only, so within this author's list a filter on
        // it returns exactly one item.
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_42),
                "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_43),
                "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_44), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_45),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_46),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_47), "\u0413\u043d\u0435\u0432"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_48), "\u041b\u044e\u0434\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_49), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_50),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_51),
                "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_52),
                "\u0417\u043b\u043e\u0441\u043b\u043e\u0432\u0438\u0435 \u0438 \u041a\u043b\u0435\u0432\u0435\u0442\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_53),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_54),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_55),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_56),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_57),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_58),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_59), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_60), "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_61),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_62),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_63), "\u041a\u0440\u0430\u0441\u043e\u0442\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_64), "\u041b\u044e\u0434\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_65), "\u041b\u044e\u0434\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_66), "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_67), "\u041f\u0440\u0438\u0440\u043e\u0434\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_68),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_69),
                "\u041c\u0435\u0447\u0442\u044b \u0438 \u0416\u0435\u043b\u0430\u043d\u0438\u044f"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_70),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_71),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_72),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_73),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_74),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_75),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_76), "\u0421\u043e\u0432\u0435\u0442"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_77),
                "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_78),
                "\u041c\u0435\u0447\u0442\u044b \u0438 \u0416\u0435\u043b\u0430\u043d\u0438\u044f"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_79),
                "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_80),
                "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_81),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_82), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_83), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_84),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_85), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_86), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_87),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_88), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_89), "\u0416\u0438\u0437\u043d\u044c"));
        // This is the last entry, at index 89, so the returned list always has 90 items. getString
        // either returns a string or throws, so no entry is ever skipped. A new quote goes in a
        // new add after this one, with the next suffix (_91). Renumbering the ids above would
        // break the index-to-suffix relation.
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_90),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        // The list is returned directly, without copying or wrapping, so the caller owns it and
        // may modify it freely.
        return wisdomsMirzaShafiWazeh;
    }

}
