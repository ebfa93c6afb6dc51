package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Builds lists of Wisdom entries per author, taking their text and images
 * from the app's resources.
 */
public class WisdomArrays {
    /**
     * Returns the Hafiz Shirazi entries in a fixed order: list index i holds
     * content_hafiz_shirazi_(i + 1), so index 0 is content_hafiz_shirazi_1 and index 37 is
     * content_hafiz_shirazi_38. The context must not be null, because every entry calls getString
     * on it.
     */
    public static ArrayList<Wisdom> hafizShirazi(Context context) {

        // A new list is built on every call, so a caller may reorder or remove items without
        // affecting what later calls return.
        ArrayList<Wisdom> hafizShirazi = new ArrayList<>();
        // Every entry here uses the same image and the same author string; only the content
        // resource and the topic change. The author and content text are resolved through the
        // context when this runs, so they follow the context's language at that moment and do not
        // update if the language changes later. The topic, unlike them, is a literal rather than a
        // resource, so it stays the same in every language.
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_1),
                "Любовь и Надежда"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_2),
                "Успех"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_3),
                "Жизнь"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_4),
                "Добро и Зло"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_5),
                "Любовь и Надежда"));
        // Topics repeat across entries, as "Покой" does here and at index 20. Entries share a
        // topic only when their label text is identical, so a new entry must copy the existing
        // spelling exactly.
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_6),
                "Покой"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_7),
                "Достоинства и Недостатки"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_8),
                "Судьба"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_9),
                "Слова и Молчание"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_10),
                "Добро и Зло"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_11),
                "Разное"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_12),
                "Слова и Молчание"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_13),
                "Достоинства и Недостатки"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_14),
                "Дружба"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_15),
                "Разное"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_16),
                "Любовь и Надежда"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_17),
                "Любовь и Надежда"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_18),
                "Любовь и Надежда"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_19),
                "Удовольствие и Страдания"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_20),
                "Мироздание"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_21),
                "Покой"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_22),
                "Родина"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_23),
                "Любовь и Надежда"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_24),
                "Печаль"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_25),
                "Дела и Поступки"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_26),
                "Успех"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_27),
                "Истина и Ложь"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_28),
                "Свобода и Рабство"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_29),
                "Успех"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_30),
                "Лесть"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_31),
                "Добро и Зло"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_32),
                "Дружба"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_33),
                "Достоинства и Недостатки"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_34),
                "Знание и Невежество"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_35),
                "Слова и Молчание"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_36),
                "Любовь и Надежда"));
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_37),
                "Разное"));
        // Last entry, at index 37, which makes the list size 38. A new entry needs a matching
        // content_hafiz_shirazi_39 string; getString throws Resources.NotFoundException if the id
        // has no value for the current configuration.
        hafizShirazi.add(new Wisdom(R.drawable.hafiz_shirazi,
                context.getString(R.string.author_hafiz_shirazi),
                context.getString(R.string.content_hafiz_shirazi_38),
                "Жизнь"));
        // The list is never empty: every entry is added unconditionally before the return.
        return hafizShirazi;
    }

    /**
     * Returns the Khagani Shirvani entries, built the same way: index i holds
     * content_khagani_shirvani_(i + 1), with 31 entries from index 0 to index 30. The author,
     * content and null-context rules of hafizShirazi apply here too.
     */
    public static ArrayList<Wisdom> khaganiShirvani(Context context) {
        // A separate list is created for each call, so callers never share one instance.
        ArrayList<Wisdom> khaganiShirvani = new ArrayList<>();
        // The image and author are the same for every entry in this method. The topic literals
        // draw on the same labels as the other method, so a label written the same way in both
        // places names one topic across both authors.
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_1),
                "Успех"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_2),
                "Страсти и Порок"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_3),
                "Любовь и Надежда"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_4),
                "Добро и Зло"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_5),
                "Алкоголь"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_6),
                "Смерть"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_7),
                "Свобода и Рабство"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_8),
                "Справедливость"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_9),
                "Разум и Ум"));
        // Two entries in a row share the topic "Разное". The label text is the only thing that
        // ties entries to a topic.
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_10),
                "Разное"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_11),
                "Разное"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_12),
                "Жизнь"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_13),
                "Молодость и Старость"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_14),
                "Любовь и Надежда"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_15),
                "Богатство и Бедность"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_16),
                "Государство и Правители"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_17),
                "Мечты и Желания"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_18),
                "Справедливость"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_19),
                "Судьба"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_20),
                "Разное"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_21),
                "Свобода и Рабство"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_22),
                "Достоинства и Недостатки"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_23),
                "Люди"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_24),
                "Разное"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_25),
                "Достоинства и Недостатки"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_26),
                "Люди"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_27),
                "Молодость и Старость"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_28),
                "Дружба"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_29),
                "Богатство и Бедность"));
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_30),
                "Слова и Молчание"));
        // Last entry, at index 30, which makes the list size 31. A new entry must follow the
        // content_khagani_shirvani_32 numbering so that index i keeps matching resource i + 1.
        khaganiShirvani.add(new Wisdom(R.drawable.khagani_shirvani,
                context.getString(R.string.author_khagani_shirvani),
                context.getString(R.string.content_khagani_shirvani_31),
                "Молодость и Старость"));
        return khaganiShirvani;
    }
}
