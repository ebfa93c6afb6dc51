package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Static builders that turn string resources into Wisdom lists; a Context is needed only to
 * resolve the text.
 */
public class WisdomArrays {
    // Method to fill lists of ZahirMuhammadBabur wisdom
    public static ArrayList<Wisdom> zahirMuhammadBabur(Context context) {
        // A new list is built on every call, so each caller gets its own 21 entries and changes to
        // one list do not affect the others.
        ArrayList<Wisdom> words = new ArrayList<>();

        // The image and author name are resolved once and shared by every entry below.
        int authorImage = R.drawable.zahir_muhammad_babur;
        String authorName = context.getString(R.string.author_zahir_muhammad_babur);
        // The quote text comes from resources, but the category is a literal that is not
        // localized, so repeated categories must match exactly. List order follows the numbering 1
        // to 21.
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_1),"Разное"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_2),"Любовь и Надежда"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_3),"Страсти и Порок"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_4),"Разное"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_5),"Добро и Зло"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_6),"Жизнь"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_7),"Враг"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_8),"Алкоголь"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_9),"Смерть"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_10),"Слова и Молчание"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_11),"Красота"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_12),"Судьба"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_13),"Причина и Следствие"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_14),"Семья"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_15),"Жизнь"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_16),"Мечты и Желания"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_17),"Свобода и Рабство"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_18),"Разное"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_19),"Родина"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_20),"Добро и Зло"));
        words.add(new Wisdom(authorImage,authorName,context.getString(R.string.content_zahir_muhammad_babur_21),"Добро и Зло"));

        return words;
    }
}
