package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Builds the quote lists shown in the app. Each method creates a new list on every call and keeps
 * no state between calls, so callers own what they get back.
 */
public class WisdomArrays {

    /**
     * Returns the 367 Arab sayings in fixed order. List position p (0-based) holds
     * R.string.content_arab_sayings_(p+1): position 0 holds _1 and position 366 holds _367. The
     * author and content texts are looked up through the given context's resources, so they follow
     * that context's locale. The category labels are Java literals and do not change with locale.
     * A null context throws NullPointerException at the first lookup. A string id with no value in
     * the resources makes getString throw Resources.NotFoundException, and no list is returned.
     */
    public static ArrayList<Wisdom> arabSayings(Context context) {
        // A new list is made on each call. Sorting, filtering or removing items from it does not
        // affect the list from any other call. Every call repeats all 734 string lookups: one
        // author and one content string for each of the 367 entries.
        ArrayList<Wisdom> wisdoms = new ArrayList<Wisdom>();

        // Every entry uses the same drawable and the same author string id. Only the content id
        // and the category literal change from line to line. The author text is looked up again
        // for each entry, not once for the whole list. Inserting or removing an entry here moves
        // every later entry by one position. After that, position p no longer matches
        // content_arab_sayings_(p+1).
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_1), "Зависть"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_2), "Разное"));
        // "Безопасность" and "Покой" each appear on only one entry in this list. Renaming either
        // one changes that single saying's category.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_3), "Безопасность"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_4), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_5), "Покой"));
        // Category strings must match exactly to count as the same value. "Слова и Молчание" uses
        // a lowercase "и" and capitalises both nouns. Any spelling, case or spacing difference
        // produces a different category string.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_6), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_7), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_8), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_9), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_10), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_11), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_12), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_13), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_14), "Мужество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_15), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_16), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_17), "Природа"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_18), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_19), "Время"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_20), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_21), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_22), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_23), "Красота"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_24), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_25), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_26), "Воспитание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_27), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_28), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_29), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_30), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_31), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_32), "Время"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_33), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_34), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_35), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_36), "Удовольствие и Страдания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_37), "Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_38), "Страх"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_39), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_40), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_41), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_42), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_43), "Гнев"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_44), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_45), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_46), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_47), "Тайны"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_48), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_49), "Молодость и Старость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_50), "Удовольствие и Страдания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_51), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_52), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_53), "Счастье и Радость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_54), "Природа"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_55), "Воспитание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_56), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_57), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_58), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_59), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_60), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_61), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_62), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_63), "Страх"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_64), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_65), "Враг"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_66), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_67), "Природа"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_68), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_69), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_70), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_71), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_72), "Ошибки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_73), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_74), "Удача"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_75), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_76), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_77), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_78), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_79), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_80), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_81), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_82), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_83), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_84), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_85), "Здоровье"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_86), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_87), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_88), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_89), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_90), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_91), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_92), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_93), "Животные"));
        // "Жизнь" is used by this entry only.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_94), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_95), "Зависть"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_96), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_97), "Терпение"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_98), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_99), "Разное"));
        // Example of the index rule: this is position 99, so it holds content_arab_sayings_100.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_100), "Враг"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_101), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_102), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_103), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_104), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_105), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_106), "Удача"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_107), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_108), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_109), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_110), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_111), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_112), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_113), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_114), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_115), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_116), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_117), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_118), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_119), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_120), "Разное"));
        // "Создатель" is used by this entry only.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_121), "Создатель"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_122), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_123), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_124), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_125), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_126), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_127), "Совет"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_128), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_129), "Смерть"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_130), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_131), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_132), "Удача"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_133), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_134), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_135), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_136), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_137), "Красота"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_138), "Страх"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_139), "Разное"));
        // "Привычки" is used by this entry only.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_140), "Привычки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_141), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_142), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_143), "Шутки и Смех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_144), "Страх"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_145), "Воспитание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_146), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_147), "Страх"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_148), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_149), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_150), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_151), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_152), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_153), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_154), "Причина и Следствие"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_155), "Гнев"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_156), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_157), "Слова и Молчание"));
        // "Злословие и Клевета" is used by this entry only.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_158), "Злословие и Клевета"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_159), "Шутки и Смех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_160), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_161), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_162), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_163), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_164), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_165), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_166), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_167), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_168), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_169), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_170), "Здоровье"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_171), "Воспитание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_172), "Враг"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_173), "Глаза и Уши"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_174), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_175), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_176), "Справедливость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_177), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_178), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_179), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_180), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_181), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_182), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_183), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_184), "Совет"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_185), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_186), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_187), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_188), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_189), "Молодость и Старость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_190), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_191), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_192), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_193), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_194), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_195), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_196), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_197), "Мысли"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_198), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_199), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_200), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_201), "Война"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_202), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_203), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_204), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_205), "Гнев"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_206), "Мужество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_207), "Глаза и Уши"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_208), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_209), "Причина и Следствие"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_210), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_211), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_212), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_213), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_214), "Справедливость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_215), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_216), "Счастье и Радость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_217), "Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_218), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_219), "Удача"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_220), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_221), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_222), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_223), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_224), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_225), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_226), "Знание и Невежество"));
        // "Медицина" is a separate literal from "Здоровье", which is used on other entries. Each
        // string is its own category value.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_227), "Медицина"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_228), "Смерть"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_229), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_230), "Природа"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_231), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_232), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_233), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_234), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_235), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_236), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_237), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_238), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_239), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_240), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_241), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_242), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_243), "Время"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_244), "Мысли"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_245), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_246), "Победа"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_247), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_248), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_249), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_250), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_251), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_252), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_253), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_254), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_255), "Смерть"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_256), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_257), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_258), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_259), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_260), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_261), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_262), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_263), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_264), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_265), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_266), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_267), "Совет"));
        // "Без толку" does not follow the "X и Y" pattern and has a lowercase second word. It is
        // used here and on content_arab_sayings_271 only, and both must keep this exact spelling
        // to share the category.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_268), "Без толку"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_269), "Страх"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_270), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_271), "Без толку"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_272), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_273), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_274), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_275), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_276), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_277), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_278), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_279), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_280), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_281), "Удовольствие и Страдания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_282), "Богатство и Бедность"));
        // "Родина" is used by this entry only.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_283), "Родина"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_284), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_285), "Время"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_286), "Тайны"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_287), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_288), "Глаза и Уши"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_289), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_290), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_291), "Страх"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_292), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_293), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_294), "Победа"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_295), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_296), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_297), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_298), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_299), "Смерть"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_300), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_301), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_302), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_303), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_304), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_305), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_306), "Животные"));
        // "Трудности" is used by this entry only.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_307), "Трудности"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_308), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_309), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_310), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_311), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_312), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_313), "Тайны"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_314), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_315), "Терпение"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_316), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_317), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_318), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_319), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_320), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_321), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_322), "Война"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_323), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_324), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_325), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_326), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_327), "Природа"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_328), "Смерть"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_329), "Дела и Поступки"));
        // "Свобода и Рабство" is used by this entry only.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_330), "Свобода и Рабство"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_331), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_332), "Совет"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_333), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_334), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_335), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_336), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_337), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_338), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_339), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_340), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_341), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_342), "Ошибки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_343), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_344), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_345), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_346), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_347), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_348), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_349), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_350), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_351), "Мужество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_352), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_353), "Совет"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_354), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_355), "Здоровье"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_356), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_357), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_358), "Животные"));
        // Eight consecutive entries, content_arab_sayings_359 through _366, share one category.
        // This run starts with _359 on the line above. Their order in the list still follows the
        // content ids, not the category.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_359), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_360), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_361), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_362), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_363), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_364), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_365), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_366), "Слова и Молчание"));
        // Last entry, at position 366, which gives a list size of 367. Adding
        // content_arab_sayings_368 needs that string resource to exist. Otherwise the R field is
        // missing and this class does not compile.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_367), "Знание и Невежество"));

        // The caller gets a mutable ArrayList with all 367 entries in content-id order.
        return wisdoms;
    }
}
