package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

//Builds lists of Wisdom entries per author, reading their images, authors and texts from resources.
public class WisdomArrays {

    /**
     * Returns a new list on every call, with 34 entries in numbered order. Index 0 holds
     * content_mirza_abdulkadir_bedil_1 and index 33 holds content_mirza_abdulkadir_bedil_34, so
     * index equals the number minus one. Every entry carries the same drawable and the same author
     * string. Strings are resolved once, at call time, from the context's current configuration. A
     * list built before a locale change keeps the old texts until this is called again. context
     * must not be null, or the first getString throws.
     */
    public static ArrayList<Wisdom> mirzaAbdulkadirBedil(Context context) {
        // The list is mutable. Because it is new on each call, changes a caller makes never reach
        // later calls.
        ArrayList<Wisdom> list = new ArrayList<>();
        // The fourth argument is a literal, not a resource. It stays the same in every locale,
        // while the author name and the text follow the context's configuration. Entries share a
        // label only by repeating the exact same literal, as "Разное" does five times in this
        // method.
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_1), "Разум и Ум"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_2), "Мечты и Желания"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_3), "Враг"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_4), "Счастье и Радость"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_5), "Время"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_6), "Совесть и Честь"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_7), "Разное"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_8), "Разное"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_9), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_10), "Люди"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_11), "Разное"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_12), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_13), "Разум и Ум"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_14), "Разное"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_15), "Разное"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_16), "Душа"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_17), "Дружба"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_18), "Люди"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_19), "Любовь и Надежда"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_20), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_21), "Жизнь"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_22), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_23), "Успех"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_24), "Терпение"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_25), "Мужество"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_26), "Время"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_27), "Успех"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_28), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_29), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_30), "Государство и Правители"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_31), "Совесть и Честь"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_32), "Смерть"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_33), "Знание и Невежество"));
        // A new entry goes after this line as content_mirza_abdulkadir_bedil_35 to keep index
        // equal to number minus one. Inserting in the middle shifts every later index by one. Any
        // content or drawable ID that R lacks fails the build rather than at run time.
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_34), "Слова и Молчание"));

        return list;
    }

    /**
     * Built the same way for author_ismail, with 23 entries. Index 0 holds content_ismail_1 and
     * index 22 holds content_ismail_23, each with the ismail drawable. Labels are literals here
     * too, and "Война" repeats six times, so labels are not unique per entry. The same null and
     * locale rules apply: context must not be null, and texts are fixed at call time.
     */
    public static ArrayList<Wisdom> ismail(Context context) {
        ArrayList<Wisdom> list = new ArrayList<>();
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_1), "Война"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_2), "Разное"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_3), "Смерть"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_4), "Безопасность"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_5), "Любовь и Надежда"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_6), "Любовь и Надежда"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_7), "Мужество"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_8), "Истина и Лож"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_9), "Враг"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_10), "Война"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_11), "Война"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_12), "Война"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_13), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_14), "Война"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_15), "Ошибки"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_16), "Война"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_17), "Разное"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_18), "Разное"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_19), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_20), "Покой"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_21), "Родина"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_22), "Разное"));
        // Appending content_ismail_24 after this line keeps index equal to number minus one.
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_23), "Истина и Лож"));

        return list;
    }

}
