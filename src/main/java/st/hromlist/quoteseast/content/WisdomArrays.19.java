package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

// Builds the list of wisdom entries attributed to Abu Hamid Ghazali, using the context to look up their text.
public class WisdomArrays {

    /**
     * Returns a new, mutable list on every call, so callers may sort, filter or change it without
     * affecting other callers. The context must not be null. Every string is resolved once, here,
     * in the locale the context has at call time. Entries built earlier keep their text if the
     * locale changes later.
     */
    public static ArrayList<Wisdom> abuHamidGhazali(Context context) {
        // Entries are appended in resource order. For example, index 0 holds
        // content_abu_hamid_ghazali_1 and index 62 holds content_abu_hamid_ghazali_63. Inserting
        // an entry anywhere but the end shifts the index of every entry after it.
        ArrayList<Wisdom> hazali = new ArrayList<>();

        // Each entry repeats the same drawable and author string, followed by its own text
        // resource and a category. getString throws Resources.NotFoundException for an id with no
        // string, so one missing resource stops the whole build.
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_1), "Богатство и Бедность"));
        // Category names are plain literals, not string resources, so they appear in the same form
        // in every locale. Entries that share a category repeat the identical literal, for example
        // "Люди" at entries 2, 5, 13, 27, 28, 29 and 54. A spelling that differs by one character
        // is a different string.
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_2), "Люди"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_3), "Разное"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_4), "Истина и Ложь"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_5), "Люди"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_6), "Истина и Ложь"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_7), "Богатство и Бедность"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_8), "Любовь и Надежда"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_9), "Любовь и Надежда"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_10), "Любовь и Надежда"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_11), "Трудности"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_12), "Удовольствие и Страдания"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_13), "Люди"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_14), "Душа"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_15), "Успех"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_16), "Ошибки"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_17), "Знание и Невежество"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_18), "Молодость и Старость"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_19), "Богатство и Бедность"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_20), "Разное"));
        // Category literals are kept exactly as written, including spellings that appear only once
        // in this list.
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_21), "Злословие и Клевета"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_22), "Знание и Невежество"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_23), "Достоинства и Недостатки"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_24), "Достоинства и Недостатки"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_25), "Разное"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_26), "Богатство и Бедность"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_27), "Люди"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_28), "Люди"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_29), "Люди"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_30), "Знание и Невежество"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_31), "Прошение и Месть"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_32), "Мудрость"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_33), "Знание и Невежество"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_34), "Разное"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_35), "Совет"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_36), "Дружба"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_37), "Знание и Невежество"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_38), "Знание и Невежество"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_39), "Знание и Невежество"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_40), "Красота"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_41), "Еда"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_42), "Покой"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_43), "Жизнь"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_44), "Знание и Невежество"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_45), "Добродетель"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_46), "Совет"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_47), "Добро и Зло"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_48), "Достоинства и Недостатки"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_49), "Достоинства и Недостатки"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_50), "Привычки"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_51), "Истина и Ложь"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_52), "Дружба"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_53), "Знание и Невежество"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_54), "Люди"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_55), "Здоровье"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_56), "Разум и Ум"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_57), "Знание и Невежество"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_58), "Истина и Ложь"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_59), "Достоинства и Недостатки"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_60), "Дружба"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_61), "Дружба"));
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_62), "Мудрость"));
        // Last entry. The list now holds 63 items, one for each content resource from 1 to 63,
        // with no gaps or repeats in the numbering.
        hazali.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_63), "Государство и Правители"));

        // The result is never empty and never null. Its size is fixed at 63 by the calls above,
        // whatever the context.
        return hazali;
    }
}
