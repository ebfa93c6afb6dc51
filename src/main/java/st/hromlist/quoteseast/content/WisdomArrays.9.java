package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

// Builder methods that return lists of Wisdom entries for particular authors,
// using the localized author and content strings from the app resources.
public class WisdomArrays {

    /**
     * Builds a new list on every call, so each caller gets its own mutable ArrayList, and changes
     * to it do not reach later calls. Entries come back in the order they are added: 24 here, with
     * content ids 1 through 24. The context must not be null, because every entry calls getString
     * on it. Strings resolve against the context's locale at the moment of the call, so a list
     * built before a locale change keeps the earlier text.
     */
    public static ArrayList<Wisdom> ibnAbdRabbihi(Context context) {
        ArrayList<Wisdom> ibnAbdRabbihiArrayList = new ArrayList<>();
        // The category is a hard-coded literal, not a resource, so it stays the same in every
        // locale and is kept as plain text. Any difference in spelling, case or spacing creates a
        // separate category value, so reuse the exact strings already present, such as "Разное".
        // All entries here share one drawable and one author string, which is looked up again for
        // each entry.
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_1), "Разное"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_2), "Слова и Молчание"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_3), "Разное"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_4), "Слова и Молчание"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_5), "Семья"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_6), "Терпение"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_7), "Разное"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_8), "Знание и Невежество"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_9), "Разное"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_10), "Знание и Невежество"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_11), "Разное"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_12), "Смерть"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_13), "Достоинства и Недостатки"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_14), "Счастье и Радость"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_15), "Мысли"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_16), "Счастье и Радость"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_17), "Разное"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_18), "Победа"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_19), "Мечты и Желания"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_20), "Дружба"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_21), "Покой"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_22), "Разное"));
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_23), "Счастье и Радость"));
        // To append a quote, add content_ibn_abd_rabbihi_25 to the string resources first. A
        // missing R.string field fails at compile time, not at runtime. Inserting in the middle
        // shifts the position of every later entry in the returned list.
        ibnAbdRabbihiArrayList.add(new Wisdom(R.drawable.ibn_abd_rabbihi, context.getString(R.string.author_ibn_abd_rabbihi), context.getString(R.string.content_ibn_abd_rabbihi_24), "Дружба"));
        return ibnAbdRabbihiArrayList;
    }

    /**
     * Follows the same rules as ibnAbdRabbihi. It returns a new list of 27 entries in content id
     * order 1 through 27 on each call, and needs a non-null context whose current locale decides
     * the text.
     */
    public static ArrayList<Wisdom> aliAbuTalib(Context context) {
        ArrayList<Wisdom> aliAbuTalibArrayList = new ArrayList<>();
        // Categories here reuse the literals from the other author, such as "Слова и Молчание" and
        // "Достоинства и Недостатки". Entries from both methods then carry identical category
        // text, whereas a variant spelling would stand on its own. Some categories appear only
        // here, such as "Тайны", "Мироздание" and "Вопросы".
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_1), "Смерть"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_2), "Слова и Молчание"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_3), "Слова и Молчание"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_4), "Разное"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_5), "Знание и Невежество"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_6), "Разное"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_7), "Разное"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_8), "Разное"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_9), "Совет"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_10), "Мечты и Желания"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_11), "Люди"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_12), "Достоинства и Недостатки"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_13), "Знание и Невежество"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_14), "Слова и Молчание"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_15), "Люди"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_16), "Воспитание"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_17), "Страсти и Пороки"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_18), "Богатство и Бедность"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_19), "Семья"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_20), "Здоровье"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_21), "Люди"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_22), "Разное"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_23), "Тайны"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_24), "Мироздание"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_25), "Вопросы"));
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_26), "Достоинства и Недостатки"));
        // Appending means adding content_ali_abu_talib_28 to the resources and one more add call
        // here. Both the drawable and the author string stay the same for every entry of this
        // author.
        aliAbuTalibArrayList.add(new Wisdom(R.drawable.ali_abu_talib, context.getString(R.string.author_ali_abu_talib), context.getString(R.string.content_ali_abu_talib_27), "Достоинства и Недостатки"));
        return aliAbuTalibArrayList;
    }
}
