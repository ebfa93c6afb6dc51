package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * The suppression only silences the IDE spell checker, which flags the Russian category labels and
 * resource names below; it has no effect at run time.
 */
@SuppressWarnings("SpellCheckingInspection")
public class WisdomArrays {
    // Ибн Сина
    public static ArrayList<Wisdom> avicenna(Context context) {
        // Builds a fresh list on every call, so the caller owns it and may change it without
        // affecting later calls. All text is read through getString at call time with the
        // context's current configuration; a list built before a language change keeps the old
        // text until this is called again. A null context fails with a NullPointerException on the
        // first getString.
        ArrayList<Wisdom> arrayAvicenna = new ArrayList<>();
        // Every entry repeats the same drawable and author string, so only the content resource
        // and the category change from line to line. The category is a literal in the fourth
        // argument, not a string resource, so it stays in Russian whatever locale the author and
        // content strings resolve in.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_1), "Мудрость"));
        // "Душа" is also used by entries 4, 5, 6 and 59; keep all five spelled the same.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_2), "Душа"));
        // A category is a plain string, and two entries share one only when the text matches
        // character for character. "Разное" is the most repeated label, used by entries 3, 26, 28,
        // 30, 34, 39, 75, 78, 80 and 88; changing one copy splits it from the other nine.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_3), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_4), "Душа"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_5), "Душа"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_6), "Душа"));
        // Labels made of two words joined by "и" are single strings. "Разум и Ум" here and at
        // entry 13 is one value and is not split into two.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_7), "Разум и Ум"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_8), "Еда"));
        // "Алкоголь" recurs at entries 10, 57, 58, 70 and 82, six in all.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_9), "Алкоголь"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_10), "Алкоголь"));
        // "Здоровье" recurs at entries 22, 23, 24, 25 and 51, six in all.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_11), "Здоровье"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_12), "Дружба"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_13), "Разум и Ум"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_14), "Люди"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_15), "Праздность и Лень"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_16), "Люди"));
        // "Медицина" recurs at entries 18, 20, 21 and 48. It is a separate string from "Здоровье",
        // so the two labels never match each other.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_17), "Медицина"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_18), "Медицина"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_19), "Счастье и Радость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_20), "Медицина"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_21), "Медицина"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_22), "Здоровье"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_23), "Здоровье"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_24), "Здоровье"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_25), "Здоровье"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_26), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_27), "Счастье и Радость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_28), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_29), "Вопросы"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_30), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_31), "Любовь и Надежда"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_32), "Молодость и Старость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_33), "Молодость и Старость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_34), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_35), "Тайны"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_36), "Дела и Поступки"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_37), "Еда"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_38), "Счастье и Радость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_39), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_40), "Судьба"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_41), "Тайны"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_42), "Дружба"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_43), "Знание и Невежество"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_44), "Мудрость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_45), "Жизнь"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_46), "Богатство и Бедность"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_47), "Враг"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_48), "Медицина"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_49), "Смерть"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_50), "Знание и Невежество"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_51), "Здоровье"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_52), "Молодость и Старость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_53), "Люди"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_54), "Знание и Невежество"));
        // This label appears again at entry 67, and both copies must keep identical spelling to
        // stay equal.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_55), "Истина и Лож"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_56), "Знание и Невежество"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_57), "Алкоголь"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_58), "Алкоголь"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_59), "Душа"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_60), "Дружба"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_61), "Люди"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_62), "Добро и Зло"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_63), "Добро и Зло"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_64), "Мудрость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_65), "Знание и Невежество"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_66), "Враг"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_67), "Истина и Лож"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_68), "Молодость и Старость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_69), "Создатель"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_70), "Алкоголь"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_71), "Красота"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_72), "Мироздание"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_73), "Любовь и Надежда"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_74), "Любовь и Надежда"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_75), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_76), "Ошибки"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_77), "Смерть"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_78), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_79), "Жизнь"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_80), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_81), "Мысли"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_82), "Алкоголь"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_83), "Мысли"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_84), "Молодость и Старость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_85), "Знание и Невежество"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_86), "Достоинства и Недостатки"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_87), "Еда"));
        // Position in the list follows the resource suffix: index i holds content_avicenna_(i+1),
        // so index 0 is content_avicenna_1 and index 87 is this one, content_avicenna_88.
        // Inserting an entry in the middle shifts the index of everything after it. To add a
        // quote, define content_avicenna_89 and append it after this line.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_88), "Разное"));
        // The list always holds exactly 88 entries, in the order they were added. The R ids are
        // generated fields, so removing one of these string resources breaks the build rather than
        // failing here at run time.
        return arrayAvicenna;
    }

}
