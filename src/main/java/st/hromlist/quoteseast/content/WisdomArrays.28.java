package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Static builders that turn string resources into lists of Wisdom entries. A Context is needed
 * only to resolve those strings.
 */
public class WisdomArrays {

    /**
     * Builds the list of wisdom entries attributed to the khusrawi author.
     */
    public static ArrayList<Wisdom> khusrawi(Context context) {
        // A new list is built on every call and nothing is cached, so a caller may add, remove or
        // reorder items without affecting later calls. A locale change is picked up the next time
        // this runs. Position i holds content_khusrawi_(i + 1): index 0 is content_khusrawi_1 and
        // index 37 is content_khusrawi_38.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // Quote texts are read from the context's string resources in its current locale at call
        // time. The category label is a fixed Russian literal that does not follow the locale.
        // Entries share a category only through identical text, so every copy of a label, such as
        // the four uses of "Дела и Поступки", must be spelled exactly the same.
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_1), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_2), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_3), "Счастье и Радость"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_4), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_5), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_6), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_7), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_8), "Мироздание"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_9), "Судьба"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_10), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_11), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_12), "Злословие и Клевета"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_13), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_14), "Свобода и Рабство"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_15), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_16), "Совет"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_17), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_18), "Молодость и Старость"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_19), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_20), "Глаза и Уши"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_21), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_22), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_23), "Спор"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_24), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_25), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_26), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_27), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_28), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_29), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_30), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_31), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_32), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_33), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_34), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_35), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_36), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_37), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_38), "Лесть"));
        // The list always has 38 entries, all with the same drawable and the same author string,
        // in the order of their numbered resources. Adding a quote means adding both its resource
        // and a line here, or the new text never appears.
        return wisdoms;
    }

}
