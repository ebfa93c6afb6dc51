package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Static source of quote entries for one author. It holds no instance state, so everything it
 * returns is built fresh from the Context passed in.
 */
public class WisdomArrays {

    /**
     * Image resource ID shared by every entry this method creates. It is stored as an int ID, not
     * as a loaded image, so nothing is decoded here.
     */
    private static final int IMG_MUHAMMAD_OKAR    = R.drawable.muhammad_okar;
    /**
     * String resource ID for the author name. It is resolved again through getString for each
     * entry, so every entry gets the name in the Context's current locale.
     */
    private static final int TITLE_MUHAMMAD_OKAR  = R.string.author_muhammad_okar;

    /**
     * Builds a new list of 125 entries. The nth entry holds content_muhammad_okar_n, so list index
     * i holds content_muhammad_okar_(i + 1); for example, index 0 is _1 and index 124 is _125. The
     * caller owns the returned list, and changing it does not affect later calls. pctx must not be
     * null; a null context fails with a NullPointerException at the first getString call. Every ID
     * used below is a field of the generated R class, so a string removed from the resources
     * breaks compilation rather than failing at run time.
     */
    public static ArrayList<Wisdom> muhammadOkar(final Context pctx) {

        // A new list is created on every call, so entries built under one locale are not reused
        // after the locale changes.
        final ArrayList<Wisdom> result = new ArrayList<>();

        // Argument order for every entry is image ID, author name, quote text, category. The image
        // and author are the same on every line, and only the text ID and category vary. Title and
        // text are looked up through the Context and follow its locale, but the category is a
        // literal string in the source and stays the same in every locale.
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_1), "Мудрость"));
        // Categories are not unique per entry. "Разное" is used by 14 entries in this list, and
        // "Семья" by 9, so anything keyed by category will see several quotes under the same key.
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_2), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_3), "Ошибки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_4), "Слова и Молчание"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_5), "Люди"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_6), "Создатель"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_7), "Терпение"));
        // Entries sharing a category are not adjacent. This category appears here and again two
        // entries later, so the list order follows the resource numbering, not the categories.
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_8), "Дружба"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_9), "Любовь и Надежда"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_10), "Дружба"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_11), "Знание и Невежество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_12), "Знание и Невежество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_13), "Гнев"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_14), "Жизнь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_15), "Семья"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_16), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_17), "Знание и Невежество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_18), "Еда"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_19), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_20), "Люди"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_21), "Родина"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_22), "Слова и Молчание"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_23), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_24), "Семья"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_25), "Дела и Поступки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_26), "Богатство и Бедность"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_27), "Знание и Невежество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_28), "Покой"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_29), "Совет"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_30), "Слова и Молчание"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_31), "Добро и Зло"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_32), "Семья"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_33), "Знание и Невежество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_34), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_35), "Истина и Ложь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_36), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_37), "Совет"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_38), "Семья"));
        // Category strings are plain Java literals. Two labels count as the same only if every
        // character, including letter case, matches exactly.
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_39), "Религия и вера"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_40), "Ошибки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_41), "Семья"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_42), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_43), "Совет"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_44), "Богатство и Бедность"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_45), "Ошибки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_46), "Совет"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_47), "Ошибки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_48), "Совет"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_49), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_50), "Время"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_51), "Добро и Зло"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_52), "Совет"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_53), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_54), "Религия и вера"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_55), "Умеренность"));
        // The resource suffix and the list position must stay in step. Inserting an entry in the
        // middle shifts the index of every later quote by one, for example _60 would move from
        // index 59 to index 60.
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_56), "Причина и Следствие"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_57), "Создатель"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_58), "Животные"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_59), "Мудрость"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_60), "Семья"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_61), "Жизнь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_62), "Мечты и Желания"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_63), "Дела и Поступки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_64), "Богатство и Бедность"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_65), "Семья"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_66), "Смерть"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_67), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_68), "Дружба"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_69), "Создатель"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_70), "Ошибки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_71), "Истина и Ложь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_72), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_73), "Истина и Ложь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_74), "Мудрость"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_75), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_76), "Люди"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_77), "Красота"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_78), "Жизнь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_79), "Мужество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_80), "Молодость и Старость"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_81), "Истина и Ложь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_82), "Знание и Невежество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_83), "Добро и Зло"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_84), "Вопросы"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_85), "Время"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_86), "Семья"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_87), "Ошибки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_88), "Знание и Невежество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_89), "Мечты и Желания"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_90), "Создатель"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_91), "Ошибки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_92), "Причина и Следствие"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_93), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_94), "Создатель"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_95), "Люди"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_96), "Вопросы"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_97), "Истина и Ложь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_98), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_99), "Семья"));
        // From here the numbers reach three digits. The suffix is part of the resource name, not a
        // count, so there is no padding and _100 follows _99 directly.
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_100), "Успех"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_101), "Люди"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_102), "Злословие и Клевета"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_103), "Красота"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_104), "Люди"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_105), "Жизнь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_106), "Знание и Невежество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_107), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_108), "Люди"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_109), "Причина и Следствие"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_110), "Люди"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_111), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_112), "Смерть"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_113), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_114), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_115), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_116), "Дела и Поступки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_117), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_118), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_119), "Совет"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_120), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_121), "Слова и Молчание"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_122), "Разум и Ум"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_123), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_124), "Разное"));
        // Last entry, which brings the list to 125 elements. A new quote needs both a
        // content_muhammad_okar_126 string resource and a new line here. Without the line, the
        // resource is never shown.
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_125), "Люди"));

        // Nothing is cached. Each call repeats 250 getString lookups, two per entry (title and
        // text), and allocates 125 new entries.
        return result;
    }

}
