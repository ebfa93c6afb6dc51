package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Static source of quote lists for the content package. It keeps no state, so every list it hands
 * out is built fresh from the given Context.
 */
public class WisdomArrays {

    // **
    // Rudaki
    // **

    public static ArrayList<Wisdom> rudaki(Context context) {
        // The list starts with the default capacity and grows as the 60 entries are added.
        ArrayList<Wisdom> rudakiList = new ArrayList<>();
        // Every entry passes the same four kinds of argument in the same order: the drawable
        // R.drawable.rudaki, the author string R.string.author_rudaki, a content resource, and a
        // category literal. The first two are identical for every entry, so changing the portrait
        // or the author name means editing every line. Author and content come from string
        // resources and follow the device locale. The category is a hard-coded literal, so it
        // stays the same in every locale. Several entries reuse the same category literal. Copy it
        // exactly when adding entries, because any code that compares categories as strings will
        // treat a label that differs by even one character as a separate category.
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_1), "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_2), "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_3), "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_4), "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_5), "\u0416\u0438\u0437\u043d\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_6), "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_7), "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_8), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_9), "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_10), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_11), "\u0421\u0435\u043c\u044c\u044f"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_12), "\u041b\u044e\u0434\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_13), "\u0414\u0440\u0443\u0436\u0431\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_14), "\u0413\u043e\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u043e \u0438 \u041f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_15), "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_16), "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_17), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_18), "\u0416\u0438\u0437\u043d\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_19), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_20), "\u0414\u0440\u0443\u0436\u0431\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_21), "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_22), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_23), "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_24), "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_25), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_26), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_27), "\u0414\u0440\u0443\u0436\u0431\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_28), "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_29), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_30), "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_31), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_32), "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_33), "\u0412\u043e\u0439\u043d\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_34), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_35), "\u0412\u0440\u0435\u043c\u044f"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_36), "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_37), "\u0416\u0438\u0437\u043d\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_38), "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_39), "\u0417\u0430\u0432\u0438\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_40), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_41), "\u0421\u0435\u043c\u044c\u044f"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_42), "\u0421\u0435\u043c\u044c\u044f"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_43), "\u0414\u0443\u0448\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_44), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_45), "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_46), "\u0414\u0440\u0443\u0436\u0431\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_47), "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_48), "\u0423\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435 \u0438 \u0421\u0442\u0440\u0430\u0434\u0430\u043d\u0438\u044f"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_49), "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_50), "\u0412\u0440\u0430\u0433"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_51), "\u0416\u0438\u0437\u043d\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_52), "\u0412\u0440\u0430\u0433"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_53), "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_54), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_55), "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_56), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_57), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_58), "\u0413\u043e\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u043e \u0438 \u041f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_59), "\u0423\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435 \u0438 \u0421\u0442\u0440\u0430\u0434\u0430\u043d\u0438\u044f"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_60), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        // The returned list always holds exactly 60 entries, one for each content resource listed
        // above.
        return rudakiList;
    }

}
