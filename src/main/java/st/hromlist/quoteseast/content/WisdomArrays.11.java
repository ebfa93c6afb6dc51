package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Static factory methods only. The class holds no state, and each method rebuilds its data from
 * resources when it is called.
 */
public class WisdomArrays {

    /**
     * Builds the 53 entries for one author, all sharing the same drawable and author string. Each
     * call resolves the text through the given Context, so the strings match that Context's
     * configuration at call time. A list built before a locale change keeps the old text. A null
     * Context fails with a NullPointerException on the first getString call. A missing string
     * resource throws Resources.NotFoundException, and no partial list is returned.
     */
    public static ArrayList<Wisdom> yusufBalasaguni(Context c) {
        // A new list is created on every call, so a caller can sort, filter or remove entries
        // without affecting other callers. The cost is that all 106 localized lookups run again
        // each time.
        ArrayList<Wisdom> list = new ArrayList<>();
        // The fourth argument is a hard-coded Russian literal, not a string resource, so it stays
        // the same in every locale while the author and content text are localized. The same label
        // is repeated across entries: "Слова и Молчание" appears ten times in this method. Any
        // code that compares these labels needs every copy spelled exactly alike, so edit all of
        // them together.
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_1), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_2), "Богатство и Бедность"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_3), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_4), "Истина и Ложь"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_5), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_6), "Мысли"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_7), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_8), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_9), "Страсти и Порок"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_10), "Люди"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_11), "Семья"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_12), "Страсти и Порок"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_13), "Люди"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_14), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_15), "Воспитание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_16), "Счастье и Радость"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_17), "Смерть"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_18), "Мудрость"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_19), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_20), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_21), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_22), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_23), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_24), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_25), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_26), "Мудрость"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_27), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_28), "Мудрость"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_29), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_30), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_31), "Мысли"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_32), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_33), "Молодость и Старость"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_34), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_35), "Дела и Поступки"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_36), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_37), "Дела и Поступки"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_38), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_39), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_40), "Жизнь"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_41), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_42), "Жизнь"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_43), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_44), "Жизнь"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_45), "Мудрость"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_46), "Разное"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_47), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_48), "Счастье и Радость"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_49), "Добродетель"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_50), "Жизнь"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_51), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_52), "Удовольствие и Страдания"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_53), "Счастье и Радость"));
        // Entries come back in the numeric order of their content resource names, from
        // content_yusuf_balasaguni_1 to content_yusuf_balasaguni_53. A new entry appended here
        // therefore appears last, and position in the list is not tied to category.
        return list;
    }

}
