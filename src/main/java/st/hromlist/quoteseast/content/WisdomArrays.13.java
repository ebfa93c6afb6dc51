package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Holds static builders that turn string resources into quote lists, one builder per author; the
 * class keeps no state between calls.
 */
public class WisdomArrays {

    /**
     * Needs a non-null Context, since every entry calls getString on it. Texts resolve in the
     * locale active at call time, so a list built before a language change keeps the old texts
     * until this is called again.
     */
    public static ArrayList<Wisdom> faridDinAttar(Context context) {
        // A fresh list is made on every call, so a caller may sort, filter or remove from its copy
        // without changing what later calls return.
        ArrayList<Wisdom> arrayList = new ArrayList<>();
        // The list index is one less than the resource suffix: index 0 holds
        // content_farid_din_attar_1 and index 45 holds content_farid_din_attar_46, 46 entries in
        // all. Inserting a line anywhere but the end shifts every later index by one. Every entry
        // shares the same drawable and author string; only the text and the category differ.
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_1), "Добро и Зло"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_2), "Мудрость"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_3), "Знание и Невежество"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_4), "Тайны"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_5), "Истина и Лож"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_6), "Молодость и Старость"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_7), "Любовь и Надежда"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_8), "Ошибки"));
        // Categories repeat across entries, so a shared topic holds only if the literal is spelled
        // exactly the same in each place; one changed letter makes it a different string.
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_9), "Добро и Зло"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_10), "Создатель"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_11), "Мысли"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_12), "Душа"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_13), "Знание и Невежество"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_14), "Еда"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_15), "Создатель"));
        // "Разное" is the most frequent category here, with seven entries, followed by "Знание и
        // Невежество" and "Создатель" with five each.
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_16), "Разное"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_17), "Успех"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_18), "Жизнь"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_19), "Добро и Зло"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_20), "Успех"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_21), "Знание и Невежество"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_22), "Разное"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_23), "Разное"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_24), "Разное"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_25), "Любовь и Надежда"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_26), "Зависть"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_27), "Слова и Молчание"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_28), "Умеренность"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_29), "Знание и Невежество"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_30), "Знание и Невежество"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_31), "Любовь и Надежда"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_32), "Добро и Зло"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_33), "Разное"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_34), "Создатель"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_35), "Создатель"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_36), "Жизнь"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_37), "Разное"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_38), "Вопросы"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_39), "Мечты и Желания"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_40), "Страсти и Порок"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_41), "Разное"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_42), "Создатель"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_43), "Разное"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_44), "Мудрость"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_45), "Спор"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_46), "Разное"));
        // The returned list is never null or empty; it always holds exactly the 46 entries added
        // above, in that order.
        return arrayList;
    }
}
