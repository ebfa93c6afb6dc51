package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Static builders that turn string resources into Wisdom lists. Nothing is cached here, so each
 * call does all its resource lookups again.
 */
public class WisdomArrays {

    /**
     * Builds a new list of 54 entries, with content resources 1 through 54 in that order, so list
     * index i holds content_jalaleddin_rumi_(i+1). The context must not be null, because the first
     * getString call dereferences it. Author and content text resolve against the context's
     * current locale. The category literals do not, so they stay in Russian under any locale.
     */
    public static ArrayList<Wisdom> jalaleddinRumi(Context context){
        // Default capacity; the list grows as the 54 entries are added. A new list is made on
        // every call, so a caller that mutates it does not affect later calls.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // Every entry shares the same drawable and author string; only the content resource and
        // the category differ. Adding a quote needs a matching content_jalaleddin_rumi_N string
        // resource, or the R reference will not compile.
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_1), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_2), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_3), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_4), "Счастье и Радость"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_5), "Создатель"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_6), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_7), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_8), "Мысли"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_9), "Создатель"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_10), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_11), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_12), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_13), "Мироздание"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_14), "Счастье и Радость"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_15), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_16), "Мироздание"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_17), "Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_18), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_19), "Книги"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_20), "Причина и Следствие"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_21), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_22), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_23), "Глаза и Уши"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_24), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_25), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_26), "Умеренность"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_27), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_28), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_29), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_30), "Мироздание"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_31), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_32), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_33), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_34), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_35), "Природа"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_36), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_37), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_38), "Время"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_39), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_40), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_41), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_42), "Истина и Лож"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_43), "Истина и Лож"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_44), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_45), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_46), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_47), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_48), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_49), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_50), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_51), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_52), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_53), "Гордость"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_54), "Разное"));

        // The caller owns this list.
        return wisdoms;
    }
}
