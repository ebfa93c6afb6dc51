package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Holds only static factory methods and no state, so every call rebuilds its list from the current
 * resources.
 */
public class WisdomArrays {

    /**
     * Builds the list of wisdom entries attributed to Amir Khosrov Dehlavi,
     * reading each entry's text from string resources and pairing it with a fixed theme label.
     */
    public static ArrayList<Wisdom> amirKhosrovDehlavi(Context context) {
        // A new list is created on each call and nothing is cached, so the caller may sort, filter
        // or remove entries without affecting later calls.
        ArrayList<Wisdom> amirKhosrovDehlaviList = new ArrayList<>();
        // Position in the list follows the resource suffix: index 0 holds content_..._1 and index
        // 29 holds content_..._30. Strings resolve against the given context's configuration at
        // call time, so after a locale change only a fresh call shows the new text. The drawable
        // is passed as a resource id and is not loaded here.
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_1), "Любовь и Надежда"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_2), "Удача"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_3), "Мудрость"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_4), "Разное"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_5), "Любовь и Надежда"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_6), "Любовь и Надежда"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_7), "Тайны"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_8), "Богатство и Бедность"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_9), "Знание и Невежество"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_10), "Тайны"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_11), "Безопасность"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_12), "Дружба"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_13), "Страсти и Порок"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_14), "Тайны"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_15), "Причина и Следствие"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_16), "Разум и Ум"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_17), "Разное"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_18), "Судьба"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_19), "Достоинства и Недостатки"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_20), "Достоинства и Недостатки"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_21), "Страсти и Порок"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_22), "Истина и Ложь"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_23), "Молодость и Старость"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_24), "Жизнь"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_25), "Слова и Молчание"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_26), "Добро и Зло"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_27), "Слова и Молчание"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_28), "Слова и Молчание"));
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_29), "Слова и Молчание"));
        // A new entry needs both a new content string resource with the next suffix and a new line
        // here. The size depends only on how many of these calls there are.
        amirKhosrovDehlaviList.add(new Wisdom(R.drawable.amir_khosrov_dehlavi, context.getString(R.string.author_amir_khosrov_dehlavi), context.getString(R.string.content_amir_khosrov_dehlavi_30), "Слова и Молчание"));
        // The list is never null or empty and always holds 30 entries, all sharing the same
        // drawable id and author text.
        return amirKhosrovDehlaviList;
    }

}
