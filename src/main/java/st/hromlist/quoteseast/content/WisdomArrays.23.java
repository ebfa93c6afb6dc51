package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Holds only static builders and no fields, so the class keeps no state between calls and each
 * result depends only on the context passed in.
 */
public class WisdomArrays {

    /**
     * Returns a fresh list on every call, so a caller may sort, filter or remove items without
     * affecting later calls. The context must not be null, since every entry calls getString on
     * it. Order is fixed by insertion: index i holds quote number i + 1. For example, index 0
     * holds content_abulkasim_ferdowsi_1 and index 53 holds content_abulkasim_ferdowsi_54, so the
     * list always has 54 entries.
     */
    public static ArrayList<Wisdom> abulkasimFerdowsi(Context context) {

        // To add a quote, add its string resource and one more add call with the next number. A
        // number with no matching R.string field does not compile, so a gap or typo in the
        // numbering shows up at build time rather than at run time.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();

        // Author name and quote text are looked up through the context at the moment of the call,
        // so they follow that context's locale and configuration. The category label is a literal
        // instead, and it stays the same in every locale. Entries in one category repeat the same
        // literal verbatim, so respelling it in one place makes that entry's label differ from the
        // rest.
        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_1), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_2), "Добро и Зло"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_3), "Знание и Невежество"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_4), "Разум и Ум"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_5), "Мироздание"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_6), "Смерть"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_7), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_8), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_9), "Истина и Лож"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_10), "Справедливость"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_11), "Государство и Правители"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_12), "Добро и Зло"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_13), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_14), "Разум и Ум"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_15), "Разное"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_16), "Тайны"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_17), "Истина и Лож"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_18), "Прошение и Месть"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_19), "Разное"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_20), "Знание и Невежество"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_21), "Знание и Невежество"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_22), "Разум и Ум"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_23), "Смерть"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_24), "Разное"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_25), "Слова и Молчание"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_26), "Дружба"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_27), "Разум и Ум"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_28), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_29), "Успех"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_30), "Семья"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_31), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_32), "Судьба"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_33), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_34), "Животные"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_35), "Враг"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_36), "Мироздание"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_37), "Достоинства и Недостатки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_38), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_39), "Государство и Правители"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_40), "Добродетель"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_41), "Совесть и Честь"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_42), "Животные"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_43), "Мудрость"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_44), "Достоинства и Недостатки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_45), "Воспитание"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_46), "Страсти и Порок"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_47), "Знание и Невежество"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_48), "Причина и Следствие"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_49), "Разум и Ум"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_50), "Жизнь"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_51), "Разум и Ум"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_52), "Жизнь"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_53), "Разное"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_54), "Счастье и Радость"));

        // Never null and never empty. Every entry carries the same drawable and the same author
        // resource, and only the quote text and category vary from one entry to the next.
        return wisdoms;
    }
}
