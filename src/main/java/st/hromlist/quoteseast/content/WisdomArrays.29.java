package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Holds no fields or state. Its single static method needs only a Context, so it can be called
 * from anywhere one is available.
 */
public class WisdomArrays {
    /**
     * Builds a new list on every call, so each caller owns its copy. A caller can sort, filter or
     * remove entries without affecting other callers or later calls. The context must not be null,
     * because every entry dereferences it. The method uses the context only for string lookups and
     * does not store it in the returned list.
     */
    public static ArrayList<Wisdom> saadi(final Context context) {
        // Entries are appended in source order, so position i holds content_saadi_(i + 1). Index 0
        // is content_saadi_1 and index 153 is content_saadi_154. Each content resource from 1 to
        // 154 is used exactly once. Inserting or removing a line shifts the index of every entry
        // after it, so any code that depends on a position must be updated along with the list.
        ArrayList<Wisdom> wisdomData = new ArrayList<Wisdom>();
        // Every entry shares the same drawable and the same author string; only the content
        // resource and the fourth argument vary. Author and content are resolved through the
        // context at call time, so they follow whatever resource configuration is active then. The
        // fourth argument is a string literal, so it stays the same under every locale.
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_1), "Мудрость"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_2), "Спор"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_3), "Дела и Поступки"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_4), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_5), "Злословие и Клевета"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_6), "Добро и Зло"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_7), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_8), "Жизнь"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_9), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_10), "Мужество"));
        // This literal is repeated for several nearby entries and many others further down. The
        // categories are plain strings, so two entries share one only when the literals match
        // character for character. Changing the spelling of a single copy makes that entry compare
        // unequal to all the others.
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_11), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_12), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_13), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_14), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_15), "Умеренность"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_16), "Животные"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_17), "Истина и Лож"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_18), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_19), "Добро и Зло"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_20), "Тайны"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_21), "Разум и Ум"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_22), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_23), "Животные"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_24), "Семья"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_25), "Животные"));
        // The fourth arguments are not grouped or sorted: entries with the same literal are
        // scattered through the list. Anything that needs the entries of one category together has
        // to collect them itself rather than rely on list order.
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_26), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_27), "Люди"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_28), "Злословие и Клевета"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_29), "Враг"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_30), "Злословие и Клевета"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_31), "Враг"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_32), "Разум и Ум"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_33), "Дружба"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_34), "Добро и Зло"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_35), "Враг"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_36), "Люди"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_37), "Совет"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_38), "Дружба"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_39), "Враг"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_40), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_41), "Мудрость"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_42), "Мудрость"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_43), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_44), "Удовольствие и Страдания"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_45), "Животные"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_46), "Счастье и Радость"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_47), "Мудрость"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_48), "Совет"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_49), "Мысли"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_50), "Добро и Зло"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_51), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_52), "Терпение"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_53), "Смерть"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_54), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_55), "Семья"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_56), "Люди"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_57), "Здоровье"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_58), "Богатство и Бедность"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_59), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_60), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_61), "Люди"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_62), "Дела и Поступки"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_63), "Достоинства и Недостатки"));
        // This literal appears only once in the list. Removing this line leaves no entry with this
        // category at all.
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_64), "Без толку"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_65), "Враг"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_66), "Дела и Поступки"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_67), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_68), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_69), "Любовь и Надежда"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_70), "Животные"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_71), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_72), "Семья"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_73), "Добро и Зло"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_74), "Шутки и Смех"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_75), "Достоинства и Недостатки"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_76), "Мироздание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_77), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_78), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_79), "Враг"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_80), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_81), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_82), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_83), "Дружба"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_84), "Причина и Следствие"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_85), "Причина и Следствие"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_86), "Дружба"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_87), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_88), "Мудрость"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_89), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_90), "Семья"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_91), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_92), "Добро и Зло"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_93), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_94), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_95), "Смерть"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_96), "Семья"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_97), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_98), "Семья"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_99), "Еда"));
        // This entry sits at index 99. From here on the resource suffix has three digits, but the
        // rule that the index equals the suffix minus one still holds.
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_100), "Мудрость"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_101), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_102), "Страсти и Порок"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_103), "Семья"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_104), "Тайны"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_105), "Добродетель"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_106), "Любовь и Надежда"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_107), "Жизнь"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_108), "Совет"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_109), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_110), "Успех"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_111), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_112), "Молодость и Старость"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_113), "Дела и Поступки"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_114), "Дела и Поступки"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_115), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_116), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_117), "Семья"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_118), "Добро и Зло"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_119), "Страсти и Порок"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_120), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_121), "Люди"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_122), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_123), "Смерть"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_124), "Закон и Преступления"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_125), "Война"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_126), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_127), "Закон и Преступления"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_128), "Закон и Преступления"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_129), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_130), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_131), "Любовь и Надежда"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_132), "Здоровье"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_133), "Смерть"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_134), "Дружба"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_135), "Зависть"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_136), "Страсти и Порок"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_137), "Любовь и Надежда"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_138), "Терпение"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_139), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_140), "Свобода и Рабство"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_141), "Страсти и Порок"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_142), "Смерть"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_143), "Закон и Преступления"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_144), "Люди"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_145), "Добродетель"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_146), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_147), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_148), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_149), "Смерть"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_150), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_151), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_152), "Смерть"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_153), "Причина и Следствие"));
        // This is the last entry, at index 153. A line added after it lands at index 154, and the
        // list size grows to 155.
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_154), "Государство и Правители"));
        // With the entries as written, the returned list always holds exactly 154 elements and is
        // never empty. Every call repeats 308 string lookups, one author and one content per
        // entry. Callers that request the list repeatedly pay that cost and get a separate list
        // each time.
        return wisdomData;
    }

}
