package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Holds no state; each method builds a list of quotes for one author from string resources, so it
 * needs only a Context to call.
 */
public class WisdomArrays {
    /**
     * Returns a new list of 61 quotes in the order content_abu_faraj_1 through
     * content_abu_faraj_61, so index i holds resource number i + 1 (index 0 is _1, index 60 is
     * _61). A fresh ArrayList is built on every call, so a caller may sort, filter or remove
     * entries without changing what later calls return. Author and quote text are resolved through
     * context at call time, in its current locale, so a language change shows up only in lists
     * built after it. A null context throws NullPointerException at the first getString.
     */
    public static ArrayList<Wisdom> abuFaraj(Context context) {
        // создаем новый массив
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // абу фарадж
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_1), "Знание и Невежество"));
        // Every entry shares the same drawable and author string; only the content resource and
        // the category differ. The category is a plain literal rather than a resource, so it stays
        // the same in every locale while the quote text may not.
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_2), "Мысли"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_3), "Удача"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_4), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_5), "Умеренность"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_6), "Родина"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_7), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_8), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_9), "Тайны"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_10), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_11), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_12), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_13), "Терпение"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_14), "Алкоголь"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_15), "Алкоголь"));
        // Categories repeat across entries: "Разум и Ум" appears six times here, "Знание и
        // Невежество" five and "Еда" four. Grouping this list by category therefore gives far
        // fewer groups than 61. Any code that matches on these labels has to use the literal
        // exactly as written, character for character, including case and spacing.
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_16), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_17), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_18), "Зависть"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_19), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_20), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_21), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_22), "Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_23), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_24), "Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_25), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_26), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_27), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_28), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_29), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_30), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_31), "Душа"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_32), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_33), "Спор"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_34), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_35), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_36), "Ошибки"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_37), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_38), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_39), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_40), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_41), "Вопросы"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_42), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_43), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_44), "Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_45), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_46), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_47), "Молодость и Старость"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_48), "Страх"));
        // This label is kept exactly as written; a matching label spelled differently elsewhere
        // would count as a separate category.
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_49), "Истина и Лож"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_50), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_51), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_52), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_53), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_54), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_55), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_56), "Истина и Лож"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_57), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_58), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_59), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_60), "Добро и Зло"));
        // A new quote needs both a content_abu_faraj_N string resource and a line here. Adding it
        // at the end keeps every existing index unchanged. Inserting it in the middle shifts the
        // index of every later entry.
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_61), "Здоровье"));

        // The list is always non-empty and its size is fixed only by the number of add calls
        // above, currently 61.
        return wisdoms;
    }

}
