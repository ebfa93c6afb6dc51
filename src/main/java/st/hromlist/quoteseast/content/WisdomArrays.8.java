package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Builds lists of wisdom entries, each with its picture, author name, text and topic.
 */
public class WisdomArrays {

    /**
     * Returns a new list of 54 entries, all with the same picture and author, in the order they
     * are added. Position i holds content string number i + 1. For example, index 0 holds
     * content_muhammad_azzahiri_samarkandi_1 and index 53 holds
     * content_muhammad_azzahiri_samarkandi_54. Inserting an entry anywhere but the end shifts the
     * position of every later entry. The context must not be null, because each entry calls
     * getString on it.
     */
    public static ArrayList<Wisdom> muhammadAzzahiriSamarkandi(Context context) {
        // Every call builds and returns a fresh list. A caller that changes the result does not
        // affect later calls.
        ArrayList<Wisdom> allWisdom = new ArrayList<>();

        // The topic is a plain Java literal, not a string resource, so it stays in Russian
        // whatever the device locale is. Two entries share a topic only when their literals match
        // character for character. Copy an existing topic string exactly rather than retyping it.
        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_1), "Любовь и Надежда"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_2), "Умеренность"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_3), "Причина и Следствие"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_4), "Молодость и Старость"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_5), "Совет"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_6), "Слова и Молчание"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_7), "Мудрость"));

        // The topic "Мудрость" also appears before and after this entry. Repeated topics are
        // expected, so several entries can fall under one topic.
        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_8), "Мудрость"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_9), "Злословие и Клевета"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_10), "Разное"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_11), "Знание и Невежество"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_12), "Животные"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_13), "Счастье и Радость"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_14), "Создатель"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_15), "Тайны"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_16), "Враг"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_17), "Мудрость"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_18), "Дружба"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_19), "Люди"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_20), "Слова и Молчание"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_21), "Разное"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_22), "Враг"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_23), "Разум и Ум"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_24), "Знание и Невежество"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_25), "Разное"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_26), "Государство и Правители"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_27), "Любовь и Надежда"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_28), "Прошение и Месть"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_29), "Судьба"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_30), "Разум и Ум"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_31), "Государство и Правители"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_32), "Разум и Ум"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_33), "Религия и вера"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_34), "Враг"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_35), "Разное"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_36), "Страсти и Порок"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_37), "Дружба"));

        // This entry and the ones before and after it share the topic "Дружба". Only the content
        // resource differs between them.
        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_38), "Дружба"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_39), "Дружба"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_40), "Судьба"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_41), "Разное"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_42), "Счастье и Радость"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_43), "Любовь и Надежда"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_44), "Разное"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_45), "Ошибки"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_46), "Молодость и Старость"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_47), "Удовольствие и Страдания"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_48), "Разное"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_49), "Жизнь"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_50), "Знание и Невежество"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_51), "Молодость и Старость"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_52), "Мироздание"));

        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_53), "Здоровье"));

        // This is the last and highest-numbered content string, so the list ends with 54 entries.
        // A new entry added here takes index 54 and should use content number 55, keeping the rule
        // that index plus one gives the content number.
        allWisdom.add(new Wisdom(R.drawable.muhammad_azzahiri_samarkandi, context.getString(R.string.author_muhammad_azzahiri_samarkandi), context.getString(R.string.content_muhammad_azzahiri_samarkandi_54), "Смерть"));

        // The author name and every content string are resolved through the given context when
        // this method runs. A list built before a configuration change keeps the text it was built
        // with, and building it again picks up the new resources.
        return allWisdom;
    }
}
