package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Static builders that turn string resources into Wisdom lists. The class keeps no state, so each
 * call starts from nothing and two calls never share a list.
 */
public class WisdomArrays {

    /**
     * Builds the list of Wisdom entries for Lukman Hakim from string resources and fixed category names.
     */
    public static ArrayList<Wisdom> lukmanHakim(Context context) {
        // A new list is built on every call and nothing is cached. A caller can therefore sort,
        // filter or remove items without affecting the next call. The cost is that every call
        // repeats all the lookups: 152 author lookups plus 152 content lookups, 304 getString
        // calls in total.
        ArrayList<Wisdom> list = new ArrayList<>();
        // Every entry passes the same drawable and author resource; only the content resource and
        // the category change from line to line. Entry order follows the resource numbers, so list
        // index i holds content_lukman_hakim_(i + 1): index 0 is content 1 and index 151 is
        // content 152. A null context fails here with a NullPointerException before anything is
        // added.
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_1), "Разное"));
        // The author and content are handed over as resolved text, while the drawable is handed
        // over as a resource id. Text already stored in a built list therefore stays in the locale
        // that was active when this method ran. To pick up new text after a configuration change,
        // the list has to be built again. The image is resolved later by whatever reads the id.
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_2), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_3), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_4), "Дружба"));
        // Categories are literal strings repeated on each line rather than shared constants. Two
        // entries end up with the same category only when their literals are written identically,
        // in the same spelling and case. Renaming a category means editing every line that uses
        // it. "Разное" alone appears on more than twenty lines.
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_5), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_6), "Тайны"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_7), "Создатель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_8), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_9), "Зависть"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_10), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_11), "Богатство и Бедность"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_12), "Мироздание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_13), "Дружба"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_14), "Добродетель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_15), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_16), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_17), "Создатель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_18), "Создатель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_19), "Создатель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_20), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_21), "Гнев"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_22), "Успех"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_23), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_24), "Мудрость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_25), "Создатель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_26), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_27), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_28), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_29), "Еда"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_30), "Семья"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_31), "Здоровье"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_32), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_33), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_34), "Богатство и Бедность"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_35), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_36), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_37), "Умеренность"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_38), "Дружба"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_39), "Дружба"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_40), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_41), "Еда"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_42), "Семья"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_43), "Совет"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_44), "Мудрость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_45), "Мудрость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_46), "Мудрость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_47), "Мироздание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_48), "Мироздание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_49), "Смерть"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_50), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_51), "Мироздание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_52), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_53), "Мироздание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_54), "Страсти и Порок"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_55), "Прошение и Месть"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_56), "Терпение"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_57), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_58), "Мудрость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_59), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_60), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_61), "Праздность и Лень"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_62), "Здоровье"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_63), "Справедливость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_64), "Воспитание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_65), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_66), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_67), "Мысли"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_68), "Мысли"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_69), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_70), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_71), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_72), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_73), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_74), "Счастье и Радость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_75), "Совет"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_76), "Воспитание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_77), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_78), "Богатство и Бедность"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_79), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_80), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_81), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_82), "Мироздание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_83), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_84), "Создатель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_85), "Любовь и Надежда"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_86), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_87), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_88), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_89), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_90), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_91), "Создатель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_92), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_93), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_94), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_95), "Смерть"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_96), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_97), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_98), "Богатство и Бедность"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_99), "Спор"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_100), "Дела и Поступки"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_101), "Дела и Поступки"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_102), "Истина и Лож"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_103), "Животные"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_104), "Терпение"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_105), "Смерть"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_106), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_107), "Дружба"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_108), "Молодость и Старость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_109), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_110), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_111), "Успех"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_112), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_113), "Мечты и Желания"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_114), "Воспитание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_115), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_116), "Терпение"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_117), "Мудрость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_118), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_119), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_120), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_121), "Вопросы"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_122), "Создатель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_123), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_124), "Мудрость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_125), "Гнев"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_126), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_127), "Богатство и Бедность"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_128), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_129), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_130), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_131), "Удовольствие и Страдания"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_132), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_133), "Дружба"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_134), "Здоровье"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_135), "Мысли"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_136), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_137), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_138), "Гнев"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_139), "Дела и Поступки"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_140), "Прошение и Месть"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_141), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_142), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_143), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_144), "Любовь и Надежда"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_145), "Религия и вера"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_146), "Семья"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_147), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_148), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_149), "Мечты и Желания"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_150), "Дела и Поступки"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_151), "Терпение"));
        // This is content 152, the last one. Before entry 153 can be added, a string resource
        // named content_lukman_hakim_153 must exist. Without it, the R.string reference does not
        // compile.
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_152), "Знание и Невежество"));
        // The result always holds exactly 152 entries, one per content resource, and is never
        // empty. The caller receives its own list.
        return list;
    }
}
