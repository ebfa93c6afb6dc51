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

    /*
     * Builds the list of Gibran Kahlil Gibran quotes, each with its image, author, text and topic.
     */
    public static ArrayList<Wisdom> gibranKahlilGibran(Context context) {

        // A new ArrayList is created on every call and nothing here keeps a reference to it, so
        // the caller owns the result and can sort, filter or change it without affecting later
        // calls. Each call also repeats all of the resource lookups below, so a caller that needs
        // the list more than once may want to keep it rather than rebuild it.
        final ArrayList<Wisdom> gibran_kahlil_gibran = new ArrayList<>();
        // Entry order is insertion order, and the content resource suffix matches the position
        // plus one. For example, content_gibran_kahlil_gibran_1 is at index 0 and
        // content_gibran_kahlil_gibran_77 is at index 76. Inserting or removing an entry in the
        // middle shifts the index of every entry after it. The context must not be null, because
        // the first getString call here would throw a NullPointerException and no list would be
        // returned. Author and content are resolved through the Context, so they follow the device
        // locale and configuration. The fourth argument is a fixed string literal and is passed
        // unchanged whatever the locale.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_1),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"
        ));
        // Every entry passes the same drawable id and the same author resource. Changing the
        // picture or the author name for this list means changing all 77 entries, not one shared
        // value.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_2),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_3),
                "\u0423\u0441\u043f\u0435\u0445"
        ));
        // The topic literals are compared as plain strings wherever they are compared. This entry
        // and the next one pass the same escape sequence, so their topics are equal. Two topics
        // that should count as one must be written with exactly the same escapes, because a single
        // differing character makes a separate topic value.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_4),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        // This topic literal also appears on many later entries. It must stay identical in each of
        // them if those entries are to keep sharing a topic.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_5),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_6),
                "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_7),
                "\u0414\u043e\u0431\u0440\u043e\u0434\u0435\u0442\u0435\u043b\u044c"
        ));
        // This repeats the topic literal from the second entry. Repeated topics are spread through
        // the list rather than grouped, so the position in the list says nothing about the topic.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_8),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_9),
                "\u0423\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435 \u0438 \u0421\u0442\u0440\u0430\u0434\u0430\u043d\u0438\u044f"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_10),
                "\u041b\u044e\u0434\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_11),
                "\u041b\u044e\u0434\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_12),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_13),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_14),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_15),
                "\u041f\u0440\u0438\u0447\u0438\u043d\u0430 \u0438 \u0421\u043b\u0435\u0434\u0441\u0442\u0432\u0438\u0435"
        ));
        // The content resources are looked up by their generated R ids. If a content string is
        // deleted from the resources while its entry stays here, the build fails rather than the
        // app failing at run time. The same holds for the author string and the drawable.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_16),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_17),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_18),
                "\u041a\u0440\u0430\u0441\u043e\u0442\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_19),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_20),
                "\u041a\u0440\u0430\u0441\u043e\u0442\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_21),
                "\u0421\u0435\u043c\u044c\u044f"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_22),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_23),
                "\u0421\u0435\u043c\u044c\u044f"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_24),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        // Several neighbouring entries from here on share one topic literal. Keeping the same
        // escapes on each of them is what keeps them under one topic value.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_25),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_26),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_27),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_28),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_29),
                "\u0421\u0432\u043e\u0431\u043e\u0434\u0430 \u0438 \u0420\u0430\u0431\u0441\u0442\u0432\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_30),
                "\u041a\u043d\u0438\u0433\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_31),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_32),
                "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_33),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_34),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_35),
                "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_36),
                "\u0414\u043e\u0431\u0440\u043e\u0434\u0435\u0442\u0435\u043b\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_37),
                "\u041f\u0435\u0447\u0430\u043b\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_38),
                "\u0421\u043f\u0440\u0430\u0432\u0435\u0434\u043b\u0438\u0432\u043e\u0441\u0442\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_39),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_40),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_41),
                "\u041f\u043e\u043a\u043e\u0439"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_42),
                "\u0420\u0430\u0437\u0443\u043c \u0438 \u0423\u043c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_43),
                "\u0414\u043e\u0431\u0440\u043e\u0434\u0435\u0442\u0435\u043b\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_44),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_45),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_46),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_47),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_48),
                "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_49),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_50),
                "\u041b\u044e\u0434\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_51),
                "\u0421\u0432\u043e\u0431\u043e\u0434\u0430 \u0438 \u0420\u0430\u0431\u0441\u0442\u0432\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_52),
                "\u0422\u0430\u0439\u043d\u044b"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_53),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_54),
                "\u0421\u043c\u0435\u0440\u0442\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_55),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_56),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_57),
                "\u041b\u044e\u0434\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_58),
                "\u0423\u0441\u043f\u0435\u0445"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_59),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_60),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_61),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"
        ));
        // Like the other entries, this one adds exactly one item with no check for duplicate
        // content. Adding a content resource twice would give two separate list items with the
        // same text.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_62),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_63),
                "\u0413\u043e\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u043e \u0438 \u041f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_64),
                "\u0414\u0443\u0448\u0430"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_65),
                "\u0423\u0441\u043f\u0435\u0445"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_66),
                "\u0423\u0441\u043f\u0435\u0445"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_67),
                "\u0421\u0432\u043e\u0431\u043e\u0434\u0430 \u0438 \u0420\u0430\u0431\u0441\u0442\u0432\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_68),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_69),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_70),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_71),
                "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_72),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_73),
                "\u0421\u0442\u0440\u0430\u0445"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_74),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_75),
                "\u0414\u043e\u0431\u0440\u043e\u0434\u0435\u0442\u0435\u043b\u044c"
        ));
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_76),
                "\u0422\u0430\u0439\u043d\u044b"
        ));
        // This is the last entry, which makes 77 in total. A new quote goes after this one with
        // the next content suffix, so the rule that the suffix equals the index plus one still
        // holds.
        gibran_kahlil_gibran.add(new Wisdom(
                R.drawable.gibran_kahlil_gibran,
                context.getString(R.string.author_gibran_kahlil_gibran),
                context.getString(R.string.content_gibran_kahlil_gibran_77),
                "\u041c\u0435\u0447\u0442\u044b \u0438 \u0416\u0435\u043b\u0430\u043d\u0438\u044f"
        ));
        // The list is returned as a concrete ArrayList with all 77 entries already added. It is
        // never empty and never null, because the only way out of the method without reaching this
        // line is an exception thrown by one of the lookups above.
        return  gibran_kahlil_gibran;
    }

    // Builds the list of Wisdom entries attributed to Mirza Shafi Wazeh, with their image, author, text and topic.
    public static ArrayList<Wisdom> mirzaShafiWazeh(Context context) {
        // A fresh list is created on every call, so a caller may sort, filter or remove entries
        // without changing what the next call returns. The context must not be null, or the first
        // getString call throws NullPointerException before any list is returned. Author and
        // content are resolved through the context, so they follow its locale and configuration at
        // call time. A list built before a locale change keeps the old text until this method runs
        // again.
        ArrayList<Wisdom> wisdomsMirzaShafiWazeh = new ArrayList<>();
        // Entries are appended in resource-number order, so list index i holds
        // content_mirza_shafi_wazeh_(i + 1). For example, index 0 is _1 and index 9 is _10.
        // Inserting an entry in the middle shifts the index of every later one, which matters to
        // anything that stores or passes list positions. Unlike author and content, the topic is a
        // literal rather than a resource, so it is the same string in every locale. Its non-ASCII
        // characters are written as Unicode escapes, which Java translates before compiling, so
        // the literal comes out the same whatever encoding the source file is read with.
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_1),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        // Any comparison of topics through equals treats two entries as sharing a topic only if
        // their escape sequences match character for character. Copying the literal from an
        // existing entry keeps that true, while retyping it by hand risks a near-duplicate topic
        // that compares as different.
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_2),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        // Every entry passes the same drawable and author ids. Only the int resource id of the
        // image is handed over here, so this method never loads the image itself.
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_3),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_4), "\u041a\u0440\u0430\u0441\u043e\u0442\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_5),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_6),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_7),
                "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_8),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_9),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_10),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_11),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_12),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_13), "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_14),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_15),
                "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_16), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_17), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_18), "\u041b\u044e\u0434\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_19), "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_20), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_21),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_22), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_23),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_24),
                "\u0414\u0440\u0443\u0436\u0431\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_25),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_26),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_27),
                "\u0420\u0430\u0437\u0443\u043c \u0438 \u0423\u043c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_28),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_29), "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_30),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_31),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_32), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_33), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_34),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_35), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_36),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_37), "\u041e\u0448\u0438\u0431\u043a\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_38), "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_39), "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_40),
                "\u0423\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435 \u0438 \u0421\u0442\u0440\u0430\u0434\u0430\u043d\u0438\u044f"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_41),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        // This topic literal appears on this entry only, so within this author's list a filter on
        // it returns exactly one item.
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_42),
                "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_43),
                "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_44), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_45),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_46),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_47), "\u0413\u043d\u0435\u0432"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_48), "\u041b\u044e\u0434\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_49), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_50),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_51),
                "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_52),
                "\u0417\u043b\u043e\u0441\u043b\u043e\u0432\u0438\u0435 \u0438 \u041a\u043b\u0435\u0432\u0435\u0442\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_53),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_54),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_55),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_56),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_57),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_58),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_59), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_60), "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_61),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_62),
                "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_63), "\u041a\u0440\u0430\u0441\u043e\u0442\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_64), "\u041b\u044e\u0434\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_65), "\u041b\u044e\u0434\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_66), "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_67), "\u041f\u0440\u0438\u0440\u043e\u0434\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_68),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_69),
                "\u041c\u0435\u0447\u0442\u044b \u0438 \u0416\u0435\u043b\u0430\u043d\u0438\u044f"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_70),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_71),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_72),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_73),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_74),
                "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_75),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_76), "\u0421\u043e\u0432\u0435\u0442"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_77),
                "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_78),
                "\u041c\u0435\u0447\u0442\u044b \u0438 \u0416\u0435\u043b\u0430\u043d\u0438\u044f"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_79),
                "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_80),
                "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_81),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_82), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_83), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_84),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_85), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_86), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_87),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_88), "\u0416\u0438\u0437\u043d\u044c"));
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_89), "\u0416\u0438\u0437\u043d\u044c"));
        // This is the last entry, at index 89, so the returned list always has 90 items. getString
        // either returns a string or throws, so no entry is ever skipped. A new quote goes in a
        // new add after this one, with the next suffix (_91). Renumbering the ids above would
        // break the index-to-suffix relation.
        wisdomsMirzaShafiWazeh.add(new Wisdom(R.drawable.mirza_shafi_wazeh,
                context.getString(R.string.author_mirza_shafi_wazeh),
                context.getString(R.string.content_mirza_shafi_wazeh_90),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        // The list is returned directly, without copying or wrapping, so the caller owns it and
        // may modify it freely.
        return wisdomsMirzaShafiWazeh;
    }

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

    /**
     * Image resource ID shared by every entry this method creates. It is stored as an int ID, not
     * as a loaded image, so nothing is decoded here.
     */
    private static final int IMG_MUHAMMAD_OKAR    = R.drawable.muhammad_okar;
    /**
     * String resource ID for the author name. It is resolved again through getString for each
     * entry, so every entry gets the name in the Context's current locale.
     */
    private static final int TITLE_MUHAMMAD_OKAR  = R.string.author_muhammad_okar;

    /**
     * Builds a new list of 125 entries. The nth entry holds content_muhammad_okar_n, so list index
     * i holds content_muhammad_okar_(i + 1); for example, index 0 is _1 and index 124 is _125. The
     * caller owns the returned list, and changing it does not affect later calls. pctx must not be
     * null; a null context fails with a NullPointerException at the first getString call. Every ID
     * used below is a field of the generated R class, so a string removed from the resources
     * breaks compilation rather than failing at run time.
     */
    public static ArrayList<Wisdom> muhammadOkar(final Context pctx) {

        // A new list is created on every call, so entries built under one locale are not reused
        // after the locale changes.
        final ArrayList<Wisdom> result = new ArrayList<>();

        // Argument order for every entry is image ID, author name, quote text, category. The image
        // and author are the same on every line, and only the text ID and category vary. Title and
        // text are looked up through the Context and follow its locale, but the category is a
        // literal string in the source and stays the same in every locale.
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_1), "Мудрость"));
        // Categories are not unique per entry. "Разное" is used by 14 entries in this list, and
        // "Семья" by 9, so anything keyed by category will see several quotes under the same key.
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_2), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_3), "Ошибки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_4), "Слова и Молчание"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_5), "Люди"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_6), "Создатель"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_7), "Терпение"));
        // Entries sharing a category are not adjacent. This category appears here and again two
        // entries later, so the list order follows the resource numbering, not the categories.
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_8), "Дружба"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_9), "Любовь и Надежда"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_10), "Дружба"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_11), "Знание и Невежество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_12), "Знание и Невежество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_13), "Гнев"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_14), "Жизнь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_15), "Семья"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_16), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_17), "Знание и Невежество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_18), "Еда"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_19), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_20), "Люди"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_21), "Родина"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_22), "Слова и Молчание"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_23), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_24), "Семья"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_25), "Дела и Поступки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_26), "Богатство и Бедность"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_27), "Знание и Невежество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_28), "Покой"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_29), "Совет"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_30), "Слова и Молчание"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_31), "Добро и Зло"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_32), "Семья"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_33), "Знание и Невежество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_34), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_35), "Истина и Ложь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_36), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_37), "Совет"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_38), "Семья"));
        // Category strings are plain Java literals. Two labels count as the same only if every
        // character, including letter case, matches exactly.
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_39), "Религия и вера"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_40), "Ошибки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_41), "Семья"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_42), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_43), "Совет"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_44), "Богатство и Бедность"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_45), "Ошибки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_46), "Совет"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_47), "Ошибки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_48), "Совет"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_49), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_50), "Время"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_51), "Добро и Зло"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_52), "Совет"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_53), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_54), "Религия и вера"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_55), "Умеренность"));
        // The resource suffix and the list position must stay in step. Inserting an entry in the
        // middle shifts the index of every later quote by one, for example _60 would move from
        // index 59 to index 60.
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_56), "Причина и Следствие"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_57), "Создатель"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_58), "Животные"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_59), "Мудрость"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_60), "Семья"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_61), "Жизнь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_62), "Мечты и Желания"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_63), "Дела и Поступки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_64), "Богатство и Бедность"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_65), "Семья"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_66), "Смерть"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_67), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_68), "Дружба"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_69), "Создатель"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_70), "Ошибки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_71), "Истина и Ложь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_72), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_73), "Истина и Ложь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_74), "Мудрость"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_75), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_76), "Люди"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_77), "Красота"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_78), "Жизнь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_79), "Мужество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_80), "Молодость и Старость"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_81), "Истина и Ложь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_82), "Знание и Невежество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_83), "Добро и Зло"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_84), "Вопросы"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_85), "Время"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_86), "Семья"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_87), "Ошибки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_88), "Знание и Невежество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_89), "Мечты и Желания"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_90), "Создатель"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_91), "Ошибки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_92), "Причина и Следствие"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_93), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_94), "Создатель"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_95), "Люди"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_96), "Вопросы"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_97), "Истина и Ложь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_98), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_99), "Семья"));
        // From here the numbers reach three digits. The suffix is part of the resource name, not a
        // count, so there is no padding and _100 follows _99 directly.
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_100), "Успех"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_101), "Люди"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_102), "Злословие и Клевета"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_103), "Красота"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_104), "Люди"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_105), "Жизнь"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_106), "Знание и Невежество"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_107), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_108), "Люди"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_109), "Причина и Следствие"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_110), "Люди"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_111), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_112), "Смерть"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_113), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_114), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_115), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_116), "Дела и Поступки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_117), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_118), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_119), "Совет"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_120), "Разное"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_121), "Слова и Молчание"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_122), "Разум и Ум"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_123), "Достоинства и Недостатки"));
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_124), "Разное"));
        // Last entry, which brings the list to 125 elements. A new quote needs both a
        // content_muhammad_okar_126 string resource and a new line here. Without the line, the
        // resource is never shown.
        result.add(new Wisdom(IMG_MUHAMMAD_OKAR, pctx.getString(TITLE_MUHAMMAD_OKAR), pctx.getString(R.string.content_muhammad_okar_125), "Люди"));

        // Nothing is cached. Each call repeats 250 getString lookups, two per entry (title and
        // text), and allocates 125 new entries.
        return result;
    }

    /**
     * Returns a new list of 30 entries for author_umar_khattab, in content-resource order: index i
     * holds content_umar_khattab_(i + 1), so index 0 is _1 and index 29 is _30. Every entry shares
     * the umar_khattab drawable and the same author string. context must be non-null, because the
     * first getString call dereferences it. Strings resolve against this context's resources at
     * call time, so a list built before a configuration change keeps the text it was built with.
     */
    public static ArrayList<Wisdom> umarKhattab(Context context) {
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // Only the author and content texts come from string resources. The trailing category
        // label is a fixed Cyrillic literal, so it stays the same whatever locale the context
        // resolves to. The author string is fetched again for each entry rather than once per
        // list.
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_1), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_2), "Добродетель"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_3),"Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_4),"Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_5),"Еда"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_6),"Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_7),"Достоинства и Недостатки"));
        // Labels repeat within one author and across authors, as "Достоинства и Недостатки" on
        // both _7 and _8 here. Two entries carry the same label only when the literals match
        // character for character, so a new entry should copy an existing label exactly.
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_8),"Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_9),"Терпение"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_10),"Разное"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_11),"Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_12),"Религия и вера"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_13),"Мироздание"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_14),"Шутки и Смех"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_15),"Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_16),"Вопросы"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_17),"Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_18),"Разное"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_19),"Успех"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_20),"Успех"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_21),"Вопросы"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_22),"Судьба"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_23),"Тайны"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_24),"Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_25),"Успех"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_26),"Вопросы"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_27),"Разное"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_28),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_29),"Враг"));
        wisdoms.add(new Wisdom(R.drawable.umar_khattab, context.getString(R.string.author_umar_khattab), context.getString(R.string.content_umar_khattab_30),"Дружба"));


        // No entry is filtered, sorted or deduplicated, so the list size is exactly the number of
        // add calls and the order is the order written above.
        return wisdoms;
    }

    /**
     * Same pattern as umarKhattab, with 16 entries: index i holds content_abdullah_ansari_(i + 1),
     * and all of them share the abdullah_ansari drawable and author string. Each call allocates a
     * new, mutable list, so a caller may change it without affecting the result of later calls.
     */
    public static ArrayList<Wisdom> abdullahAnsari(Context context) {
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // Adding an entry means adding the matching content string resource first. R.string ids
        // are checked at compile time, so a missing resource fails the build rather than the
        // lookup at run time.
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_1),"Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_2),"Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_3),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_4),"Прошение и Месть"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_5),"Разное"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_6),"Свобода и Рабство"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_7),"Враг"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_8),"Злословие и Клевета"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_9),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_10),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_11),"Люди"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_12),"Душа"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_13),"Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_14),"Гнев"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_15),"Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdullah_ansari, context.getString(R.string.author_abdullah_ansari), context.getString(R.string.content_abdullah_ansari_16),"Добро и Зло"));


        return wisdoms;
    }

    /**
     * Same pattern with 25 entries: index i holds content_abul_maarri_(i + 1), so index 24 is _25,
     * and all of them share the abul_maarri drawable and author string.
     */
    public static ArrayList<Wisdom> abulMaarri(Context context) {
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_1),"Люди"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_2),"Гнев"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_3),"Гордость"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_4),"Смерть"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_5),"Мысли"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_6),"Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_7),"Смерть"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_8),"Разное"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_9),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_10),"Душа"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_11),"Печаль"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_12),"Совет"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_13),"Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_14),"Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_15),"Страх"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_16),"Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_17),"Книги"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_18),"Религия и вера"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_19),"Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_20),"Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_21),"Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_22),"Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_23),"Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_24),"Люди"));
        wisdoms.add(new Wisdom(R.drawable.abul_maarri, context.getString(R.string.author_abul_maarri), context.getString(R.string.content_abul_maarri_25),"Красота"));


        return wisdoms;
    }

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

    // Builds the list of wisdom entries attributed to Al-Farabi and returns it.
    public static ArrayList<Wisdom> alFarabi(Context context) {
        // context must not be null, because every entry calls getString on it. Strings are
        // resolved at call time, so the result follows the context's current locale.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();

        // Author and content come from string resources and so are localized. The category is a
        // literal Russian string and stays the same in every locale. Several entries repeat a
        // label, for example "Добро и Зло" appears four times, so the exact spelling is what makes
        // entries carry the same category.
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_1), "Счастье и Радость"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_2), "Здоровье"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_3), "Государство и Правители"));

        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_4), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_5), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_6), "Привычки"));

        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_7), "Добродетель"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_8), "Счастье и Радость"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_9), "Праздность и Лень"));

        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_10), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_11), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_12), "Люди"));

        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_13), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_14), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_15), "Государство и Правители"));

        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_16), "Причина и Следствие"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_17), "Разное"));

        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_18), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_19), "Здоровье"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_20), "Гнев"));

        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_21), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_22), "Знание и Невежество"));

        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_23), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_24), "Добро и Зло"));

        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_25), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_26), "Добро и Зло"));

        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_27), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_28), "Государство и Правители"));

        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_29), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_30), "Государство и Правители"));

        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_31), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_32), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_33), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_34), "Вопросы"));

        // List order follows the resource numbering, 1 to 35. A new entry needs a matching
        // content_al_farabi_N string resource, because R.string only has fields for resources that
        // exist, and a missing one fails to compile.
        wisdoms.add(new Wisdom(R.drawable.al_farabi, context.getString(R.string.author_al_farabi), context.getString(R.string.content_al_farabi_35), "Разное"));

        // Always returns exactly 35 entries, never an empty list. Every entry uses the same
        // drawable and author.
        return wisdoms;
    }

    /**
     * Builds the 53 entries for one author, all sharing the same drawable and author string. Each
     * call resolves the text through the given Context, so the strings match that Context's
     * configuration at call time. A list built before a locale change keeps the old text. A null
     * Context fails with a NullPointerException on the first getString call. A missing string
     * resource throws Resources.NotFoundException, and no partial list is returned.
     */
    public static ArrayList<Wisdom> yusufBalasaguni(Context c) {
        // A new list is created on every call, so a caller can sort, filter or remove entries
        // without affecting other callers. The cost is that all 106 localized lookups run again
        // each time.
        ArrayList<Wisdom> list = new ArrayList<>();
        // The fourth argument is a hard-coded Russian literal, not a string resource, so it stays
        // the same in every locale while the author and content text are localized. The same label
        // is repeated across entries: "Слова и Молчание" appears ten times in this method. Any
        // code that compares these labels needs every copy spelled exactly alike, so edit all of
        // them together.
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_1), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_2), "Богатство и Бедность"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_3), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_4), "Истина и Ложь"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_5), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_6), "Мысли"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_7), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_8), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_9), "Страсти и Порок"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_10), "Люди"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_11), "Семья"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_12), "Страсти и Порок"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_13), "Люди"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_14), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_15), "Воспитание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_16), "Счастье и Радость"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_17), "Смерть"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_18), "Мудрость"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_19), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_20), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_21), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_22), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_23), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_24), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_25), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_26), "Мудрость"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_27), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_28), "Мудрость"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_29), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_30), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_31), "Мысли"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_32), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_33), "Молодость и Старость"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_34), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_35), "Дела и Поступки"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_36), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_37), "Дела и Поступки"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_38), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_39), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_40), "Жизнь"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_41), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_42), "Жизнь"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_43), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_44), "Жизнь"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_45), "Мудрость"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_46), "Разное"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_47), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_48), "Счастье и Радость"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_49), "Добродетель"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_50), "Жизнь"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_51), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_52), "Удовольствие и Страдания"));
        list.add(new Wisdom(R.drawable.yusuf_balasaguni, c.getString(R.string.author_yusuf_balasaguni), c.getString(R.string.content_yusuf_balasaguni_53), "Счастье и Радость"));
        // Entries come back in the numeric order of their content resource names, from
        // content_yusuf_balasaguni_1 to content_yusuf_balasaguni_53. A new entry appended here
        // therefore appears last, and position in the list is not tied to category.
        return list;
    }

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

    /**
     * Needs a non-null Context, since every entry calls getString on it. Texts resolve in the
     * locale active at call time, so a list built before a language change keeps the old texts
     * until this is called again.
     */
    public static ArrayList<Wisdom> faridDinAttar(Context context) {
        // A fresh list is made on every call, so a caller may sort, filter or remove from its copy
        // without changing what later calls return.
        ArrayList<Wisdom> arrayList = new ArrayList<>();
        // The list index is one less than the resource suffix: index 0 holds
        // content_farid_din_attar_1 and index 45 holds content_farid_din_attar_46, 46 entries in
        // all. Inserting a line anywhere but the end shifts every later index by one. Every entry
        // shares the same drawable and author string; only the text and the category differ.
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_1), "Добро и Зло"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_2), "Мудрость"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_3), "Знание и Невежество"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_4), "Тайны"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_5), "Истина и Лож"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_6), "Молодость и Старость"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_7), "Любовь и Надежда"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_8), "Ошибки"));
        // Categories repeat across entries, so a shared topic holds only if the literal is spelled
        // exactly the same in each place; one changed letter makes it a different string.
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_9), "Добро и Зло"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_10), "Создатель"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_11), "Мысли"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_12), "Душа"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_13), "Знание и Невежество"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_14), "Еда"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_15), "Создатель"));
        // "Разное" is the most frequent category here, with seven entries, followed by "Знание и
        // Невежество" and "Создатель" with five each.
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_16), "Разное"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_17), "Успех"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_18), "Жизнь"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_19), "Добро и Зло"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_20), "Успех"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_21), "Знание и Невежество"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_22), "Разное"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_23), "Разное"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_24), "Разное"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_25), "Любовь и Надежда"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_26), "Зависть"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_27), "Слова и Молчание"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_28), "Умеренность"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_29), "Знание и Невежество"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_30), "Знание и Невежество"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_31), "Любовь и Надежда"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_32), "Добро и Зло"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_33), "Разное"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_34), "Создатель"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_35), "Создатель"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_36), "Жизнь"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_37), "Разное"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_38), "Вопросы"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_39), "Мечты и Желания"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_40), "Страсти и Порок"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_41), "Разное"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_42), "Создатель"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_43), "Разное"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_44), "Мудрость"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_45), "Спор"));
        arrayList.add(new Wisdom(R.drawable.farid_din_attar, context.getString(R.string.author_farid_din_attar), context.getString(R.string.content_farid_din_attar_46), "Разное"));
        // The returned list is never null or empty; it always holds exactly the 46 entries added
        // above, in that order.
        return arrayList;
    }

    /**
     * Returns exactly 40 entries in fixed order. Index i holds content_nizami_ganjavi_(i + 1), so
     * index 0 is the _1 resource and index 39 the _40 resource. The context must be non-null
     * because every entry dereferences it. getString throws Resources.NotFoundException if an id
     * has no value in the context's resources, and then no list is returned at all.
     */
    public static ArrayList<Wisdom> nizamiGanjavi(Context context)
    {
        // A new list is built on every call, so callers may sort, filter or remove entries without
        // affecting later calls. Author and content are resolved against the configuration of the
        // context passed in at that moment. A context with another locale on a later call gives
        // differently resolved text.
        ArrayList<Wisdom> wisdoms_arr = new ArrayList<>();

        // The fourth argument is a literal, not a string resource. Unlike the author and content,
        // it is not resolved through the context and does not follow the device locale. Entries
        // that share a label repeat the exact same escape sequence. Java interns identical
        // literals, so those entries hold the same String instance. A one-character difference in
        // any copy yields a separate, unequal label.
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_1),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"
        ));
        // Every entry repeats the same drawable and author resource; only the content resource
        // number and the label change. To add an entry, append a block with the next number, here
        // _41, so index i still maps to resource i + 1.
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_2),
                "\u0421\u043f\u043e\u0440"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_3),
                "\u0414\u0440\u0443\u0436\u0431\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_4),
                "\u0420\u043e\u0434\u0438\u043d\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_5),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_6),
                "\u0414\u0440\u0443\u0436\u0431\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_7),
                "\u0414\u0440\u0443\u0436\u0431\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_8),
                "\u0414\u0440\u0443\u0436\u0431\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_9),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_10),
                "\u0421\u043c\u0435\u0440\u0442\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_11),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_12),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_13),
                "\u0421\u043c\u0435\u0440\u0442\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_14),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_15),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_16),
                "\u0421\u0432\u043e\u0431\u043e\u0434\u0430 \u0438 \u0420\u0430\u0431\u0441\u0442\u0432\u043e"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_17),
                "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_18),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_19),
                "\u0422\u0435\u0440\u043f\u0435\u043d\u0438\u0435"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_20),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_21),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_22),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_23),
                "\u0420\u0430\u0437\u0443\u043c \u0438 \u0423\u043c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_24),
                "\u0420\u0430\u0437\u0443\u043c \u0438 \u0423\u043c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_25),
                "\u0414\u0443\u0448\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_26),
                "\u0422\u0430\u0439\u043d\u044b"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_27),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_28),
                "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_29),
                "\u0416\u0438\u0437\u043d\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_30),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_31),
                "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_32),
                "\u0421\u043c\u0435\u0440\u0442\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_33),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_34),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_35),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_36),
                "\u0423\u0441\u043f\u0435\u0445"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_37),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_38),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"
        ));
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_39),
                "\u0421\u0435\u043c\u044c\u044f"
        ));
        // Last entry; its position fixes the list size at 40. Inserting a block in the middle
        // shifts every later index by one and breaks the index-to-resource mapping above.
        wisdoms_arr.add(new Wisdom( R.drawable.nizami_ganjavi,
                context.getString(R.string.author_nizami_ganjavi),
                context.getString(R.string.content_nizami_ganjavi_40),
                "\u0420\u0430\u0437\u043d\u043e\u0435"
        ));

        // The caller gets the list itself, and nothing else here keeps a reference to it.
        return wisdoms_arr;
    }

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

    /**
     * Returns a new list on every call, with 34 entries in numbered order. Index 0 holds
     * content_mirza_abdulkadir_bedil_1 and index 33 holds content_mirza_abdulkadir_bedil_34, so
     * index equals the number minus one. Every entry carries the same drawable and the same author
     * string. Strings are resolved once, at call time, from the context's current configuration. A
     * list built before a locale change keeps the old texts until this is called again. context
     * must not be null, or the first getString throws.
     */
    public static ArrayList<Wisdom> mirzaAbdulkadirBedil(Context context) {
        // The list is mutable. Because it is new on each call, changes a caller makes never reach
        // later calls.
        ArrayList<Wisdom> list = new ArrayList<>();
        // The fourth argument is a literal, not a resource. It stays the same in every locale,
        // while the author name and the text follow the context's configuration. Entries share a
        // label only by repeating the exact same literal, as "Разное" does five times in this
        // method.
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_1), "Разум и Ум"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_2), "Мечты и Желания"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_3), "Враг"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_4), "Счастье и Радость"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_5), "Время"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_6), "Совесть и Честь"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_7), "Разное"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_8), "Разное"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_9), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_10), "Люди"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_11), "Разное"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_12), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_13), "Разум и Ум"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_14), "Разное"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_15), "Разное"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_16), "Душа"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_17), "Дружба"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_18), "Люди"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_19), "Любовь и Надежда"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_20), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_21), "Жизнь"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_22), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_23), "Успех"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_24), "Терпение"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_25), "Мужество"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_26), "Время"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_27), "Успех"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_28), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_29), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_30), "Государство и Правители"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_31), "Совесть и Честь"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_32), "Смерть"));
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_33), "Знание и Невежество"));
        // A new entry goes after this line as content_mirza_abdulkadir_bedil_35 to keep index
        // equal to number minus one. Inserting in the middle shifts every later index by one. Any
        // content or drawable ID that R lacks fails the build rather than at run time.
        list.add(new Wisdom(R.drawable.mirza_abdulkadir_bedil, context.getString(R.string.author_mirza_abdulkadir_bedil), context.getString(R.string.content_mirza_abdulkadir_bedil_34), "Слова и Молчание"));

        return list;
    }

    /**
     * Built the same way for author_ismail, with 23 entries. Index 0 holds content_ismail_1 and
     * index 22 holds content_ismail_23, each with the ismail drawable. Labels are literals here
     * too, and "Война" repeats six times, so labels are not unique per entry. The same null and
     * locale rules apply: context must not be null, and texts are fixed at call time.
     */
    public static ArrayList<Wisdom> ismail(Context context) {
        ArrayList<Wisdom> list = new ArrayList<>();
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_1), "Война"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_2), "Разное"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_3), "Смерть"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_4), "Безопасность"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_5), "Любовь и Надежда"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_6), "Любовь и Надежда"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_7), "Мужество"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_8), "Истина и Лож"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_9), "Враг"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_10), "Война"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_11), "Война"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_12), "Война"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_13), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_14), "Война"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_15), "Ошибки"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_16), "Война"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_17), "Разное"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_18), "Разное"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_19), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_20), "Покой"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_21), "Родина"));
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_22), "Разное"));
        // Appending content_ismail_24 after this line keeps index equal to number minus one.
        list.add(new Wisdom(R.drawable.ismail, context.getString(R.string.author_ismail), context.getString(R.string.content_ismail_23), "Истина и Лож"));

        return list;
    }

    /**
     * Returns a new list of 57 entries on every call, in the order they are added here. Position 0
     * holds content_ibn_qayyim_jawziyah_1 and position 56 holds content_ibn_qayyim_jawziyah_57.
     * The context must not be null, since every entry reads its author and text through it. Author
     * and text are resolved from the context's resources at call time. A later locale or
     * configuration change shows up only when the method is called again.
     */
    public static ArrayList<Wisdom> ibnQayyimJawziyah(Context context) {
        // The list starts at the default capacity and grows as the 57 entries are added; callers
        // see only the finished list.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();

        // Every entry uses the same drawable and the same author resource; only the text resource
        // and the topic differ. The author string is looked up again for each entry, always from
        // the same context within one call. The topic is a literal escaped string, not a resource,
        // so it does not change with the device locale.
        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_1), "\u041b\u044e\u0434\u0438"));
        // Entries are added in the order of their numeric suffix, so list position follows it.
        // Inserting a new entry in the middle shifts the index of every later one by one.

        // This topic literal appears on several entries. Because topics are plain string literals,
        // entries meant to share a topic must repeat exactly the same escape sequence. A single
        // differing code point makes a different string.
        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_2), "\u0420\u0430\u0437\u043d\u043e\u0435"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_3), "\u0416\u0438\u0437\u043d\u044c"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_4), "\u0420\u0430\u0437\u043d\u043e\u0435"));

        // A long topic is moved to its own line only for layout; the string value is the same as
        // if it were written on the line above.
        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_5),
                "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_6),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_7), "\u041b\u044e\u0434\u0438"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_8), "\u0412\u0440\u0430\u0433"));

        // Entries 9 and 10 carry the identical topic literal. Repeated topics across entries are
        // expected, and nothing in this method removes or merges them.
        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_9),
                "\u0422\u0435\u0440\u043f\u0435\u043d\u0438\u0435"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_10),
                "\u0422\u0435\u0440\u043f\u0435\u043d\u0438\u0435"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_11), "\u0423\u0441\u043f\u0435\u0445"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_12),
                "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_13),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_14),
                "\u0423\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435 \u0438 \u0421\u0442\u0440\u0430\u0434\u0430\u043d\u0438\u044f"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_15), "\u0413\u043d\u0435\u0432"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_16), "\u0423\u0441\u043f\u0435\u0445"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_17), "\u041c\u044b\u0441\u043b\u0438"));

        // Entries 18 and 19 repeat the topic literal first used by entry 12. Entries sharing a
        // topic are spread through the list rather than grouped, so list order is not topic order.
        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_18),
                "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_19),
                "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_20),
                "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_21),
                "\u0422\u0435\u0440\u043f\u0435\u043d\u0438\u0435"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_22),
                "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_23), "\u0420\u0430\u0437\u043d\u043e\u0435"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_24), "\u041b\u044e\u0434\u0438"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_25),
                "\u041f\u0440\u0430\u0437\u0434\u043d\u043e\u0441\u0442\u044c \u0438 \u041b\u0435\u043d\u044c"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_26),
                "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_27),
                "\u0422\u0435\u0440\u043f\u0435\u043d\u0438\u0435"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_28), "\u0416\u0438\u0437\u043d\u044c"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_29), "\u0420\u0430\u0437\u043d\u043e\u0435"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_30), "\u041f\u0435\u0447\u0430\u043b\u044c"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_31), "\u041f\u0435\u0447\u0430\u043b\u044c"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_32), "\u0412\u0440\u0430\u0433"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_33),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_34),
                "\u0420\u0430\u0437\u0443\u043c \u0438 \u0423\u043c"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_35),
                "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_36),
                "\u0420\u0430\u0437\u0443\u043c \u0438 \u0423\u043c"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_37), "\u0420\u0430\u0437\u043d\u043e\u0435"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_38),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_39),
                "\u0420\u0430\u0437\u0443\u043c \u0438 \u0423\u043c"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_40),
                "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_41), "\u0420\u0430\u0437\u043d\u043e\u0435"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_42),
                "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_43),
                "\u0422\u0435\u0440\u043f\u0435\u043d\u0438\u0435"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_44),
                "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_45), "\u0420\u0430\u0437\u043d\u043e\u0435"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_46),
                "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_47),
                "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_48), "\u0420\u0430\u0437\u043d\u043e\u0435"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_49),
                "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_50),
                "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_51), "\u0416\u0438\u0437\u043d\u044c"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_52), "\u0420\u0430\u0437\u043d\u043e\u0435"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_53), "\u0416\u0438\u0437\u043d\u044c"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_54), "\u0420\u0430\u0437\u043d\u043e\u0435"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_55),
                "\u041c\u0435\u0447\u0442\u044b \u0438 \u0416\u0435\u043b\u0430\u043d\u0438\u044f"));

        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_56),
                "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));

        // This is the last entry. Adding content_ibn_qayyim_jawziyah_58 needs both a new string
        // resource and a new add here, because nothing in this method enumerates resource ids.
        wisdoms.add(new Wisdom(R.drawable.ibn_qayyim_jawziyah, context.getString(R.string.author_ibn_qayyim_jawziyah),
                context.getString(R.string.content_ibn_qayyim_jawziyah_57), "\u041f\u0435\u0447\u0430\u043b\u044c"));

        // The caller owns the returned list. Changing it does not affect what other calls return,
        // because each call builds its own list.
        return wisdoms;
    }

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

    /**
     * Returns a new, mutable list on every call, so callers may sort, filter or change it without
     * affecting other callers. The context must not be null. Every string is resolved once, here,
     * in the locale the context has at call time. Entries built earlier keep their text if the
     * locale changes later.
     */
    public static ArrayList<Wisdom> abuHamidGhazali(Context context) {
        // Entries are appended in resource order. For example, index 0 holds
        // content_abu_hamid_ghazali_1 and index 62 holds content_abu_hamid_ghazali_63. Inserting
        // an entry anywhere but the end shifts the index of every entry after it.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();

        // Each entry repeats the same drawable and author string, followed by its own text
        // resource and a category. getString throws Resources.NotFoundException for an id with no
        // string, so one missing resource stops the whole build.
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_1), "Богатство и Бедность"));
        // Category names are plain literals, not string resources, so they appear in the same form
        // in every locale. Entries that share a category repeat the identical literal, for example
        // "Люди" at entries 2, 5, 13, 27, 28, 29 and 54. A spelling that differs by one character
        // is a different string.
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_2), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_3), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_4), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_5), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_6), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_7), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_8), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_9), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_10), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_11), "Трудности"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_12), "Удовольствие и Страдания"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_13), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_14), "Душа"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_15), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_16), "Ошибки"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_17), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_18), "Молодость и Старость"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_19), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_20), "Разное"));
        // Category literals are kept exactly as written, including spellings that appear only once
        // in this list.
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_21), "Злословие и Клевета"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_22), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_23), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_24), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_25), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_26), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_27), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_28), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_29), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_30), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_31), "Прошение и Месть"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_32), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_33), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_34), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_35), "Совет"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_36), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_37), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_38), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_39), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_40), "Красота"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_41), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_42), "Покой"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_43), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_44), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_45), "Добродетель"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_46), "Совет"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_47), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_48), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_49), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_50), "Привычки"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_51), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_52), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_53), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_54), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_55), "Здоровье"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_56), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_57), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_58), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_59), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_60), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_61), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_62), "Мудрость"));
        // Last entry. The list now holds 63 items, one for each content resource from 1 to 63,
        // with no gaps or repeats in the numbering.
        wisdoms.add(new Wisdom(R.drawable.abu_hamid_ghazali, context.getString(R.string.author_abu_hamid_ghazali)
                , context.getString(R.string.content_abu_hamid_ghazali_63), "Государство и Правители"));

        // The result is never empty and never null. Its size is fixed at 63 by the calls above,
        // whatever the context.
        return wisdoms;
    }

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

    /**
     * Returns the 84 quotes for one author, in the order of the numbered content string resources,
     * from _1 to _84. The context must not be null, because the first getString call would throw
     * before any list is returned. The author and content text come from the string resources of
     * this context's configuration, so calling it with a differently localized context gives
     * differently localized text.
     */
    public static ArrayList<Wisdom> abdurrahmanJami(Context context) {
        // A new list is created on every call and nothing is cached. A caller can therefore sort,
        // filter or remove entries without changing what another caller gets. The cost is 168
        // resource lookups per call: two getString calls for each of the 84 entries.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // Every entry passes its values in the same order: the shared drawable id, the shared
        // author string, the numbered content string, then the category literal. Keep that order
        // when adding entries, since the two strings have the same type and a swap would still
        // compile. The author string is looked up again for each entry, but every lookup in one
        // call resolves to the same text.
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_1), "Добро и Зло"));
        // Categories are plain string literals, not string resources, so they stay as written
        // whatever the context's locale is. Entries in the same category repeat the literal with
        // identical spelling, as "Добро и Зло" does here and in several later entries. Changing
        // the spelling on one line gives that entry a value that no longer equals the others.
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_2), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_3), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_4), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_5), "Красота"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_6), "Еда"));
        // "Зависть" appears here and again further down. A category can hold any number of
        // entries, and entries of one category need not be next to each other in the list.
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_7), "Зависть"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_8), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_9), "Терпение"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_10), "Совесть и Честь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_11), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_12), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_13), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_14), "Зависть"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_15), "Смерть"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_16), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_17), "Зависть"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_18), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_19), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_20), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_21), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_22), "Покой"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_23), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_24), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_25), "Молодость и Старость"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_26), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_27), "Гнев"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_28), "Страсти и Пороки"));
        // The same category literals recur across this list. For example, "Достоинства и
        // Недостатки" is used for entries 12, 18, 20, 21, 73, 75 and 83.
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_29), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_30), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_31), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_32), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_33), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_34), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_35), "Мужество"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_36), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_37), "Гордость"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_38), "Мироздание"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_39), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_40), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_41), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_42), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_43), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_44), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_45), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_46), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_47), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_48), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_49), "Душа"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_50), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_51), "Закон и Преступления"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_52), "Красота"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_53), "Книги"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_54), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_55), "Книги"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_56), "Удовольствие и Страдания"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_57), "Душа"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_58), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_59), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_60), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_61), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_62), "Красота"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_63), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_64), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_65), "Удовольствие и Страдания"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_66), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_67), "Страсти и Пороки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_68), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_69), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_70), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_71), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_72), "Счастье и Радость"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_73), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_74), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_75), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_76), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_77), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_78), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_79), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_80), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_81), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_82), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_83), "Достоинства и Недостатки"));
        // This is the last entry, so its list index is 83 and its content resource is _84.
        // Throughout the list, an entry at index i uses content resource number i + 1. A new quote
        // appended after this line would use _85 and raise the list size to 85. Inserting a line
        // in the middle instead would shift the index of every entry after it.
        wisdoms.add(new Wisdom(R.drawable.abdurrahman_jami, context.getString(R.string.author_abdurrahman_jami), context.getString(R.string.content_abdurrahman_jami_84), "Государство и Правители"));
        // The list is returned as a plain mutable ArrayList and is not wrapped. The method keeps
        // no reference to it, so the caller owns it from here on.
        return wisdoms;
    }

    /**
     * Returns a new list of 61 quotes in the order content_abu_faraj_1 through
     * content_abu_faraj_61, so index i holds resource number i + 1 (index 0 is _1, index 60 is
     * _61). A fresh ArrayList is built on every call, so a caller may sort, filter or remove
     * entries without changing what later calls return. Author and quote text are resolved through
     * context at call time, in its current locale, so a language change shows up only in lists
     * built after it. A null context throws NullPointerException at the first getString.
     */
    public static ArrayList<Wisdom> abuFaraj(Context context) {
        // создаем новый массив
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // абу фарадж
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_1), "Знание и Невежество"));
        // Every entry shares the same drawable and author string; only the content resource and
        // the category differ. The category is a plain literal rather than a resource, so it stays
        // the same in every locale while the quote text may not.
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_2), "Мысли"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_3), "Удача"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_4), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_5), "Умеренность"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_6), "Родина"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_7), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_8), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_9), "Тайны"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_10), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_11), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_12), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_13), "Терпение"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_14), "Алкоголь"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_15), "Алкоголь"));
        // Categories repeat across entries: "Разум и Ум" appears six times here, "Знание и
        // Невежество" five and "Еда" four. Grouping this list by category therefore gives far
        // fewer groups than 61. Any code that matches on these labels has to use the literal
        // exactly as written, character for character, including case and spacing.
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_16), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_17), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_18), "Зависть"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_19), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_20), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_21), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_22), "Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_23), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_24), "Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_25), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_26), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_27), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_28), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_29), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_30), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_31), "Душа"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_32), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_33), "Спор"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_34), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_35), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_36), "Ошибки"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_37), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_38), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_39), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_40), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_41), "Вопросы"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_42), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_43), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_44), "Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_45), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_46), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_47), "Молодость и Старость"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_48), "Страх"));
        // This label is kept exactly as written; a matching label spelled differently elsewhere
        // would count as a separate category.
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_49), "Истина и Лож"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_50), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_51), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_52), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_53), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_54), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_55), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_56), "Истина и Лож"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_57), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_58), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_59), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_60), "Добро и Зло"));
        // A new quote needs both a content_abu_faraj_N string resource and a line here. Adding it
        // at the end keeps every existing index unchanged. Inserting it in the middle shifts the
        // index of every later entry.
        wisdoms.add(new Wisdom(R.drawable.abu_faraj, context.getString(R.string.author_abu_faraj), context.getString(R.string.content_abu_faraj_61), "Здоровье"));

        // The list is always non-empty and its size is fixed only by the number of add calls
        // above, currently 61.
        return wisdoms;
    }

    /**
     * Returns a fresh list on every call, so a caller may sort, filter or remove items without
     * affecting later calls. The context must not be null, since every entry calls getString on
     * it. Order is fixed by insertion: index i holds quote number i + 1. For example, index 0
     * holds content_abulkasim_ferdowsi_1 and index 53 holds content_abulkasim_ferdowsi_54, so the
     * list always has 54 entries.
     */
    public static ArrayList<Wisdom> abulkasimFerdowsi(Context context) {

        // To add a quote, add its string resource and one more add call with the next number. A
        // number with no matching R.string field does not compile, so a gap or typo in the
        // numbering shows up at build time rather than at run time.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();

        // Author name and quote text are looked up through the context at the moment of the call,
        // so they follow that context's locale and configuration. The category label is a literal
        // instead, and it stays the same in every locale. Entries in one category repeat the same
        // literal verbatim, so respelling it in one place makes that entry's label differ from the
        // rest.
        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_1), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_2), "Добро и Зло"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_3), "Знание и Невежество"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_4), "Разум и Ум"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_5), "Мироздание"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_6), "Смерть"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_7), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_8), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_9), "Истина и Лож"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_10), "Справедливость"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_11), "Государство и Правители"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_12), "Добро и Зло"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_13), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_14), "Разум и Ум"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_15), "Разное"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_16), "Тайны"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_17), "Истина и Лож"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_18), "Прошение и Месть"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_19), "Разное"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_20), "Знание и Невежество"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_21), "Знание и Невежество"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_22), "Разум и Ум"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_23), "Смерть"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_24), "Разное"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_25), "Слова и Молчание"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_26), "Дружба"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_27), "Разум и Ум"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_28), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_29), "Успех"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_30), "Семья"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_31), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_32), "Судьба"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_33), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_34), "Животные"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_35), "Враг"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_36), "Мироздание"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_37), "Достоинства и Недостатки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_38), "Дела и Поступки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_39), "Государство и Правители"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_40), "Добродетель"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_41), "Совесть и Честь"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_42), "Животные"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_43), "Мудрость"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_44), "Достоинства и Недостатки"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_45), "Воспитание"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_46), "Страсти и Порок"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_47), "Знание и Невежество"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_48), "Причина и Следствие"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_49), "Разум и Ум"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_50), "Жизнь"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_51), "Разум и Ум"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_52), "Жизнь"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_53), "Разное"));

        wisdoms.add(new Wisdom(R.drawable.abulkasim_ferdowsi, context.getString(R.string.author_abulkasim_ferdowsi),
                context.getString(R.string.content_abulkasim_ferdowsi_54), "Счастье и Радость"));

        // Never null and never empty. Every entry carries the same drawable and the same author
        // resource, and only the quote text and category vary from one entry to the next.
        return wisdoms;
    }

    // Ибн Сина
    public static ArrayList<Wisdom> avicenna(Context context) {
        // Builds a fresh list on every call, so the caller owns it and may change it without
        // affecting later calls. All text is read through getString at call time with the
        // context's current configuration; a list built before a language change keeps the old
        // text until this is called again. A null context fails with a NullPointerException on the
        // first getString.
        ArrayList<Wisdom> arrayAvicenna = new ArrayList<>();
        // Every entry repeats the same drawable and author string, so only the content resource
        // and the category change from line to line. The category is a literal in the fourth
        // argument, not a string resource, so it stays in Russian whatever locale the author and
        // content strings resolve in.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_1), "Мудрость"));
        // "Душа" is also used by entries 4, 5, 6 and 59; keep all five spelled the same.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_2), "Душа"));
        // A category is a plain string, and two entries share one only when the text matches
        // character for character. "Разное" is the most repeated label, used by entries 3, 26, 28,
        // 30, 34, 39, 75, 78, 80 and 88; changing one copy splits it from the other nine.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_3), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_4), "Душа"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_5), "Душа"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_6), "Душа"));
        // Labels made of two words joined by "и" are single strings. "Разум и Ум" here and at
        // entry 13 is one value and is not split into two.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_7), "Разум и Ум"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_8), "Еда"));
        // "Алкоголь" recurs at entries 10, 57, 58, 70 and 82, six in all.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_9), "Алкоголь"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_10), "Алкоголь"));
        // "Здоровье" recurs at entries 22, 23, 24, 25 and 51, six in all.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_11), "Здоровье"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_12), "Дружба"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_13), "Разум и Ум"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_14), "Люди"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_15), "Праздность и Лень"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_16), "Люди"));
        // "Медицина" recurs at entries 18, 20, 21 and 48. It is a separate string from "Здоровье",
        // so the two labels never match each other.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_17), "Медицина"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_18), "Медицина"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_19), "Счастье и Радость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_20), "Медицина"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_21), "Медицина"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_22), "Здоровье"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_23), "Здоровье"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_24), "Здоровье"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_25), "Здоровье"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_26), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_27), "Счастье и Радость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_28), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_29), "Вопросы"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_30), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_31), "Любовь и Надежда"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_32), "Молодость и Старость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_33), "Молодость и Старость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_34), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_35), "Тайны"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_36), "Дела и Поступки"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_37), "Еда"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_38), "Счастье и Радость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_39), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_40), "Судьба"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_41), "Тайны"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_42), "Дружба"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_43), "Знание и Невежество"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_44), "Мудрость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_45), "Жизнь"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_46), "Богатство и Бедность"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_47), "Враг"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_48), "Медицина"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_49), "Смерть"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_50), "Знание и Невежество"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_51), "Здоровье"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_52), "Молодость и Старость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_53), "Люди"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_54), "Знание и Невежество"));
        // This label appears again at entry 67, and both copies must keep identical spelling to
        // stay equal.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_55), "Истина и Лож"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_56), "Знание и Невежество"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_57), "Алкоголь"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_58), "Алкоголь"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_59), "Душа"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_60), "Дружба"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_61), "Люди"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_62), "Добро и Зло"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_63), "Добро и Зло"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_64), "Мудрость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_65), "Знание и Невежество"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_66), "Враг"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_67), "Истина и Лож"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_68), "Молодость и Старость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_69), "Создатель"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_70), "Алкоголь"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_71), "Красота"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_72), "Мироздание"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_73), "Любовь и Надежда"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_74), "Любовь и Надежда"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_75), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_76), "Ошибки"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_77), "Смерть"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_78), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_79), "Жизнь"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_80), "Разное"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_81), "Мысли"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_82), "Алкоголь"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_83), "Мысли"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_84), "Молодость и Старость"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_85), "Знание и Невежество"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_86), "Достоинства и Недостатки"));
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_87), "Еда"));
        // Position in the list follows the resource suffix: index i holds content_avicenna_(i+1),
        // so index 0 is content_avicenna_1 and index 87 is this one, content_avicenna_88.
        // Inserting an entry in the middle shifts the index of everything after it. To add a
        // quote, define content_avicenna_89 and append it after this line.
        arrayAvicenna.add(new Wisdom(R.drawable.avicenna, context.getString(R.string.author_avicenna),
                context.getString(R.string.content_avicenna_88), "Разное"));
        // The list always holds exactly 88 entries, in the order they were added. The R ids are
        // generated fields, so removing one of these string resources breaks the build rather than
        // failing here at run time.
        return arrayAvicenna;
    }

    /**
     * Builds the full set of Alisher Navoi quotes as a new list on every call. Each call resolves
     * every string through the given context, so the author and quote texts come out in whatever
     * configuration that context carries at call time. A null context fails with a
     * NullPointerException on the first getString, before anything is added. The author resource
     * is looked up once per entry, 134 times per call. All of those lookups return the same text,
     * so every entry's author is equal to the others'.
     */
    public static ArrayList<Wisdom> alisherNavoi(Context context) {
        // A new, mutable list is created for each call. The caller owns the result, and changes
        // made to it do not carry over to the next call.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // List position follows the resource suffix: index 0 holds content_alisher_navoi_1, and
        // index n holds content_alisher_navoi_(n+1). Inserting, removing or reordering a line here
        // shifts every later position. Each call passes, in this order, the drawable id, the
        // author text, the quote text and a category label. Every entry in this method shares the
        // same drawable and the same author string resource. Only the quote resource and the label
        // differ from line to line.
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_1), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_2), "Терпение"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_3), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_4), "Трудности"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_5), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_6), "Злословие и Клевета"));
        // Category labels are plain string literals, not resources, so they do not change with the
        // context's locale. Several entries share a label, as these three consecutive "Истина и
        // Ложь" lines do, and "Дружба" appears on eight entries. A label only matches another when
        // the spelling, spacing and capitalisation are exactly the same. So a new entry meant for
        // an existing category must copy the label exactly.
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_7), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_8), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_9), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_10), "Терпение"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_11), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_12), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_13), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_14), "Удовольствие и Страдания"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_15), "Ошибки"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_16), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_17), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_18), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_19), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_20), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_21), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_22), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_23), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_24), "Книги"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_25), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_26), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_27), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_28), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_29), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_30), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_31), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_32), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_33), "Тайны"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_34), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_35), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_36), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_37), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_38), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_39), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_40), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_41), "Справедливость"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_42), "Лесть"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_43), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_44), "Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_45), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_46), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_47), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_48), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_49), "Свобода и Рабство"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_50), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_51), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_52), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_53), "Душа"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_54), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_55), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_56), "Злословие и Клевета"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_57), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_58), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_59), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_60), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_61), "Ошибки"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_62), "Тайны"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_63), "Печаль"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_64), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_65), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_66), "Тайны"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_67), "Мужество"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_68), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_69), "Смерть"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_70), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_71), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_72), "Совет"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_73), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_74), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_75), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_76), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_77), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_78), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_79), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_80), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_81), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_82), "Смерть"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_83), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_84), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_85), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_86), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_87), "Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_88), "Безопасность"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_89), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_90), "Молодость и Старость"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_91), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_92), "Причина и Следствие"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_93), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_94), "Молодость и Старость"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_95), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_96), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_97), "Совесть и Честь"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_98), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_99), "Причина и Следствие"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_100), "Печаль"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_101), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_102), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_103), "Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_104), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_105), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_106), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_107), "Гордость"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_108), "Злословие и Клевета"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_109), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_110), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_111), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_112), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_113), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_114), "Терпение"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_115), "Книги"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_116), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_117), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_118), "Медицина"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_119), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_120), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_121), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_122), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_123), "Причина и Следствие"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_124), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_125), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_126), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_127), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_128), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_129), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_130), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_131), "Счастье и Радость"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_132), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_133), "Разное"));
        // Last entry: the list ends with 134 items, the last at index 133, holding
        // content_alisher_navoi_134. A new quote needs both a new string resource with the next
        // suffix and a line added after this one. Adding it here keeps every earlier position
        // unchanged.
        wisdoms.add(new Wisdom(R.drawable.alisher_navoi, context.getString(R.string.author_alisher_navoi), context.getString(R.string.content_alisher_navoi_134), "Враг"));

        // The returned list always has the same length and order. Only the resolved texts can
        // differ between calls, when the context's configuration differs.
        return wisdoms;
    }

    /**
     * Builds a new list of 54 entries, with content resources 1 through 54 in that order, so list
     * index i holds content_jalaleddin_rumi_(i+1). The context must not be null, because the first
     * getString call dereferences it. Author and content text resolve against the context's
     * current locale. The category literals do not, so they stay in Russian under any locale.
     */
    public static ArrayList<Wisdom> jalaleddinRumi(Context context){
        // Default capacity; the list grows as the 54 entries are added. A new list is made on
        // every call, so a caller that mutates it does not affect later calls.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // Every entry shares the same drawable and author string; only the content resource and
        // the category differ. Adding a quote needs a matching content_jalaleddin_rumi_N string
        // resource, or the R reference will not compile.
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_1), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_2), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_3), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_4), "Счастье и Радость"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_5), "Создатель"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_6), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_7), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_8), "Мысли"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_9), "Создатель"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_10), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_11), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_12), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_13), "Мироздание"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_14), "Счастье и Радость"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_15), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_16), "Мироздание"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_17), "Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_18), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_19), "Книги"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_20), "Причина и Следствие"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_21), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_22), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_23), "Глаза и Уши"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_24), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_25), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_26), "Умеренность"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_27), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_28), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_29), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_30), "Мироздание"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_31), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_32), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_33), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_34), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_35), "Природа"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_36), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_37), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_38), "Время"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_39), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_40), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_41), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_42), "Истина и Лож"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_43), "Истина и Лож"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_44), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_45), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_46), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_47), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_48), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_49), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_50), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi,context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_51), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_52), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_53), "Гордость"));
        wisdoms.add(new Wisdom(R.drawable.jalaleddin_rumi, context.getString(R.string.author_jalaleddin_rumi),
                context.getString(R.string.content_jalaleddin_rumi_54), "Разное"));

        // The caller owns this list.
        return wisdoms;
    }

    // **
    // Rudaki
    // **

    public static ArrayList<Wisdom> rudaki(Context context) {
        // The list starts with the default capacity and grows as the 60 entries are added.
        ArrayList<Wisdom> rudakiList = new ArrayList<>();
        // Every entry passes the same four kinds of argument in the same order: the drawable
        // R.drawable.rudaki, the author string R.string.author_rudaki, a content resource, and a
        // category literal. The first two are identical for every entry, so changing the portrait
        // or the author name means editing every line. Author and content come from string
        // resources and follow the device locale. The category is a hard-coded literal, so it
        // stays the same in every locale. Several entries reuse the same category literal. Copy it
        // exactly when adding entries, because any code that compares categories as strings will
        // treat a label that differs by even one character as a separate category.
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_1), "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_2), "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_3), "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_4), "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_5), "\u0416\u0438\u0437\u043d\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_6), "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_7), "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_8), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_9), "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_10), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_11), "\u0421\u0435\u043c\u044c\u044f"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_12), "\u041b\u044e\u0434\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_13), "\u0414\u0440\u0443\u0436\u0431\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_14), "\u0413\u043e\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u043e \u0438 \u041f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_15), "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_16), "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_17), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_18), "\u0416\u0438\u0437\u043d\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_19), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_20), "\u0414\u0440\u0443\u0436\u0431\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_21), "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_22), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_23), "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_24), "\u0414\u0435\u043b\u0430 \u0438 \u041f\u043e\u0441\u0442\u0443\u043f\u043a\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_25), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_26), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_27), "\u0414\u0440\u0443\u0436\u0431\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_28), "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_29), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_30), "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_31), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_32), "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_33), "\u0412\u043e\u0439\u043d\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_34), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_35), "\u0412\u0440\u0435\u043c\u044f"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_36), "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_37), "\u0416\u0438\u0437\u043d\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_38), "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_39), "\u0417\u0430\u0432\u0438\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_40), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_41), "\u0421\u0435\u043c\u044c\u044f"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_42), "\u0421\u0435\u043c\u044c\u044f"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_43), "\u0414\u0443\u0448\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_44), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_45), "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_46), "\u0414\u0440\u0443\u0436\u0431\u0430"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_47), "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_48), "\u0423\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435 \u0438 \u0421\u0442\u0440\u0430\u0434\u0430\u043d\u0438\u044f"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_49), "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_50), "\u0412\u0440\u0430\u0433"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_51), "\u0416\u0438\u0437\u043d\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_52), "\u0412\u0440\u0430\u0433"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_53), "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_54), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_55), "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_56), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_57), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_58), "\u0413\u043e\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u043e \u0438 \u041f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u0438"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_59), "\u0423\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435 \u0438 \u0421\u0442\u0440\u0430\u0434\u0430\u043d\u0438\u044f"));
        rudakiList.add(new Wisdom(R.drawable.rudaki, context.getString(R.string.author_rudaki), context.getString(R.string.content_rudaki_60), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        // The returned list always holds exactly 60 entries, one for each content resource listed
        // above.
        return rudakiList;
    }

    /**
     * Builds the list of wisdom entries attributed to the khusrawi author.
     */
    public static ArrayList<Wisdom> khusrawi(Context context) {
        // A new list is built on every call and nothing is cached, so a caller may add, remove or
        // reorder items without affecting later calls. A locale change is picked up the next time
        // this runs. Position i holds content_khusrawi_(i + 1): index 0 is content_khusrawi_1 and
        // index 37 is content_khusrawi_38.
        ArrayList<Wisdom> wisdoms = new ArrayList<>();
        // Quote texts are read from the context's string resources in its current locale at call
        // time. The category label is a fixed Russian literal that does not follow the locale.
        // Entries share a category only through identical text, so every copy of a label, such as
        // the four uses of "Дела и Поступки", must be spelled exactly the same.
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_1), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_2), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_3), "Счастье и Радость"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_4), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_5), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_6), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_7), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_8), "Мироздание"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_9), "Судьба"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_10), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_11), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_12), "Злословие и Клевета"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_13), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_14), "Свобода и Рабство"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_15), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_16), "Совет"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_17), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_18), "Молодость и Старость"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_19), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_20), "Глаза и Уши"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_21), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_22), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_23), "Спор"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_24), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_25), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_26), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_27), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_28), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_29), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_30), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_31), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_32), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_33), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_34), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_35), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_36), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_37), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.khusrawi, context.getString(R.string.author_khusrawi), context.getString(R.string.content_khusrawi_38), "Лесть"));
        // The list always has 38 entries, all with the same drawable and the same author string,
        // in the order of their numbered resources. Adding a quote means adding both its resource
        // and a line here, or the new text never appears.
        return wisdoms;
    }

    /**
     * Builds a new list on every call, so each caller owns its copy. A caller can sort, filter or
     * remove entries without affecting other callers or later calls. The context must not be null,
     * because every entry dereferences it. The method uses the context only for string lookups and
     * does not store it in the returned list.
     */
    public static ArrayList<Wisdom> saadi(final Context context) {
        // Entries are appended in source order, so position i holds content_saadi_(i + 1). Index 0
        // is content_saadi_1 and index 153 is content_saadi_154. Each content resource from 1 to
        // 154 is used exactly once. Inserting or removing a line shifts the index of every entry
        // after it, so any code that depends on a position must be updated along with the list.
        ArrayList<Wisdom> wisdomData = new ArrayList<Wisdom>();
        // Every entry shares the same drawable and the same author string; only the content
        // resource and the fourth argument vary. Author and content are resolved through the
        // context at call time, so they follow whatever resource configuration is active then. The
        // fourth argument is a string literal, so it stays the same under every locale.
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_1), "Мудрость"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_2), "Спор"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_3), "Дела и Поступки"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_4), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_5), "Злословие и Клевета"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_6), "Добро и Зло"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_7), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_8), "Жизнь"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_9), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_10), "Мужество"));
        // This literal is repeated for several nearby entries and many others further down. The
        // categories are plain strings, so two entries share one only when the literals match
        // character for character. Changing the spelling of a single copy makes that entry compare
        // unequal to all the others.
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_11), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_12), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_13), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_14), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_15), "Умеренность"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_16), "Животные"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_17), "Истина и Лож"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_18), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_19), "Добро и Зло"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_20), "Тайны"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_21), "Разум и Ум"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_22), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_23), "Животные"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_24), "Семья"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_25), "Животные"));
        // The fourth arguments are not grouped or sorted: entries with the same literal are
        // scattered through the list. Anything that needs the entries of one category together has
        // to collect them itself rather than rely on list order.
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_26), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_27), "Люди"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_28), "Злословие и Клевета"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_29), "Враг"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_30), "Злословие и Клевета"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_31), "Враг"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_32), "Разум и Ум"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_33), "Дружба"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_34), "Добро и Зло"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_35), "Враг"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_36), "Люди"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_37), "Совет"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_38), "Дружба"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_39), "Враг"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_40), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_41), "Мудрость"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_42), "Мудрость"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_43), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_44), "Удовольствие и Страдания"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_45), "Животные"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_46), "Счастье и Радость"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_47), "Мудрость"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_48), "Совет"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_49), "Мысли"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_50), "Добро и Зло"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_51), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_52), "Терпение"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_53), "Смерть"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_54), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_55), "Семья"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_56), "Люди"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_57), "Здоровье"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_58), "Богатство и Бедность"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_59), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_60), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_61), "Люди"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_62), "Дела и Поступки"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_63), "Достоинства и Недостатки"));
        // This literal appears only once in the list. Removing this line leaves no entry with this
        // category at all.
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_64), "Без толку"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_65), "Враг"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_66), "Дела и Поступки"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_67), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_68), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_69), "Любовь и Надежда"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_70), "Животные"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_71), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_72), "Семья"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_73), "Добро и Зло"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_74), "Шутки и Смех"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_75), "Достоинства и Недостатки"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_76), "Мироздание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_77), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_78), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_79), "Враг"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_80), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_81), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_82), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_83), "Дружба"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_84), "Причина и Следствие"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_85), "Причина и Следствие"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_86), "Дружба"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_87), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_88), "Мудрость"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_89), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_90), "Семья"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_91), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_92), "Добро и Зло"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_93), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_94), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_95), "Смерть"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_96), "Семья"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_97), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_98), "Семья"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_99), "Еда"));
        // This entry sits at index 99. From here on the resource suffix has three digits, but the
        // rule that the index equals the suffix minus one still holds.
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_100), "Мудрость"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_101), "Слова и Молчание"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_102), "Страсти и Порок"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_103), "Семья"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_104), "Тайны"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_105), "Добродетель"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_106), "Любовь и Надежда"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_107), "Жизнь"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_108), "Совет"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_109), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_110), "Успех"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_111), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_112), "Молодость и Старость"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_113), "Дела и Поступки"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_114), "Дела и Поступки"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_115), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_116), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_117), "Семья"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_118), "Добро и Зло"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_119), "Страсти и Порок"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_120), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_121), "Люди"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_122), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_123), "Смерть"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_124), "Закон и Преступления"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_125), "Война"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_126), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_127), "Закон и Преступления"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_128), "Закон и Преступления"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_129), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_130), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_131), "Любовь и Надежда"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_132), "Здоровье"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_133), "Смерть"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_134), "Дружба"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_135), "Зависть"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_136), "Страсти и Порок"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_137), "Любовь и Надежда"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_138), "Терпение"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_139), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_140), "Свобода и Рабство"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_141), "Страсти и Порок"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_142), "Смерть"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_143), "Закон и Преступления"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_144), "Люди"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_145), "Добродетель"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_146), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_147), "Государство и Правители"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_148), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_149), "Смерть"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_150), "Знание и Невежество"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_151), "Разное"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_152), "Смерть"));
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_153), "Причина и Следствие"));
        // This is the last entry, at index 153. A line added after it lands at index 154, and the
        // list size grows to 155.
        wisdomData.add(new Wisdom(R.drawable.saadi, context.getString(R.string.author_saadi), context.getString(R.string.content_saadi_154), "Государство и Правители"));
        // With the entries as written, the returned list always holds exactly 154 elements and is
        // never empty. Every call repeats 308 string lookups, one author and one content per
        // entry. Callers that request the list repeatedly pay that cost and get a separate list
        // each time.
        return wisdomData;
    }

    /**
     * Builds the list of Wisdom entries for Lukman Hakim from string resources and fixed category names.
     */
    public static ArrayList<Wisdom> lukmanHakim(Context context) {
        // A new list is built on every call and nothing is cached. A caller can therefore sort,
        // filter or remove items without affecting the next call. The cost is that every call
        // repeats all the lookups: 152 author lookups plus 152 content lookups, 304 getString
        // calls in total.
        ArrayList<Wisdom> list = new ArrayList<>();
        // Every entry passes the same drawable and author resource; only the content resource and
        // the category change from line to line. Entry order follows the resource numbers, so list
        // index i holds content_lukman_hakim_(i + 1): index 0 is content 1 and index 151 is
        // content 152. A null context fails here with a NullPointerException before anything is
        // added.
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_1), "Разное"));
        // The author and content are handed over as resolved text, while the drawable is handed
        // over as a resource id. Text already stored in a built list therefore stays in the locale
        // that was active when this method ran. To pick up new text after a configuration change,
        // the list has to be built again. The image is resolved later by whatever reads the id.
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_2), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_3), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_4), "Дружба"));
        // Categories are literal strings repeated on each line rather than shared constants. Two
        // entries end up with the same category only when their literals are written identically,
        // in the same spelling and case. Renaming a category means editing every line that uses
        // it. "Разное" alone appears on more than twenty lines.
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_5), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_6), "Тайны"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_7), "Создатель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_8), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_9), "Зависть"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_10), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_11), "Богатство и Бедность"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_12), "Мироздание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_13), "Дружба"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_14), "Добродетель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_15), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_16), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_17), "Создатель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_18), "Создатель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_19), "Создатель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_20), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_21), "Гнев"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_22), "Успех"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_23), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_24), "Мудрость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_25), "Создатель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_26), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_27), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_28), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_29), "Еда"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_30), "Семья"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_31), "Здоровье"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_32), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_33), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_34), "Богатство и Бедность"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_35), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_36), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_37), "Умеренность"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_38), "Дружба"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_39), "Дружба"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_40), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_41), "Еда"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_42), "Семья"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_43), "Совет"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_44), "Мудрость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_45), "Мудрость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_46), "Мудрость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_47), "Мироздание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_48), "Мироздание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_49), "Смерть"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_50), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_51), "Мироздание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_52), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_53), "Мироздание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_54), "Страсти и Порок"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_55), "Прошение и Месть"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_56), "Терпение"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_57), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_58), "Мудрость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_59), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_60), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_61), "Праздность и Лень"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_62), "Здоровье"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_63), "Справедливость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_64), "Воспитание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_65), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_66), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_67), "Мысли"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_68), "Мысли"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_69), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_70), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_71), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_72), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_73), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_74), "Счастье и Радость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_75), "Совет"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_76), "Воспитание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_77), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_78), "Богатство и Бедность"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_79), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_80), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_81), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_82), "Мироздание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_83), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_84), "Создатель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_85), "Любовь и Надежда"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_86), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_87), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_88), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_89), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_90), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_91), "Создатель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_92), "Добро и Зло"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_93), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_94), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_95), "Смерть"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_96), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_97), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_98), "Богатство и Бедность"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_99), "Спор"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_100), "Дела и Поступки"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_101), "Дела и Поступки"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_102), "Истина и Лож"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_103), "Животные"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_104), "Терпение"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_105), "Смерть"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_106), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_107), "Дружба"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_108), "Молодость и Старость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_109), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_110), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_111), "Успех"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_112), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_113), "Мечты и Желания"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_114), "Воспитание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_115), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_116), "Терпение"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_117), "Мудрость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_118), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_119), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_120), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_121), "Вопросы"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_122), "Создатель"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_123), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_124), "Мудрость"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_125), "Гнев"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_126), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_127), "Богатство и Бедность"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_128), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_129), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_130), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_131), "Удовольствие и Страдания"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_132), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_133), "Дружба"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_134), "Здоровье"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_135), "Мысли"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_136), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_137), "Слова и Молчание"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_138), "Гнев"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_139), "Дела и Поступки"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_140), "Прошение и Месть"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_141), "Разное"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_142), "Достоинства и Недостатки"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_143), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_144), "Любовь и Надежда"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_145), "Религия и вера"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_146), "Семья"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_147), "Знание и Невежество"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_148), "Люди"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_149), "Мечты и Желания"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_150), "Дела и Поступки"));
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_151), "Терпение"));
        // This is content 152, the last one. Before entry 153 can be added, a string resource
        // named content_lukman_hakim_153 must exist. Without it, the R.string reference does not
        // compile.
        list.add(new Wisdom(R.drawable.lukman_hakim, context.getString(R.string.author_lukman_hakim), context.getString(R.string.content_lukman_hakim_152), "Знание и Невежество"));
        // The result always holds exactly 152 entries, one per content resource, and is never
        // empty. The caller receives its own list.
        return list;
    }

    /**
     * Returns the 367 Arab sayings in fixed order. List position p (0-based) holds
     * R.string.content_arab_sayings_(p+1): position 0 holds _1 and position 366 holds _367. The
     * author and content texts are looked up through the given context's resources, so they follow
     * that context's locale. The category labels are Java literals and do not change with locale.
     * A null context throws NullPointerException at the first lookup. A string id with no value in
     * the resources makes getString throw Resources.NotFoundException, and no list is returned.
     */
    public static ArrayList<Wisdom> arabSayings(Context context) {
        // A new list is made on each call. Sorting, filtering or removing items from it does not
        // affect the list from any other call. Every call repeats all 734 string lookups: one
        // author and one content string for each of the 367 entries.
        ArrayList<Wisdom> wisdoms = new ArrayList<Wisdom>();

        // Every entry uses the same drawable and the same author string id. Only the content id
        // and the category literal change from line to line. The author text is looked up again
        // for each entry, not once for the whole list. Inserting or removing an entry here moves
        // every later entry by one position. After that, position p no longer matches
        // content_arab_sayings_(p+1).
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_1), "Зависть"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_2), "Разное"));
        // "Безопасность" and "Покой" each appear on only one entry in this list. Renaming either
        // one changes that single saying's category.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_3), "Безопасность"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_4), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_5), "Покой"));
        // Category strings must match exactly to count as the same value. "Слова и Молчание" uses
        // a lowercase "и" and capitalises both nouns. Any spelling, case or spacing difference
        // produces a different category string.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_6), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_7), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_8), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_9), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_10), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_11), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_12), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_13), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_14), "Мужество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_15), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_16), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_17), "Природа"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_18), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_19), "Время"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_20), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_21), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_22), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_23), "Красота"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_24), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_25), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_26), "Воспитание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_27), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_28), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_29), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_30), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_31), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_32), "Время"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_33), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_34), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_35), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_36), "Удовольствие и Страдания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_37), "Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_38), "Страх"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_39), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_40), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_41), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_42), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_43), "Гнев"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_44), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_45), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_46), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_47), "Тайны"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_48), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_49), "Молодость и Старость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_50), "Удовольствие и Страдания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_51), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_52), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_53), "Счастье и Радость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_54), "Природа"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_55), "Воспитание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_56), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_57), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_58), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_59), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_60), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_61), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_62), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_63), "Страх"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_64), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_65), "Враг"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_66), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_67), "Природа"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_68), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_69), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_70), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_71), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_72), "Ошибки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_73), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_74), "Удача"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_75), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_76), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_77), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_78), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_79), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_80), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_81), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_82), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_83), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_84), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_85), "Здоровье"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_86), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_87), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_88), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_89), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_90), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_91), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_92), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_93), "Животные"));
        // "Жизнь" is used by this entry only.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_94), "Жизнь"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_95), "Зависть"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_96), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_97), "Терпение"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_98), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_99), "Разное"));
        // Example of the index rule: this is position 99, so it holds content_arab_sayings_100.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_100), "Враг"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_101), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_102), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_103), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_104), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_105), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_106), "Удача"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_107), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_108), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_109), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_110), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_111), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_112), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_113), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_114), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_115), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_116), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_117), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_118), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_119), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_120), "Разное"));
        // "Создатель" is used by this entry only.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_121), "Создатель"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_122), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_123), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_124), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_125), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_126), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_127), "Совет"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_128), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_129), "Смерть"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_130), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_131), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_132), "Удача"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_133), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_134), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_135), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_136), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_137), "Красота"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_138), "Страх"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_139), "Разное"));
        // "Привычки" is used by this entry only.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_140), "Привычки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_141), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_142), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_143), "Шутки и Смех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_144), "Страх"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_145), "Воспитание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_146), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_147), "Страх"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_148), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_149), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_150), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_151), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_152), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_153), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_154), "Причина и Следствие"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_155), "Гнев"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_156), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_157), "Слова и Молчание"));
        // "Злословие и Клевета" is used by this entry only.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_158), "Злословие и Клевета"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_159), "Шутки и Смех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_160), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_161), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_162), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_163), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_164), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_165), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_166), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_167), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_168), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_169), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_170), "Здоровье"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_171), "Воспитание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_172), "Враг"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_173), "Глаза и Уши"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_174), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_175), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_176), "Справедливость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_177), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_178), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_179), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_180), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_181), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_182), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_183), "Добро и Зло"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_184), "Совет"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_185), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_186), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_187), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_188), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_189), "Молодость и Старость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_190), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_191), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_192), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_193), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_194), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_195), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_196), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_197), "Мысли"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_198), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_199), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_200), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_201), "Война"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_202), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_203), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_204), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_205), "Гнев"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_206), "Мужество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_207), "Глаза и Уши"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_208), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_209), "Причина и Следствие"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_210), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_211), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_212), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_213), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_214), "Справедливость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_215), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_216), "Счастье и Радость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_217), "Страсти и Порок"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_218), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_219), "Удача"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_220), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_221), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_222), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_223), "Достоинства и Недостатки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_224), "Мечты и Желания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_225), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_226), "Знание и Невежество"));
        // "Медицина" is a separate literal from "Здоровье", which is used on other entries. Each
        // string is its own category value.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_227), "Медицина"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_228), "Смерть"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_229), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_230), "Природа"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_231), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_232), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_233), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_234), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_235), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_236), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_237), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_238), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_239), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_240), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_241), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_242), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_243), "Время"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_244), "Мысли"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_245), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_246), "Победа"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_247), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_248), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_249), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_250), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_251), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_252), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_253), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_254), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_255), "Смерть"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_256), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_257), "Мудрость"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_258), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_259), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_260), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_261), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_262), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_263), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_264), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_265), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_266), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_267), "Совет"));
        // "Без толку" does not follow the "X и Y" pattern and has a lowercase second word. It is
        // used here and on content_arab_sayings_271 only, and both must keep this exact spelling
        // to share the category.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_268), "Без толку"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_269), "Страх"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_270), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_271), "Без толку"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_272), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_273), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_274), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_275), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_276), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_277), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_278), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_279), "Истина и Ложь"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_280), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_281), "Удовольствие и Страдания"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_282), "Богатство и Бедность"));
        // "Родина" is used by this entry only.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_283), "Родина"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_284), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_285), "Время"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_286), "Тайны"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_287), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_288), "Глаза и Уши"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_289), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_290), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_291), "Страх"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_292), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_293), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_294), "Победа"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_295), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_296), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_297), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_298), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_299), "Смерть"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_300), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_301), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_302), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_303), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_304), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_305), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_306), "Животные"));
        // "Трудности" is used by this entry only.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_307), "Трудности"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_308), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_309), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_310), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_311), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_312), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_313), "Тайны"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_314), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_315), "Терпение"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_316), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_317), "Еда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_318), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_319), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_320), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_321), "Богатство и Бедность"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_322), "Война"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_323), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_324), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_325), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_326), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_327), "Природа"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_328), "Смерть"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_329), "Дела и Поступки"));
        // "Свобода и Рабство" is used by this entry only.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_330), "Свобода и Рабство"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_331), "Успех"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_332), "Совет"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_333), "Государство и Правители"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_334), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_335), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_336), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_337), "Любовь и Надежда"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_338), "Люди"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_339), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_340), "Разум и Ум"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_341), "Животные"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_342), "Ошибки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_343), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_344), "Знание и Невежество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_345), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_346), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_347), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_348), "Дела и Поступки"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_349), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_350), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_351), "Мужество"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_352), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_353), "Совет"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_354), "Разное"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_355), "Здоровье"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_356), "Дружба"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_357), "Семья"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_358), "Животные"));
        // Eight consecutive entries, content_arab_sayings_359 through _366, share one category.
        // This run starts with _359 on the line above. Their order in the list still follows the
        // content ids, not the category.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_359), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_360), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_361), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_362), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_363), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_364), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_365), "Слова и Молчание"));
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_366), "Слова и Молчание"));
        // Last entry, at position 366, which gives a list size of 367. Adding
        // content_arab_sayings_368 needs that string resource to exist. Otherwise the R field is
        // missing and this class does not compile.
        wisdoms.add(new Wisdom(R.drawable.arab_sayings, context.getString(R.string.author_arab_sayings), context.getString(R.string.content_arab_sayings_367), "Знание и Невежество"));

        // The caller gets a mutable ArrayList with all 367 entries in content-id order.
        return wisdoms;
    }

    /**
     * Builds and returns a new list of 444 entries, one for each resource from
     * content_persian_sayings_1 to content_persian_sayings_444, in ascending number order. Saying
     * N sits at index N-1, so index 0 holds _1 and index 443 holds _444. A null context throws
     * NullPointerException at the first getString call, before any entry is added. Every call
     * makes 888 getString lookups (an author and a content string for each entry). The strings
     * follow the context's configuration at call time, so a later locale change does not alter
     * entries already built.
     */
    public static ArrayList<Wisdom> persianSayings(Context context){
        // This list is local to the call and never stored anywhere, so the caller owns the
        // returned list and can change it without affecting later calls. It starts at the default
        // capacity and grows as the 444 entries are added.
        ArrayList<Wisdom> persianSayings = new ArrayList<>();
        // Every call here passes its arguments in the same order: drawable id, author, content,
        // category. Author and content are both Strings, so swapping them would still compile and
        // would only show up as wrong text. The drawable goes in as an int resource id, and the
        // same id is used for every entry, so no image is loaded here. R ids are compile-time
        // fields, so removing a referenced string resource breaks the build of this file rather
        // than failing at run time.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_1),
                "Достоинства и Недостатки"));
        // Categories are not unique per entry; "Вопросы" appears again for _24, _36, _224 and
        // _230. The list is ordered by resource number, not grouped by category.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_2),
                "Вопросы"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_3),
                "Совет"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_4),
                "Разное"));
        // Category labels are plain literals with no resource lookup, so they stay the same
        // whatever the context's locale is, unlike the author and content strings.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_5),
                "Алкоголь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_6),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_7),
                "Богатство и Бедность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_8),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_9),
                "Страх"));
        // Index 9. This entry and the next two (_10 to _12, indices 9 to 11) share "Разное".
        // Entries that share a category all use the identical literal. Any String.equals
        // comparison would treat a label that differs even in one letter or in case as a separate
        // category, so renaming a label means changing every occurrence in this file.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_10),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_11),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_12),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_13),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_14),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_15),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_16),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_17),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_18),
                "Еда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_19),
                "Гнев"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_20),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_21),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_22),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_23),
                "Успех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_24),
                "Вопросы"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_25),
                "Шутки и Смех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_26),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_27),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_28),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_29),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_30),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_31),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_32),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_33),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_34),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_35),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_36),
                "Вопросы"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_37),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_38),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_39),
                "Враг"));
        // Index 42. This entry and _39 just before it both carry "Враг"; _47 uses it too.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_40),
                "Враг"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_41),
                "Государство и Правители"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_42),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_43),
                "Мудрость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_44),
                "Красота"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_45),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_46),
                "Совет"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_47),
                "Враг"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_48),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_49),
                "Знание и Невежество"));
        // Index 49 (resource _50).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_50),
                "Воспитание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_51),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_52),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_53),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_54),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_55),
                "Еда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_56),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_57),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_58),
                "Совет"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_59),
                "Любовь и Надежда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_60),
                "Еда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_61),
                "Страсти и Порок"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_62),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_63),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_64),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_65),
                "Создатель"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_66),
                "Удовольствие и Страдания"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_67),
                "Еда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_68),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_69),
                "Богатство и Бедность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_70),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_71),
                "Страсти и Порок"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_72),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_73),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_74),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_75),
                "Люди"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_76),
                "Удовольствие и Страдания"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_77),
                "Праздность и Лень"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_78),
                "Богатство и Бедность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_79),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_80),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_81),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_82),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_83),
                "Добродетель"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_84),
                "Умеренность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_85),
                "Люди"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_86),
                "Воспитание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_87),
                "Богатство и Бедность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_88),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_89),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_90),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_91),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_92),
                "Мечты и Желания"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_93),
                "Лесть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_94),
                "Душа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_95),
                "Душа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_96),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_97),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_98),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_99),
                "Разное"));
        // Index 99 (resource _100).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_100),
                "Мудрость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_101),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_102),
                "Люди"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_103),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_104),
                "Любовь и Надежда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_105),
                "Ошибки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_106),
                "Алкоголь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_107),
                "Страх"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_108),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_109),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_110),
                "Удача"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_111),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_112),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_113),
                "Мудрость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_114),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_115),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_116),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_117),
                "Добродетель"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_118),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_119),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_120),
                "Зависть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_121),
                "Успех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_122),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_123),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_124),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_125),
                "Злословие и Клевета"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_126),
                "Прошение и Месть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_127),
                "Злословие и Клевета"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_128),
                "Злословие и Клевета"));
        // "Безопасность" is used only for this entry (_129, index 128) in this list.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_129),
                "Безопасность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_130),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_131),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_132),
                "Причина и Следствие"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_133),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_134),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_135),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_136),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_137),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_138),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_139),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_140),
                "Успех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_141),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_142),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_143),
                "Успех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_144),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_145),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_146),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_147),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_148),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_149),
                "Успех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_150),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_151),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_152),
                "Истина и Ложь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_153),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_154),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_155),
                "Мысли"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_156),
                "Успех"));
        // "Судьба" is used only for this entry (_157, index 156).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_157),
                "Судьба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_158),
                "Глаза и Уши"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_159),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_160),
                "Страсти и Порок"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_161),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_162),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_163),
                "Причина и Следствие"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_164),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_165),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_166),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_167),
                "Удача"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_168),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_169),
                "Успех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_170),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_171),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_172),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_173),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_174),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_175),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_176),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_177),
                "Добродетель"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_178),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_179),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_180),
                "Удовольствие и Страдания"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_181),
                "Гнев"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_182),
                "Праздность и Лень"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_183),
                "Красота"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_184),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_185),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_186),
                "Удовольствие и Страдания"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_187),
                "Ошибки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_188),
                "Спор"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_189),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_190),
                "Любовь и Надежда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_191),
                "Любовь и Надежда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_192),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_193),
                "Трудности"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_194),
                "Страсти и Порок"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_195),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_196),
                "Закон и Преступления"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_197),
                "Удовольствие и Страдания"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_198),
                "Добродетель"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_199),
                "Свобода и Рабство"));
        // Index 199 (resource _200). "Мироздание" is used only for this entry in this list.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_200),
                "Мироздание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_201),
                "Слова и Молчание"));
        // "Здоровье" is used only for this entry (_202, index 201).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_202),
                "Здоровье"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_203),
                "Свобода и Рабство"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_204),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_205),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_206),
                "Истина и Ложь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_207),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_208),
                "Трудности"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_209),
                "Шутки и Смех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_210),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_211),
                "Любовь и Надежда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_212),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_213),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_214),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_215),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_216),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_217),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_218),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_219),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_220),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_221),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_222),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_223),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_224),
                "Вопросы"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_225),
                "Мудрость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_226),
                "Мудрость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_227),
                "Мысли"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_228),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_229),
                "Любовь и Надежда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_230),
                "Вопросы"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_231),
                "Богатство и Бедность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_232),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_233),
                "Природа"));
        // "Без толку" is written with a lowercase second word, unlike the "X и Y" labels. Equality
        // is case-sensitive, so _327 and _336 must repeat this exact spelling to share the
        // category.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_234),
                "Без толку"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_235),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_236),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_237),
                "Страх"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_238),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_239),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_240),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_241),
                "Молодость и Старость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_242),
                "Создатель"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_243),
                "Удовольствие и Страдания"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_244),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_245),
                "Счастье и Радость"));
        // "Покой" is used only for this entry (_246, index 245).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_246),
                "Покой"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_247),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_248),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_249),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_250),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_251),
                "Животные"));
        // "Гордость" is used only for this entry (_252, index 251).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_252),
                "Гордость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_253),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_254),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_255),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_256),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_257),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_258),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_259),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_260),
                "Государство и Правители"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_261),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_262),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_263),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_264),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_265),
                "Причина и Следствие"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_266),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_267),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_268),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_269),
                "Зависть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_270),
                "Душа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_271),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_272),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_273),
                "Успех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_274),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_275),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_276),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_277),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_278),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_279),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_280),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_281),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_282),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_283),
                "Совесть и Честь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_284),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_285),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_286),
                "Любовь и Надежда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_287),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_288),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_289),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_290),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_291),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_292),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_293),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_294),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_295),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_296),
                "Любовь и Надежда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_297),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_298),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_299),
                "Дружба"));
        // Index 299 (resource _300).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_300),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_301),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_302),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_303),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_304),
                "Спор"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_305),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_306),
                "Люди"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_307),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_308),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_309),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_310),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_311),
                "Алкоголь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_312),
                "Истина и Ложь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_313),
                "Страсти и Порок"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_314),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_315),
                "Жизнь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_316),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_317),
                "Прошение и Месть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_318),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_319),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_320),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_321),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_322),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_323),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_324),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_325),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_326),
                "Злословие и Клевета"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_327),
                "Без толку"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_328),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_329),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_330),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_331),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_332),
                "Мудрость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_333),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_334),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_335),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_336),
                "Без толку"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_337),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_338),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_339),
                "Слова и Молчание"));
        // Entries _339 to _341 (indices 338 to 340) are three "Слова и Молчание" entries in a row.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_340),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_341),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_342),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_343),
                "Животные"));
        // Entries _344 to _347 (indices 343 to 346) are four "Смерть" entries in a row. Other
        // "Смерть" entries are spread out, at _216, _308, _385, _400 and _425.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_344),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_345),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_346),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_347),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_348),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_349),
                "Мысли"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_350),
                "Мысли"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_351),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_352),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_353),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_354),
                "Совет"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_355),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_356),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_357),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_358),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_359),
                "Гнев"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_360),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_361),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_362),
                "Воспитание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_363),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_364),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_365),
                "Счастье и Радость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_366),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_367),
                "Еда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_368),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_369),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_370),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_371),
                "Еда"));
        // Entries _372 to _375 (indices 371 to 374) are four "Терпение" entries in a row; _380 is
        // one more a few entries later.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_372),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_373),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_374),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_375),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_376),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_377),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_378),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_379),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_380),
                "Терпение"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_381),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_382),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_383),
                "Знание и Невежество"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_384),
                "Душа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_385),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_386),
                "Мечты и Желания"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_387),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_388),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_389),
                "Шутки и Смех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_390),
                "Семья"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_391),
                "Разное"));
        // "Война" is used only for this entry (_392, index 391).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_392),
                "Война"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_393),
                "Причина и Следствие"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_394),
                "Богатство и Бедность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_395),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_396),
                "Истина и Ложь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_397),
                "Истина и Ложь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_398),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_399),
                "Дружба"));
        // Index 399 (resource _400).
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_400),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_401),
                "Шутки и Смех"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_402),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_403),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_404),
                "Ошибки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_405),
                "Без толку"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_406),
                "Глаза и Уши"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_407),
                "Молодость и Старость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_408),
                "Еда"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_409),
                "Мысли"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_410),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_411),
                "Богатство и Бедность"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_412),
                "Мудрость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_413),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_414),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_415),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_416),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_417),
                "Люди"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_418),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_419),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_420),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_421),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_422),
                "Разум и Ум"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_423),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_424),
                "Люди"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_425),
                "Смерть"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_426),
                "Достоинства и Недостатки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_427),
                "Люди"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_428),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_429),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_430),
                "Дружба"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_431),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_432),
                "Добро и Зло"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_433),
                "Слова и Молчание"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_434),
                "Животные"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_435),
                "Жизнь"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_436),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_437),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_438),
                "Разное"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_439),
                "Мудрость"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_440),
                "Природа"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_441),
                "Ошибки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_442),
                "Дела и Поступки"));
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_443),
                "Глаза и Уши"));
        // Last entry: resource _444 at index 443, which makes the list size 444. A string resource
        // _445 would not appear in the list unless another add call is written after this one.
        persianSayings.add(new Wisdom(R.drawable.persian_sayings ,
                context.getString(R.string.author_persian_sayings),
                context.getString(R.string.content_persian_sayings_444),
                "Люди"));

        // The list is returned as is, not wrapped as read-only, so callers may add, remove or
        // reorder entries. Those changes affect only their own copy, because the next call builds
        // a new list.
        return persianSayings;
    }

    // Builds the list of Omar Khayyam wisdom entries, each tagged with its category name.
    public static ArrayList<Wisdom> omarKhayyam(Context context) {
        // Resolved once and reused for every entry, so all entries carry the same author String
        // instance. It is read in the locale active at call time. A list built before a locale
        // change keeps the old text until the method is called again. A null context fails here
        // with a NullPointerException before any list is created.
        final String omarKhayyam = context.getString(R.string.author_omar_khayyam);

        // This is only the drawable's resource id, not a loaded image. The same int goes into
        // every entry, so changing it here changes the photo for the whole list at once.
        final int photo = R.drawable.omar_khayyam;

        // Created with default capacity and grown as the entries below are appended. The list is
        // returned directly, so the caller owns it and may modify it without affecting later
        // calls. It always comes back non-null and with 442 entries.
        final ArrayList<Wisdom> wisdoms = new ArrayList<>();

        // Every entry is built the same way: (photo, author, content, category), in that
        // constructor order. Author and content are both String, so the compiler would accept them
        // swapped without complaint. Keep the order exactly as written when adding entries. Each
        // getString here runs eagerly, so every call of this method resolves all 442 content
        // strings before returning, even if the caller shows only one.
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_386), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_387), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_388), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_389), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_390), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_391), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_392), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_393), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_394), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_395), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_396), "\u0422\u0430\u0439\u043d\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_397), "\u0414\u0443\u0448\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_398), "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_399), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_400), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_401), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_402), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_403), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_404), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_405), "\u0422\u0430\u0439\u043d\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_406), "\u041b\u044e\u0434\u0438"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_407), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_408), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_409), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_410), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_411), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_412), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_413), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_414), "\u041c\u0443\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_415), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_416), "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_417), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_418), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_419), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_420), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_421), "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_422), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_423), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_424), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_425), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_426), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_427), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_428), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_429), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_430), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_431), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_432), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_433), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_434), "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_435), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_436), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_437), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_438), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_439), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_440), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_441), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_442), "\u041b\u044e\u0434\u0438"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_443), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_444), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_445), "\u041b\u044e\u0434\u0438"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_446), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_447), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_448), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_449), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_450), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_451), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_452), "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_453), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_454), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_455), "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_456), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_457), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_458), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_459), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_460), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_461), "\u041c\u0443\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_462), "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_463), "\u0414\u0443\u0448\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_464), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_465), "\u0422\u0430\u0439\u043d\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_466), "\u0422\u0430\u0439\u043d\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_467), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_468), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_469), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_470), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_471), "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_472), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_473), "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_474), "\u0421\u043e\u0432\u0435\u0442"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_475), "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_476), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_477), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_478), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_479), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_480), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_481), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_482), "\u041f\u043e\u043a\u043e\u0439"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_483), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_484), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_485), "\u0421\u043e\u0432\u0435\u0442"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_486), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_487), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_488), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_489), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_490), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_491), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_492), "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_493), "\u041c\u044b\u0441\u043b\u0438"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_494), "\u041c\u044b\u0441\u043b\u0438"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_495), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_496), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_497), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_498), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_499), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_500), "\u0421\u0442\u0440\u0430\u0445"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_501), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_502), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_503), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_504), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_505), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_506), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_507), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_508), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_509), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_510), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_511), "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_512), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_513), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_514), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_515), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_516), "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_517), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_518), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_519), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_520), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_521), "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_522), "\u0422\u0430\u0439\u043d\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_523), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_524), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_525), "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_526), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_527), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_528), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_529), "\u0414\u0440\u0443\u0436\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_530), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_531), "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_532), "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_533), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_534), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_535), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_536), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_537), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_538), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_539), "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_540), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_541), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_542), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_543), "\u0414\u0440\u0443\u0436\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_544), "\u0414\u0440\u0443\u0436\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_545), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_546), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_547), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_548), "\u0423\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435 \u0438 \u0421\u0442\u0440\u0430\u0434\u0430\u043d\u0438\u044f"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_549), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_550), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_551), "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_552), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_553), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_554), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_555), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_556), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_557), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_558), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_559), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_560), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_561), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_562), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_563), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_564), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_565), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_566), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_567), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_568), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_569), "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_570), "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_571), "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_572), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_573), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_574), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_575), "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_576), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_577), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_578), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_579), "\u0418\u0441\u0442\u0438\u043d\u0430 \u0438 \u041b\u043e\u0436"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_580), "\u0423\u0434\u0430\u0447\u0430"));
        // From here on, list position no longer equals suffix minus 386, because suffix 580 is
        // followed directly by 582. Up to this point the rule holds: index 0 is suffix 386 and
        // index 194 is suffix 580. This line is index 195 but suffix 582. Anything that maps a
        // position in this list back to a resource name must use the entry, not arithmetic.
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_582), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_583), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_584), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_585), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_586), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_587), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_588), "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_589), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_590), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_592), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_593), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_594), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_595), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_597), "\u0421\u043f\u043e\u0440"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_598), "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_599), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_600), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_601), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_602), "\u041c\u043e\u043b\u043e\u0434\u043e\u0441\u0442\u044c \u0438 \u0421\u0442\u0430\u0440\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_603), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_604), "\u0413\u043e\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u043e \u0438 \u041f\u0440\u0430\u0432\u0438\u0442\u0435\u043b\u0438"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_605), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_606), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_607), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_608), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_609), "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_610), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_612), "\u041b\u044e\u0434\u0438"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_613), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_614), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_615), "\u0412\u0440\u0435\u043c\u044f"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_616), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_618), "\u041b\u044e\u0434\u0438"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_620), "\u041a\u0440\u0430\u0441\u043e\u0442\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_621), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_622), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_623), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_624), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_625), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_626), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_627), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_628), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_629), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_630), "\u041b\u044e\u0434\u0438"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_631), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_632), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_633), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_634), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_635), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_636), "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_637), "\u0421\u0432\u043e\u0431\u043e\u0434\u0430 \u0438 \u0420\u0430\u0431\u0441\u0442\u0432\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_638), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_639), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_640), "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_641), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_642), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_643), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_644), "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_645), "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_646), "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_647), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_649), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_652), "\u0421\u0432\u043e\u0431\u043e\u0434\u0430 \u0438 \u0420\u0430\u0431\u0441\u0442\u0432\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_653), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_655), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_656), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_658), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_659), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_660), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_661), "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_662), "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_666), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_667), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_668), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_669), "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_670), "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_671), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_672), "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_673), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_674), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_676), "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_677), "\u0422\u0430\u0439\u043d\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_678), "\u041c\u0435\u0447\u0442\u044b \u0438 \u0416\u0435\u043b\u0430\u043d\u0438\u044f"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_679), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_680), "\u041c\u0438\u0440\u043e\u0437\u0434\u0430\u043d\u0438\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_681), "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_682), "\u0422\u0430\u0439\u043d\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_684), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_685), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_686), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_687), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_688), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_689), "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_690), "\u0422\u0430\u0439\u043d\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_691), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_692), "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_696), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_698), "\u0422\u0430\u0439\u043d\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_699), "\u041b\u044e\u0434\u0438"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_700), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_701), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_703), "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_704), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_709), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_710), "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_711), "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_712), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_715), "\u0417\u043b\u043e\u0441\u043b\u043e\u0432\u0438\u0435 \u0438 \u041a\u043b\u0435\u0432\u0435\u0442\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_717), "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_718), "\u0414\u043e\u0431\u0440\u043e \u0438 \u0417\u043b\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_719), "\u0422\u0430\u0439\u043d\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_720), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_721), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_722), "\u0414\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u0430 \u0438 \u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043a\u0438"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_723), "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_724), "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_725), "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_727), "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_729), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_730), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_732), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_733), "\u041b\u044e\u0434\u0438"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_734), "\u0421\u043b\u043e\u0432\u0430 \u0438 \u041c\u043e\u043b\u0447\u0430\u043d\u0438\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_735), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_737), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_738), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_739), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_740), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_741), "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_742), "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_745), "\u0421\u0432\u043e\u0431\u043e\u0434\u0430 \u0438 \u0420\u0430\u0431\u0441\u0442\u0432\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_746), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_747), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_751), "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_752), "\u041c\u043e\u043b\u043e\u0434\u043e\u0441\u0442\u044c \u0438 \u0421\u0442\u0430\u0440\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_753), "\u0422\u0430\u0439\u043d\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_754), "\u041c\u043e\u043b\u043e\u0434\u043e\u0441\u0442\u044c \u0438 \u0421\u0442\u0430\u0440\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_755), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_758), "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_759), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_761), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_762), "\u0417\u043b\u043e\u0441\u043b\u043e\u0432\u0438\u0435 \u0438 \u041a\u043b\u0435\u0432\u0435\u0442\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_763), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_764), "\u041c\u043e\u043b\u043e\u0434\u043e\u0441\u0442\u044c \u0438 \u0421\u0442\u0430\u0440\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_765), "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_766), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_767), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_768), "\u0412\u0440\u0435\u043c\u044f"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_769), "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_770), "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_771), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_772), "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_774), "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_775), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_776), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_777), "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_778), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_779), "\u0421\u0442\u0440\u0430\u0445"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_780), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_781), "\u0423\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435 \u0438 \u0421\u0442\u0440\u0430\u0434\u0430\u043d\u0438\u044f"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_782), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_783), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_784), "\u0423\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435 \u0438 \u0421\u0442\u0440\u0430\u0434\u0430\u043d\u0438\u044f"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_785), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_786), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_787), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_788), "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_789), "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_790), "\u0414\u0440\u0443\u0436\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_791), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_792), "\u0411\u043e\u0433\u0430\u0442\u0441\u0442\u0432\u043e \u0438 \u0411\u0435\u0434\u043d\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_793), "\u0417\u043b\u043e\u0441\u043b\u043e\u0432\u0438\u0435 \u0438 \u041a\u043b\u0435\u0432\u0435\u0442\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_795), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_796), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_797), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_798), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_799), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_800), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_801), "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_802), "\u0410\u043b\u043a\u043e\u0433\u043e\u043b\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_803), "\u0421\u0432\u043e\u0431\u043e\u0434\u0430 \u0438 \u0420\u0430\u0431\u0441\u0442\u0432\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_804), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_805), "\u0421\u0432\u043e\u0431\u043e\u0434\u0430 \u0438 \u0420\u0430\u0431\u0441\u0442\u0432\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_807), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_808), "\u0421\u043e\u0432\u0435\u0442"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_809), "\u0414\u0440\u0443\u0436\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_810), "\u041c\u043e\u043b\u043e\u0434\u043e\u0441\u0442\u044c \u0438 \u0421\u0442\u0430\u0440\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_818), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_819), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_820), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_821), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_822), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_823), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_824), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_825), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_826), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_827), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_828), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_829), "\u041a\u0440\u0430\u0441\u043e\u0442\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_830), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_831), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_832), "\u0421\u0432\u043e\u0431\u043e\u0434\u0430 \u0438 \u0420\u0430\u0431\u0441\u0442\u0432\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_833), "\u041a\u0440\u0430\u0441\u043e\u0442\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_834), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_836), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_837), "\u041a\u0440\u0430\u0441\u043e\u0442\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_839), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_841), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_842), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_843), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_844), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_845), "\u0412\u043e\u043f\u0440\u043e\u0441\u044b"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_848), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_849), "\u041a\u0440\u0430\u0441\u043e\u0442\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_850), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_851), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_852), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_853), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_854), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_856), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        // The numbering jumps from 856 to 879 here, the widest step so far. Entries stay in
        // ascending suffix order throughout the method, which is also the order they appear in the
        // returned list.
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_879), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_886), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_888), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_897), "\u041b\u044e\u0431\u043e\u0432\u044c \u0438 \u041d\u0430\u0434\u0435\u0436\u0434\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_900), "\u0421\u0442\u0440\u0430\u0441\u0442\u0438 \u0438 \u041f\u043e\u0440\u043e\u043a"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_916), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_917), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_938), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_939), "\u0412\u0440\u0435\u043c\u044f"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_944), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_945), "\u0421\u043c\u0435\u0440\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_946), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_947), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_948), "\u0420\u0435\u043b\u0438\u0433\u0438\u044f \u0438 \u0432\u0435\u0440\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_949), "\u0417\u043d\u0430\u043d\u0438\u0435 \u0438 \u041d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043e"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_950), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_951), "\u041c\u043e\u043b\u043e\u0434\u043e\u0441\u0442\u044c \u0438 \u0421\u0442\u0430\u0440\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_952), "\u041c\u043e\u043b\u043e\u0434\u043e\u0441\u0442\u044c \u0438 \u0421\u0442\u0430\u0440\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_953), "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_954), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_955), "\u0420\u0430\u0437\u043d\u043e\u0435"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_956), "\u0421\u0447\u0430\u0441\u0442\u044c\u0435 \u0438 \u0420\u0430\u0434\u043e\u0441\u0442\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_957), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_958), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_959), "\u0416\u0438\u0437\u043d\u044c"));
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_960), "\u0421\u0443\u0434\u044c\u0431\u0430"));
        // Last entry, at index 441. Suffixes run from 386 to 963, which spans 578 numbers, but
        // only 442 of them appear in this list. Appending after this line keeps every earlier
        // index unchanged. Inserting anywhere above it shifts the index of every entry that
        // follows.
        wisdoms.add(new Wisdom(photo, omarKhayyam, context.getString(R.string.content_omar_khayyam_963), "\u0416\u0438\u0437\u043d\u044c"));

        // Returned without copying or wrapping, so the list is mutable for the caller. Adding the
        // same resource twice above would simply produce two entries, because nothing here removes
        // duplicates.
        return wisdoms;
    }
}
