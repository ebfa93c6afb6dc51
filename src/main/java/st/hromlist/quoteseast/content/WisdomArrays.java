package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;

/**
 * Static methods that build lists of wisdom entries for several authors.
 */
public class WisdomArrays {

    /**
     * Returns a new list on every call, so a caller can add, remove or reorder entries without
     * affecting later calls. The context must not be null, because every entry calls getString on
     * it. Entries keep the order of the resource suffixes, 1 to 10 here.
     */
    public static ArrayList<Wisdom> abuBakrMuhammadRazi(Context context) {
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // Author and content text are resolved through the context, so they follow its current
        // locale. The category is a literal and stays the same in every locale. Each entry repeats
        // the author lookup, giving ten getString calls for the same name in this method.
        wisdoms.add(new Wisdom(R.drawable.abu_bakr_muhammad_razi, context.getString(R.string.author_abu_bakr_muhammad_razi), context.getString(R.string.content_abu_bakr_muhammad_razi_1), "Мысли"));
        wisdoms.add(new Wisdom(R.drawable.abu_bakr_muhammad_razi, context.getString(R.string.author_abu_bakr_muhammad_razi), context.getString(R.string.content_abu_bakr_muhammad_razi_2), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abu_bakr_muhammad_razi, context.getString(R.string.author_abu_bakr_muhammad_razi), context.getString(R.string.content_abu_bakr_muhammad_razi_3), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abu_bakr_muhammad_razi, context.getString(R.string.author_abu_bakr_muhammad_razi), context.getString(R.string.content_abu_bakr_muhammad_razi_4), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abu_bakr_muhammad_razi, context.getString(R.string.author_abu_bakr_muhammad_razi), context.getString(R.string.content_abu_bakr_muhammad_razi_5), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.abu_bakr_muhammad_razi, context.getString(R.string.author_abu_bakr_muhammad_razi), context.getString(R.string.content_abu_bakr_muhammad_razi_6), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_bakr_muhammad_razi, context.getString(R.string.author_abu_bakr_muhammad_razi), context.getString(R.string.content_abu_bakr_muhammad_razi_7), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abu_bakr_muhammad_razi, context.getString(R.string.author_abu_bakr_muhammad_razi), context.getString(R.string.content_abu_bakr_muhammad_razi_8), "Зависть"));
        wisdoms.add(new Wisdom(R.drawable.abu_bakr_muhammad_razi, context.getString(R.string.author_abu_bakr_muhammad_razi), context.getString(R.string.content_abu_bakr_muhammad_razi_9), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abu_bakr_muhammad_razi, context.getString(R.string.author_abu_bakr_muhammad_razi), context.getString(R.string.content_abu_bakr_muhammad_razi_10), "Медицина"));
        // The list is always non-empty, with exactly ten entries. Adding a quote means adding a
        // numbered content string and a line above this return. Referring to a suffix with no
        // resource fails at compile time, since the R field would not exist.
        return wisdoms;
    }

    /**
     * Fifteen entries with the same shape as the method above, all sharing one drawable and one
     * author string.
     */
    public static ArrayList<Wisdom> muhammadRizaAgahi(Context context){
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // Categories are plain strings, so entries sharing a category share only the exact text.
        // "Любовь и Надежда" appears five times in a row below and also occurs in the other
        // methods, spelled the same way each time.
        wisdoms.add(new Wisdom(R.drawable.muhammad_riza_agahi, context.getString(R.string.author_muhammad_riza_agahi), context.getString(R.string.content_muhammad_riza_agahi_1), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_riza_agahi, context.getString(R.string.author_muhammad_riza_agahi), context.getString(R.string.content_muhammad_riza_agahi_2), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_riza_agahi, context.getString(R.string.author_muhammad_riza_agahi), context.getString(R.string.content_muhammad_riza_agahi_3), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_riza_agahi, context.getString(R.string.author_muhammad_riza_agahi), context.getString(R.string.content_muhammad_riza_agahi_4), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_riza_agahi, context.getString(R.string.author_muhammad_riza_agahi), context.getString(R.string.content_muhammad_riza_agahi_5), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_riza_agahi, context.getString(R.string.author_muhammad_riza_agahi), context.getString(R.string.content_muhammad_riza_agahi_6), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_riza_agahi, context.getString(R.string.author_muhammad_riza_agahi), context.getString(R.string.content_muhammad_riza_agahi_7), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_riza_agahi, context.getString(R.string.author_muhammad_riza_agahi), context.getString(R.string.content_muhammad_riza_agahi_8), "Создатель"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_riza_agahi, context.getString(R.string.author_muhammad_riza_agahi), context.getString(R.string.content_muhammad_riza_agahi_9), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_riza_agahi, context.getString(R.string.author_muhammad_riza_agahi), context.getString(R.string.content_muhammad_riza_agahi_10), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_riza_agahi, context.getString(R.string.author_muhammad_riza_agahi), context.getString(R.string.content_muhammad_riza_agahi_11), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_riza_agahi, context.getString(R.string.author_muhammad_riza_agahi), context.getString(R.string.content_muhammad_riza_agahi_12), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_riza_agahi, context.getString(R.string.author_muhammad_riza_agahi), context.getString(R.string.content_muhammad_riza_agahi_13), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_riza_agahi, context.getString(R.string.author_muhammad_riza_agahi), context.getString(R.string.content_muhammad_riza_agahi_14), "Мироздание"));
        wisdoms.add(new Wisdom(R.drawable.muhammad_riza_agahi, context.getString(R.string.author_muhammad_riza_agahi), context.getString(R.string.content_muhammad_riza_agahi_15), "Знание и Невежество"));
        return wisdoms;
    }

    /**
     * Eleven entries. Only the author, drawable and content resources differ from the other
     * methods, and the category literals come from the same set.
     */
    public static ArrayList<Wisdom> mahmoudKashgari(Context context){
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        wisdoms.add(new Wisdom(R.drawable.mahmoud_kashgari ,context.getString(R.string.author_mahmoud_kashgari), context.getString(R.string.content_mahmoud_kashgari_1), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.mahmoud_kashgari, context.getString(R.string.author_mahmoud_kashgari), context.getString(R.string.content_mahmoud_kashgari_2), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.mahmoud_kashgari, context.getString(R.string.author_mahmoud_kashgari), context.getString(R.string.content_mahmoud_kashgari_3), "Терпение"));
        wisdoms.add(new Wisdom(R.drawable.mahmoud_kashgari, context.getString(R.string.author_mahmoud_kashgari), context.getString(R.string.content_mahmoud_kashgari_4), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.mahmoud_kashgari, context.getString(R.string.author_mahmoud_kashgari), context.getString(R.string.content_mahmoud_kashgari_5), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.mahmoud_kashgari, context.getString(R.string.author_mahmoud_kashgari), context.getString(R.string.content_mahmoud_kashgari_6), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.mahmoud_kashgari, context.getString(R.string.author_mahmoud_kashgari), context.getString(R.string.content_mahmoud_kashgari_7), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.mahmoud_kashgari, context.getString(R.string.author_mahmoud_kashgari), context.getString(R.string.content_mahmoud_kashgari_8), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.mahmoud_kashgari, context.getString(R.string.author_mahmoud_kashgari), context.getString(R.string.content_mahmoud_kashgari_9), "Добродетель"));
        wisdoms.add(new Wisdom(R.drawable.mahmoud_kashgari, context.getString(R.string.author_mahmoud_kashgari), context.getString(R.string.content_mahmoud_kashgari_10), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.mahmoud_kashgari, context.getString(R.string.author_mahmoud_kashgari), context.getString(R.string.content_mahmoud_kashgari_11), "Совет"));
        return wisdoms;
    }

    /**
     * Five entries, the shortest list in this class. Its category literals also match ones used by
     * the other authors.
     */
    public static ArrayList<Wisdom> alMutanabbi(Context context){
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        wisdoms.add(new Wisdom(R.drawable.al_mutanabbi, context.getString(R.string.author_al_mutanabbi), context.getString(R.string.content_al_mutanabbi_1), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.al_mutanabbi, context.getString(R.string.author_al_mutanabbi), context.getString(R.string.content_al_mutanabbi_2), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.al_mutanabbi, context.getString(R.string.author_al_mutanabbi), context.getString(R.string.content_al_mutanabbi_3), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.al_mutanabbi, context.getString(R.string.author_al_mutanabbi), context.getString(R.string.content_al_mutanabbi_4), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.al_mutanabbi, context.getString(R.string.author_al_mutanabbi), context.getString(R.string.content_al_mutanabbi_5), "Добродетель"));
        return wisdoms;
    }

}
