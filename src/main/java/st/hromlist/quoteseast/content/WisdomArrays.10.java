package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Holds static builders of Wisdom lists. Each call builds and returns a new list, so callers may
 * change their copy without affecting later calls.
 */
public class WisdomArrays {

    // Builds the list of wisdom entries attributed to Al-Farabi and returns it.
    public static ArrayList<Wisdom> alFarabi(Context context) {
        // context must not be null, because every entry calls getString on it. Strings are
        // resolved at call time, so the result follows the context's current locale.
        ArrayList<Wisdom> r = new ArrayList<>();

        // Author and content come from string resources and so are localized. The category is a
        // literal Russian string and stays the same in every locale. Several entries repeat a
        // label, for example "Добро и Зло" appears four times, so the exact spelling is what makes
        // entries carry the same category.
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_1), "Счастье и Радость"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_2), "Здоровье"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_3), "Государство и Правители"));

        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_4), "Достоинства и Недостатки"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_5), "Успех"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_6), "Привычки"));

        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_7), "Добродетель"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_8), "Счастье и Радость"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_9), "Праздность и Лень"));

        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_10), "Разум и Ум"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_11), "Разум и Ум"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_12), "Люди"));

        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_13), "Мудрость"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_14), "Добро и Зло"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_15), "Государство и Правители"));

        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_16), "Причина и Следствие"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_17), "Разное"));

        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_18), "Успех"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_19), "Здоровье"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_20), "Гнев"));

        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_21), "Разное"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_22), "Знание и Невежество"));

        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_23), "Разное"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_24), "Добро и Зло"));

        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_25), "Добро и Зло"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_26), "Добро и Зло"));

        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_27), "Знание и Невежество"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_28), "Государство и Правители"));

        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_29), "Государство и Правители"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_30), "Государство и Правители"));

        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_31), "Успех"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_32), "Дела и Поступки"));

        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_33), "Знание и Невежество"));
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_34), "Вопросы"));

        // List order follows the resource numbering, 1 to 35. A new entry needs a matching
        // content_al_farabi_N string resource, because R.string only has fields for resources that
        // exist, and a missing one fails to compile.
        r.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_35), "Разное"));

        // Always returns exactly 35 entries, never an empty list. Every entry uses the same
        // drawable and author.
        return r;
    }
}
