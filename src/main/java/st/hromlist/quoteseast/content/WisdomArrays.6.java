package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Builds the lists of wisdom entries for each author, each taken from string
 * resources and drawable resources.
 */
public class WisdomArrays {

    /**
     * Returns a new list of 30 entries for author_umar_khattab, in content-resource order: index i
     * holds content_umar_khattab_(i + 1), so index 0 is _1 and index 29 is _30. Every entry shares
     * the umar_khattab drawable and the same author string. context must be non-null, because the
     * first getString call dereferences it. Strings resolve against this context's resources at
     * call time, so a list built before a configuration change keeps the text it was built with.
     */
    public static ArrayList<Wisdom> umarKhattab(Context context) {
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // Only the author and content texts come from string resources. The trailing category
        // label is a fixed Cyrillic literal, so it stays the same whatever locale the context
        // resolves to. The author string is fetched again for each entry rather than once per
        // list.
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_1), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_2), "Добродетель"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_3),"Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_4),"Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_5),"Еда"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_6),"Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_7),"Достоинства и Недостатки"));
        // Labels repeat within one author and across authors, as "Достоинства и Недостатки" on
        // both _7 and _8 here. Two entries carry the same label only when the literals match
        // character for character, so a new entry should copy an existing label exactly.
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_8),"Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_9),"Терпение"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_10),"Разное"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_11),"Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_12),"Религия и вера"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_13),"Мироздание"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_14),"Шутки и Смех"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_15),"Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_16),"Вопросы"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_17),"Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_18),"Разное"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_19),"Успех"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_20),"Успех"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_21),"Вопросы"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_22),"Судьба"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_23),"Тайны"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_24),"Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_25),"Успех"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_26),"Вопросы"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_27),"Разное"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_28),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_29),"Враг"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_30),"Дружба"));


        // No entry is filtered, sorted or deduplicated, so the list size is exactly the number of
        // add calls and the order is the order written above.
        return wisdoms;
    }

    /**
     * Same pattern as umarKhattab, with 16 entries: index i holds content_abdullah_ansari_(i + 1),
     * and all of them share the abdullah_ansari drawable and author string. Each call allocates a
     * new, mutable list, so a caller may change it without affecting the result of later calls.
     */
    public static ArrayList<Wisdom> abdullahAnsari(Context context) {
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // Adding an entry means adding the matching content string resource first. R.string ids
        // are checked at compile time, so a missing resource fails the build rather than the
        // lookup at run time.
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_1),"Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_2),"Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_3),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_4),"Прошение и Месть"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_5),"Разное"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_6),"Свобода и Рабство"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_7),"Враг"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_8),"Злословие и Клевета"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_9),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_10),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_11),"Люди"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_12),"Душа"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_13),"Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_14),"Гнев"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_15),"Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_16),"Добро и Зло"));


        return wisdoms;
    }

    /**
     * Same pattern with 25 entries: index i holds content_abul_maarri_(i + 1), so index 24 is _25,
     * and all of them share the abul_maarri drawable and author string.
     */
    public static ArrayList<Wisdom> abulMaarri(Context context) {
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_1),"Люди"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_2),"Гнев"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_3),"Гордость"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_4),"Смерть"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_5),"Мысли"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_6),"Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_7),"Смерть"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_8),"Разное"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_9),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_10),"Душа"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_11),"Печаль"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_12),"Совет"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_13),"Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_14),"Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_15),"Страх"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_16),"Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_17),"Книги"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_18),"Религия и вера"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_19),"Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_20),"Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_21),"Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_22),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_23),"Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_24),"Люди"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_25),"Красота"));


        return wisdoms;
    }
}
