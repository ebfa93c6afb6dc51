package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

// Builds the lists of Wisdom entries for the muhammadShafi, alBiruni and hasanKhilmi authors,
// using the context to load their strings.
public class WisdomArrays {
   /**
    * Returns a new list on every call, so a caller can add, remove or reorder entries without
    * affecting other callers. All strings are resolved through the given context, so they follow
    * that context's current locale and resources.
    */
   public static ArrayList<Wisdom> muhammadShafi(Context context){
        ArrayList<Wisdom> wisdoms = new ArrayList<>();

        // Entries are added in the order of their numbered content resources, 1 through 13. An
        // entry's list index is its number minus one; for example, content_muhammad_shafi_5 sits
        // at index 4.
        wisdoms.add(new Wisdom(R.drawable.muhammad_shafi, context.getString(R.string.author_muhammad_shafi), context.getString(R.string.content_muhammad_shafi_1),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_shafi, context.getString(R.string.author_muhammad_shafi), context.getString(R.string.content_muhammad_shafi_2),"Злословие и Клевета"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_shafi, context.getString(R.string.author_muhammad_shafi), context.getString(R.string.content_muhammad_shafi_3),"Спор"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_shafi, context.getString(R.string.author_muhammad_shafi), context.getString(R.string.content_muhammad_shafi_4),"Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_shafi, context.getString(R.string.author_muhammad_shafi), context.getString(R.string.content_muhammad_shafi_5),"Люди"));
        // The fourth argument is a literal string, so two entries share a value only when the text
        // matches character for character. A changed letter or letter case gives a distinct value.
        wisdoms.add(new Wisdom(R.drawable.muhammad_shafi, context.getString(R.string.author_muhammad_shafi), context.getString(R.string.content_muhammad_shafi_6),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_shafi, context.getString(R.string.author_muhammad_shafi), context.getString(R.string.content_muhammad_shafi_7),"Вопросы"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_shafi, context.getString(R.string.author_muhammad_shafi), context.getString(R.string.content_muhammad_shafi_8),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_shafi, context.getString(R.string.author_muhammad_shafi), context.getString(R.string.content_muhammad_shafi_9),"Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_shafi, context.getString(R.string.author_muhammad_shafi), context.getString(R.string.content_muhammad_shafi_10),"Вопросы"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_shafi, context.getString(R.string.author_muhammad_shafi), context.getString(R.string.content_muhammad_shafi_11),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_shafi, context.getString(R.string.author_muhammad_shafi), context.getString(R.string.content_muhammad_shafi_12),"Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_shafi, context.getString(R.string.author_muhammad_shafi), context.getString(R.string.content_muhammad_shafi_13),"Животные"));

        return wisdoms;
    }

    /**
     * Six entries, content_al_biruni_1 through content_al_biruni_6, all with the same drawable,
     * author and fourth-argument string.
     */
    public static ArrayList<Wisdom> alBiruni(Context context){
        ArrayList<Wisdom> wisdoms = new ArrayList<>();

        wisdoms.add(new Wisdom(R.drawable.al_biruni, context.getString(R.string.author_al_biruni), context.getString(R.string.content_al_biruni_1),"Истина и Лож"));
        wisdoms.add(new Wisdom(R.drawable.al_biruni, context.getString(R.string.author_al_biruni), context.getString(R.string.content_al_biruni_2),"Истина и Лож"));
        wisdoms.add(new Wisdom(R.drawable.al_biruni, context.getString(R.string.author_al_biruni), context.getString(R.string.content_al_biruni_3),"Истина и Лож"));
        wisdoms.add(new Wisdom(R.drawable.al_biruni, context.getString(R.string.author_al_biruni), context.getString(R.string.content_al_biruni_4),"Истина и Лож"));
        wisdoms.add(new Wisdom(R.drawable.al_biruni, context.getString(R.string.author_al_biruni), context.getString(R.string.content_al_biruni_5),"Истина и Лож"));
        wisdoms.add(new Wisdom(R.drawable.al_biruni, context.getString(R.string.author_al_biruni), context.getString(R.string.content_al_biruni_6),"Истина и Лож"));

        return wisdoms;
    }

    /**
     * Twelve entries in numbered order. Each resource is listed explicitly, so adding a quote
     * needs both a new content_hasan_khilmi string and a line here.
     */
    public static ArrayList<Wisdom> hasanKhilmi(Context context){
        ArrayList<Wisdom> wisdoms = new ArrayList<>();

        // Every entry in this method uses the same drawable and author string; only the content
        // and the fourth argument vary.
        wisdoms.add(new Wisdom(R.drawable.hasan_khilmi, context.getString(R.string.author_hasan_khilmi), context.getString(R.string.content_hasan_khilmi_1),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.hasan_khilmi, context.getString(R.string.author_hasan_khilmi), context.getString(R.string.content_hasan_khilmi_2),"Разное"));
        wisdoms.add(new Wisdom(R.drawable.hasan_khilmi, context.getString(R.string.author_hasan_khilmi), context.getString(R.string.content_hasan_khilmi_3),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.hasan_khilmi, context.getString(R.string.author_hasan_khilmi), context.getString(R.string.content_hasan_khilmi_4),"Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.hasan_khilmi, context.getString(R.string.author_hasan_khilmi), context.getString(R.string.content_hasan_khilmi_5),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.hasan_khilmi, context.getString(R.string.author_hasan_khilmi), context.getString(R.string.content_hasan_khilmi_6),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.hasan_khilmi, context.getString(R.string.author_hasan_khilmi), context.getString(R.string.content_hasan_khilmi_7),"Религия и вера"));
        wisdoms.add(new Wisdom(R.drawable.hasan_khilmi, context.getString(R.string.author_hasan_khilmi), context.getString(R.string.content_hasan_khilmi_8),"Разное"));
        wisdoms.add(new Wisdom(R.drawable.hasan_khilmi, context.getString(R.string.author_hasan_khilmi), context.getString(R.string.content_hasan_khilmi_9),"Разное"));
        wisdoms.add(new Wisdom(R.drawable.hasan_khilmi, context.getString(R.string.author_hasan_khilmi), context.getString(R.string.content_hasan_khilmi_10),"Религия и вера"));
        wisdoms.add(new Wisdom(R.drawable.hasan_khilmi, context.getString(R.string.author_hasan_khilmi), context.getString(R.string.content_hasan_khilmi_11),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.hasan_khilmi, context.getString(R.string.author_hasan_khilmi), context.getString(R.string.content_hasan_khilmi_12),"Здоровье"));

        return wisdoms;
    }


}
