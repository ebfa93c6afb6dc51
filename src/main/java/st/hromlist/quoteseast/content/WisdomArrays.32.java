package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Static holder for the list of Persian sayings; it keeps no state between calls. Each entry's
 * saying text and author come from string resources, while each category label is a Java string
 * literal written into this file.
 */
public class WisdomArrays {

    /**
     * Builds and returns a new list of 444 entries, one for each resource from
     * content_persian_sayings_1 to content_persian_sayings_444, in ascending number order. Saying
     * N sits at index N-1, so index 0 holds _1 and index 443 holds _444. A null context throws
     * NullPointerException at the first getString call, before any entry is added. Every call
     * makes 888 getString lookups (an author and a content string for each entry). The strings
     * follow the context's configuration at call time, so a later locale change does not alter
     * entries already built.
     */
    public static ArrayList<Wisdom> persianSayings(Context context){
        // This list is local to the call and never stored anywhere, so the caller owns the
        // returned list and can change it without affecting later calls. It starts at the default
        // capacity and grows as the 444 entries are added.
        ArrayList<Wisdom> persianSayings = new ArrayList<>();
        // Every call here passes its arguments in the same order: drawable id, author, content,
        // category. Author and content are both Strings, so swapping them would still compile and
        // would only show up as wrong text. The drawable goes in as an int resource id, and the
        // same id is used for every entry, so no image is loaded here. R ids are compile-time
        // fields, so removing a referenced string resource breaks the build of this file rather
        // than failing at run time.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_1),
                "Достоинства и Недостатки"));
        // Categories are not unique per entry; "Вопросы" appears again for _24, _36, _224 and
        // _230. The list is ordered by resource number, not grouped by category.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_2),
                "Вопросы"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_3),
                "Совет"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_4),
                "Разное"));
        // Category labels are plain literals with no resource lookup, so they stay the same
        // whatever the context's locale is, unlike the author and content strings.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_5),
                "Алкоголь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_6),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_7),
                "Богатство и Бедность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_8),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_9),
                "Страх"));
        // Index 9. This entry and the next two (_10 to _12, indices 9 to 11) share "Разное".
        // Entries that share a category all use the identical literal. Any String.equals
        // comparison would treat a label that differs even in one letter or in case as a separate
        // category, so renaming a label means changing every occurrence in this file.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_10),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_11),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_12),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_13),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_14),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_15),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_16),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_17),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_18),
                "Еда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_19),
                "Гнев"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_20),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_21),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_22),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_23),
                "Успех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_24),
                "Вопросы"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_25),
                "Шутки и Смех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_26),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_27),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_28),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_29),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_30),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_31),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_32),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_33),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_34),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_35),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_36),
                "Вопросы"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_37),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_38),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_39),
                "Враг"));
        // Index 42. This entry and _39 just before it both carry "Враг"; _47 uses it too.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_40),
                "Враг"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_41),
                "Государство и Правители"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_42),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_43),
                "Мудрость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_44),
                "Красота"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_45),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_46),
                "Совет"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_47),
                "Враг"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_48),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_49),
                "Знание и Невежество"));
        // Index 49 (resource _50).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_50),
                "Воспитание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_51),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_52),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_53),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_54),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_55),
                "Еда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_56),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_57),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_58),
                "Совет"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_59),
                "Любовь и Надежда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_60),
                "Еда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_61),
                "Страсти и Порок"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_62),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_63),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_64),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_65),
                "Создатель"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_66),
                "Удовольствие и Страдания"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_67),
                "Еда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_68),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_69),
                "Богатство и Бедность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_70),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_71),
                "Страсти и Порок"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_72),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_73),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_74),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_75),
                "Люди"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_76),
                "Удовольствие и Страдания"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_77),
                "Праздность и Лень"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_78),
                "Богатство и Бедность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_79),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_80),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_81),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_82),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_83),
                "Добродетель"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_84),
                "Умеренность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_85),
                "Люди"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_86),
                "Воспитание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_87),
                "Богатство и Бедность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_88),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_89),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_90),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_91),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_92),
                "Мечты и Желания"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_93),
                "Лесть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_94),
                "Душа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_95),
                "Душа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_96),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_97),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_98),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_99),
                "Разное"));
        // Index 99 (resource _100).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_100),
                "Мудрость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_101),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_102),
                "Люди"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_103),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_104),
                "Любовь и Надежда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_105),
                "Ошибки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_106),
                "Алкоголь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_107),
                "Страх"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_108),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_109),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_110),
                "Удача"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_111),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_112),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_113),
                "Мудрость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_114),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_115),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_116),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_117),
                "Добродетель"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_118),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_119),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_120),
                "Зависть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_121),
                "Успех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_122),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_123),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_124),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_125),
                "Злословие и Клевета"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_126),
                "Прошение и Месть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_127),
                "Злословие и Клевета"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_128),
                "Злословие и Клевета"));
        // "Безопасность" is used only for this entry (_129, index 128) in this list.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_129),
                "Безопасность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_130),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_131),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_132),
                "Причина и Следствие"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_133),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_134),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_135),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_136),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_137),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_138),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_139),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_140),
                "Успех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_141),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_142),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_143),
                "Успех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_144),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_145),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_146),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_147),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_148),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_149),
                "Успех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_150),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_151),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_152),
                "Истина и Ложь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_153),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_154),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_155),
                "Мысли"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_156),
                "Успех"));
        // "Судьба" is used only for this entry (_157, index 156).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_157),
                "Судьба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_158),
                "Глаза и Уши"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_159),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_160),
                "Страсти и Порок"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_161),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_162),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_163),
                "Причина и Следствие"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_164),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_165),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_166),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_167),
                "Удача"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_168),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_169),
                "Успех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_170),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_171),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_172),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_173),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_174),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_175),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_176),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_177),
                "Добродетель"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_178),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_179),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_180),
                "Удовольствие и Страдания"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_181),
                "Гнев"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_182),
                "Праздность и Лень"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_183),
                "Красота"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_184),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_185),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_186),
                "Удовольствие и Страдания"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_187),
                "Ошибки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_188),
                "Спор"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_189),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_190),
                "Любовь и Надежда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_191),
                "Любовь и Надежда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_192),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_193),
                "Трудности"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_194),
                "Страсти и Порок"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_195),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_196),
                "Закон и Преступления"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_197),
                "Удовольствие и Страдания"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_198),
                "Добродетель"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_199),
                "Свобода и Рабство"));
        // Index 199 (resource _200). "Мироздание" is used only for this entry in this list.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_200),
                "Мироздание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_201),
                "Слова и Молчание"));
        // "Здоровье" is used only for this entry (_202, index 201).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_202),
                "Здоровье"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_203),
                "Свобода и Рабство"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_204),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_205),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_206),
                "Истина и Ложь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_207),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_208),
                "Трудности"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_209),
                "Шутки и Смех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_210),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_211),
                "Любовь и Надежда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_212),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_213),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_214),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_215),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_216),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_217),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_218),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_219),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_220),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_221),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_222),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_223),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_224),
                "Вопросы"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_225),
                "Мудрость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_226),
                "Мудрость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_227),
                "Мысли"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_228),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_229),
                "Любовь и Надежда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_230),
                "Вопросы"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_231),
                "Богатство и Бедность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_232),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_233),
                "Природа"));
        // "Без толку" is written with a lowercase second word, unlike the "X и Y" labels. Equality
        // is case-sensitive, so _327 and _336 must repeat this exact spelling to share the
        // category.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_234),
                "Без толку"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_235),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_236),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_237),
                "Страх"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_238),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_239),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_240),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_241),
                "Молодость и Старость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_242),
                "Создатель"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_243),
                "Удовольствие и Страдания"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_244),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_245),
                "Счастье и Радость"));
        // "Покой" is used only for this entry (_246, index 245).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_246),
                "Покой"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_247),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_248),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_249),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_250),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_251),
                "Животные"));
        // "Гордость" is used only for this entry (_252, index 251).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_252),
                "Гордость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_253),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_254),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_255),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_256),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_257),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_258),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_259),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_260),
                "Государство и Правители"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_261),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_262),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_263),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_264),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_265),
                "Причина и Следствие"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_266),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_267),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_268),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_269),
                "Зависть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_270),
                "Душа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_271),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_272),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_273),
                "Успех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_274),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_275),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_276),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_277),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_278),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_279),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_280),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_281),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_282),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_283),
                "Совесть и Честь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_284),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_285),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_286),
                "Любовь и Надежда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_287),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_288),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_289),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_290),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_291),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_292),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_293),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_294),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_295),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_296),
                "Любовь и Надежда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_297),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_298),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_299),
                "Дружба"));
        // Index 299 (resource _300).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_300),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_301),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_302),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_303),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_304),
                "Спор"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_305),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_306),
                "Люди"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_307),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_308),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_309),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_310),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_311),
                "Алкоголь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_312),
                "Истина и Ложь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_313),
                "Страсти и Порок"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_314),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_315),
                "Жизнь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_316),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_317),
                "Прошение и Месть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_318),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_319),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_320),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_321),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_322),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_323),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_324),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_325),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_326),
                "Злословие и Клевета"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_327),
                "Без толку"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_328),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_329),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_330),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_331),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_332),
                "Мудрость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_333),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_334),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_335),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_336),
                "Без толку"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_337),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_338),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_339),
                "Слова и Молчание"));
        // Entries _339 to _341 (indices 338 to 340) are three "Слова и Молчание" entries in a row.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_340),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_341),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_342),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_343),
                "Животные"));
        // Entries _344 to _347 (indices 343 to 346) are four "Смерть" entries in a row. Other
        // "Смерть" entries are spread out, at _216, _308, _385, _400 and _425.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_344),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_345),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_346),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_347),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_348),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_349),
                "Мысли"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_350),
                "Мысли"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_351),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_352),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_353),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_354),
                "Совет"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_355),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_356),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_357),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_358),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_359),
                "Гнев"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_360),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_361),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_362),
                "Воспитание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_363),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_364),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_365),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_366),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_367),
                "Еда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_368),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_369),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_370),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_371),
                "Еда"));
        // Entries _372 to _375 (indices 371 to 374) are four "Терпение" entries in a row; _380 is
        // one more a few entries later.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_372),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_373),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_374),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_375),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_376),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_377),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_378),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_379),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_380),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_381),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_382),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_383),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_384),
                "Душа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_385),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_386),
                "Мечты и Желания"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_387),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_388),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_389),
                "Шутки и Смех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_390),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_391),
                "Разное"));
        // "Война" is used only for this entry (_392, index 391).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_392),
                "Война"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_393),
                "Причина и Следствие"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_394),
                "Богатство и Бедность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_395),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_396),
                "Истина и Ложь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_397),
                "Истина и Ложь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_398),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_399),
                "Дружба"));
        // Index 399 (resource _400).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_400),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_401),
                "Шутки и Смех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_402),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_403),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_404),
                "Ошибки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_405),
                "Без толку"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_406),
                "Глаза и Уши"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_407),
                "Молодость и Старость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_408),
                "Еда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_409),
                "Мысли"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_410),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_411),
                "Богатство и Бедность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_412),
                "Мудрость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_413),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_414),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_415),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_416),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_417),
                "Люди"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_418),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_419),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_420),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_421),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_422),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_423),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_424),
                "Люди"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_425),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_426),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_427),
                "Люди"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_428),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_429),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_430),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_431),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_432),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_433),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_434),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_435),
                "Жизнь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_436),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_437),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_438),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_439),
                "Мудрость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_440),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_441),
                "Ошибки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_442),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_443),
                "Глаза и Уши"));
        // Last entry: resource _444 at index 443, which makes the list size 444. A string resource
        // _445 would not appear in the list unless another add call is written after this one.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_444),
                "Люди"));

        // The list is returned as is, not wrapped as read-only, so callers may add, remove or
        // reorder entries. Those changes affect only their own copy, because the next call builds
        // a new list.
        return persianSayings;
    }
}
