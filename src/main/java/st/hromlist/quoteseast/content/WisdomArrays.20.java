package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Static builders that each return one author's quotes as Wisdom entries. Every entry in a list
 * shares the same drawable and author string.
 */
public class WisdomArrays {

    /**
     * A new list is built on every call, so callers may add, remove or reorder entries without
     * affecting later calls. The context must be non-null; a null context throws on the first
     * getString. Author and content text are resolved through the context's resources, so they
     * follow that context's locale.
     */
    public static ArrayList<Wisdom> abaiKunanbaev(Context context) {
        // Entries are added in the order of the resource suffix, so list index i holds
        // content_abai_kunanbaev_(i + 1). For example, index 0 is _1 and index 44 is _45.
        // Inserting a line mid-list shifts every later index.
        ArrayList<Wisdom> wisdomList = new ArrayList<>();
        // The category is a hard-coded Russian literal, not a string resource. It therefore stays
        // Russian whatever the context's locale is. Several entries repeat the same label, such as
        // "Люди" on four entries and "Достоинства и Недостатки" on six. A label spelled or
        // capitalised differently is a different string.
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_1), "Мудрость"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_2), "Люди"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_3), "Счастье и Радость"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_4), "Молодость и Старость"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_5), "Достоинства и Недостатки"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_6), "Достоинства и Недостатки"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_7), "Праздность и Лень"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_8), "Умеренность"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_9), "Дружба"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_10), "Достоинства и Недостатки"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_11), "Гнев"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_12), "Люди"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_13), "Лесть"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_14), "Шутки и Смех"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_15), "Праздность и Лень"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_16), "Люди"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_17), "Люди"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_18), "Знание и Невежество"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_19), "Знание и Невежество"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_20), "Гордость"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_21), "Мироздание"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_22), "Жизнь"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_23), "Дружба"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_24), "Успех"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_25), "Успех"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_26), "Достоинства и Недостатки"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_27), "Знание и Невежество"));
        // "Разное" is used here and on two later entries for quotes not filed under a narrower
        // label.
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_28), "Разное"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_29), "Истина и Ложь"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_30), "Душа"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_31), "Слова и Молчание"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_32), "Спор"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_33), "Праздность и Лень"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_34), "Судьба"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_35), "Дела и Поступки"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_36), "Разное"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_37), "Разное"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_38), "Шутки и Смех"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_39), "Счастье и Радость"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_40), "Знание и Невежество"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_41), "Счастье и Радость"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_42), "Достоинства и Недостатки"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_43), "Любовь и Надежда"));
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_44), "Достоинства и Недостатки"));
        // This is the last of 45 entries. A new quote needs a matching content_abai_kunanbaev_46
        // string resource, because a missing R.string field stops the build. It also needs its own
        // add line here, since nothing enumerates the resources automatically.
        wisdomList.add(new Wisdom(R.drawable.abai_kunanbaev, context.getString(R.string.author_abai_kunanbaev), context.getString(R.string.content_abai_kunanbaev_45), "Мысли"));
        return wisdomList;
    }
}
