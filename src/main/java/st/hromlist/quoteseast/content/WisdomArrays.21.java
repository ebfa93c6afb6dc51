package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Static factories that build the quote lists shown in the app. Each method creates new Wisdom
 * objects on every call and keeps no state between calls.
 */
public class WisdomArrays {
    /**
     * Returns the 84 quotes for one author, in the order of the numbered content string resources,
     * from _1 to _84. The context must not be null, because the first getString call would throw
     * before any list is returned. The author and content text come from the string resources of
     * this context's configuration, so calling it with a differently localized context gives
     * differently localized text.
     */
    public static ArrayList<Wisdom> abdurrahmanJami(Context context) {
        // A new list is created on every call and nothing is cached. A caller can therefore sort,
        // filter or remove entries without changing what another caller gets. The cost is 168
        // resource lookups per call: two getString calls for each of the 84 entries.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // Every entry passes its values in the same order: the shared drawable id, the shared
        // author string, the numbered content string, then the category literal. Keep that order
        // when adding entries, since the two strings have the same type and a swap would still
        // compile. The author string is looked up again for each entry, but every lookup in one
        // call resolves to the same text.
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_1), "Добро и Зло"));
        // Categories are plain string literals, not string resources, so they stay as written
        // whatever the context's locale is. Entries in the same category repeat the literal with
        // identical spelling, as "Добро и Зло" does here and in several later entries. Changing
        // the spelling on one line gives that entry a value that no longer equals the others.
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_2), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_3), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_4), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_5), "Красота"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_6), "Еда"));
        // "Зависть" appears here and again further down. A category can hold any number of
        // entries, and entries of one category need not be next to each other in the list.
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_7), "Зависть"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_8), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_9), "Терпение"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_10), "Совесть и Честь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_11), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_12), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_13), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_14), "Зависть"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_15), "Смерть"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_16), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_17), "Зависть"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_18), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_19), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_20), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_21), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_22), "Покой"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_23), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_24), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_25), "Молодость и Старость"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_26), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_27), "Гнев"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_28), "Страсти и Пороки"));
        // The same category literals recur across this list. For example, "Достоинства и
        // Недостатки" is used for entries 12, 18, 20, 21, 73, 75 and 83.
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_29), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_30), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_31), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_32), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_33), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_34), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_35), "Мужество"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_36), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_37), "Гордость"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_38), "Мироздание"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_39), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_40), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_41), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_42), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_43), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_44), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_45), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_46), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_47), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_48), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_49), "Душа"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_50), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_51), "Закон и Преступления"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_52), "Красота"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_53), "Книги"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_54), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_55), "Книги"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_56), "Удовольствие и Страдания"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_57), "Душа"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_58), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_59), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_60), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_61), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_62), "Красота"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_63), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_64), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_65), "Удовольствие и Страдания"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_66), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_67), "Страсти и Пороки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_68), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_69), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_70), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_71), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_72), "Счастье и Радость"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_73), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_74), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_75), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_76), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_77), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_78), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_79), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_80), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_81), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_82), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_83), "Достоинства и Недостатки"));
        // This is the last entry, so its list index is 83 and its content resource is _84.
        // Throughout the list, an entry at index i uses content resource number i + 1. A new quote
        // appended after this line would use _85 and raise the list size to 85. Inserting a line
        // in the middle instead would shift the index of every entry after it.
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_84), "Государство и Правители"));
        // The list is returned as a plain mutable ArrayList and is not wrapped. The method keeps
        // no reference to it, so the caller owns it from here on.
        return wisdoms;
    }
}
