package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Holds no state; the only member is a static factory that turns string and drawable resources
 * into a list of Wisdom entries for one author.
 */
public class WisdomArrays {

    /**
     * Builds the full set of Alisher Navoi quotes as a new list on every call. Each call resolves
     * every string through the given context, so the author and quote texts come out in whatever
     * configuration that context carries at call time. A null context fails with a
     * NullPointerException on the first getString, before anything is added. The author resource
     * is looked up once per entry, 134 times per call. All of those lookups return the same text,
     * so every entry's author is equal to the others'.
     */
    public static ArrayList<Wisdom> alisherNavoi(Context context) {
        // A new, mutable list is created for each call. The caller owns the result, and changes
        // made to it do not carry over to the next call.
        ArrayList<Wisdom> alisherNavoKata = new ArrayList<>();
        // List position follows the resource suffix: index 0 holds content_alisher_navoi_1, and
        // index n holds content_alisher_navoi_(n+1). Inserting, removing or reordering a line here
        // shifts every later position. Each call passes, in this order, the drawable id, the
        // author text, the quote text and a category label. Every entry in this method shares the
        // same drawable and the same author string resource. Only the quote resource and the label
        // differ from line to line.
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_1), "Мудрость"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_2), "Терпение"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_3), "Богатство и Бедность"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_4), "Трудности"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_5), "Слова и Молчание"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_6), "Злословие и Клевета"));
        // Category labels are plain string literals, not resources, so they do not change with the
        // context's locale. Several entries share a label, as these three consecutive "Истина и
        // Ложь" lines do, and "Дружба" appears on eight entries. A label only matches another when
        // the spelling, spacing and capitalisation are exactly the same. So a new entry meant for
        // an existing category must copy the label exactly.
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_7), "Истина и Ложь"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_8), "Истина и Ложь"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_9), "Истина и Ложь"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_10), "Терпение"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_11), "Добро и Зло"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_12), "Добро и Зло"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_13), "Слова и Молчание"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_14), "Удовольствие и Страдания"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_15), "Ошибки"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_16), "Дружба"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_17), "Знание и Невежество"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_18), "Разное"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_19), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_20), "Животные"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_21), "Дружба"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_22), "Дела и Поступки"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_23), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_24), "Книги"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_25), "Добро и Зло"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_26), "Добро и Зло"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_27), "Разное"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_28), "Дружба"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_29), "Семья"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_30), "Дружба"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_31), "Разное"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_32), "Добро и Зло"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_33), "Тайны"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_34), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_35), "Добро и Зло"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_36), "Слова и Молчание"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_37), "Дружба"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_38), "Добро и Зло"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_39), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_40), "Добро и Зло"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_41), "Справедливость"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_42), "Лесть"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_43), "Истина и Ложь"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_44), "Страсти и Порок"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_45), "Богатство и Бедность"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_46), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_47), "Слова и Молчание"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_48), "Разное"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_49), "Свобода и Рабство"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_50), "Государство и Правители"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_51), "Достоинства и Недостатки"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_52), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_53), "Душа"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_54), "Достоинства и Недостатки"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_55), "Слова и Молчание"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_56), "Злословие и Клевета"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_57), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_58), "Дружба"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_59), "Слова и Молчание"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_60), "Слова и Молчание"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_61), "Ошибки"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_62), "Тайны"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_63), "Печаль"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_64), "Дела и Поступки"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_65), "Знание и Невежество"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_66), "Тайны"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_67), "Мужество"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_68), "Дружба"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_69), "Смерть"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_70), "Разное"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_71), "Слова и Молчание"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_72), "Совет"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_73), "Знание и Невежество"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_74), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_75), "Разное"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_76), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_77), "Знание и Невежество"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_78), "Разное"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_79), "Слова и Молчание"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_80), "Слова и Молчание"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_81), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_82), "Смерть"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_83), "Разное"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_84), "Знание и Невежество"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_85), "Истина и Ложь"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_86), "Разное"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_87), "Страсти и Порок"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_88), "Безопасность"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_89), "Достоинства и Недостатки"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_90), "Молодость и Старость"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_91), "Дружба"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_92), "Причина и Следствие"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_93), "Добро и Зло"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_94), "Молодость и Старость"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_95), "Дела и Поступки"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_96), "Достоинства и Недостатки"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_97), "Совесть и Честь"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_98), "Добро и Зло"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_99), "Причина и Следствие"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_100), "Печаль"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_101), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_102), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_103), "Страсти и Порок"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_104), "Истина и Ложь"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_105), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_106), "Богатство и Бедность"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_107), "Гордость"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_108), "Злословие и Клевета"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_109), "Знание и Невежество"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_110), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_111), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_112), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_113), "Дела и Поступки"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_114), "Терпение"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_115), "Книги"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_116), "Достоинства и Недостатки"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_117), "Достоинства и Недостатки"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_118), "Медицина"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_119), "Богатство и Бедность"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_120), "Слова и Молчание"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_121), "Знание и Невежество"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_122), "Знание и Невежество"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_123), "Причина и Следствие"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_124), "Слова и Молчание"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_125), "Добро и Зло"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_126), "Любовь и Надежда"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_127), "Разное"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_128), "Богатство и Бедность"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_129), "Люди"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_130), "Достоинства и Недостатки"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_131), "Счастье и Радость"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_132), "Разное"));
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_133), "Разное"));
        // Last entry: the list ends with 134 items, the last at index 133, holding
        // content_alisher_navoi_134. A new quote needs both a new string resource with the next
        // suffix and a line added after this one. Adding it here keeps every earlier position
        // unchanged.
        alisherNavoKata.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_134), "Враг"));

        // The returned list always has the same length and order. Only the resolved texts can
        // differ between calls, when the context's configuration differs.
        return alisherNavoKata;
    }


}
