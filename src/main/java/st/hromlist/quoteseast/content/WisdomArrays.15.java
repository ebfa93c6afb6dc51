package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Static builders of quote lists; the class keeps no state, so each call stands alone.
 */
public class WisdomArrays {

    /**
     * Creates and returns an ArrayList containing all
     * quotes by Muhiddin Ibn Arabi.
     *
     * @param context Context of current view.
     */
    public static ArrayList<Wisdom> muhyiddinIbnArabi(Context context) {

        // A fresh list is built on every call, so a caller may change the returned list without
        // affecting later calls. The final modifier only fixes the reference; the list itself
        // stays mutable.
        final ArrayList<Wisdom> wisdomList = new ArrayList<>();
        // Arguments are the image resource, the author text, the quote text and a category label.
        // Author and quote come from string resources and follow the current locale at call time.
        // The category is a hardcoded Russian literal and stays the same in every locale. The
        // context must not be null, because getString is called on it for every entry.
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_1), "Судьба"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_2), "Знание и Невежество"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_3), "Знание и Невежество"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_4), "Любовь и Надежда"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_5), "Создатель"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_6), "Создатель"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_7), "Создатель"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_8), "Создатель"));
        // Unlike most labels here, this category is spelled with a lowercase second word. Any code
        // that compares labels by exact string sees it as different from a capitalized spelling.
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_9), "Религия и вера"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_10), "Религия и вера"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_11), "Знание и Невежество"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_12), "Создатель"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_13), "Создатель"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_14), "Знание и Невежество"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_15), "Люди"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_16), "Красота"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_17), "Люди"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_18), "Создатель"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_19), "Любовь и Надежда"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_20), "Гнев"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_21), "Дела и Поступки"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_22), "Создатель"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_23), "Создатель"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_24), "Истина и Ложь"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_25), "Истина и Ложь"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_26), "Разное"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_27), "Знание и Невежество"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_28), "Разное"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_29), "Жизнь"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_30), "Создатель"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_31), "Знание и Невежество"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_32), "Разное"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_33), "Мироздание"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_34), "Люди"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_35), "Мечты и Желания"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_36), "Счастье и Радость"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_37), "Знание и Невежество"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_38), "Знание и Невежество"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_39), "Мысли"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_40), "Создатель"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_41), "Создатель"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_42), "Создатель"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_43), "Красота"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_44), "Красота"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_45), "Разное"));
        wisdomList.add(new Wisdom(R.drawable.muhyiddin_ibn_arabi, context.getString(R.string.author_muhyiddin_ibn_arabi), context.getString(R.string.content_muhyiddin_ibn_arabi_46), "Жизнь"));
        // Always 46 entries, never empty. Each call resolves all 92 strings again, so callers that
        // need the list repeatedly may want to keep the result.
        return wisdomList;
    }

}
