/*
 * Builds the app's in-memory quote catalogue in static lists that other code reads directly.
 * arrays(Context) loads each author's quotes from WisdomArrays, then sortQuotes files every quote
 * under its theme, createByChance merges all authors into one interleaved list, createRandom picks
 * three distinct quotes from that list, and createFavorites restores favourite flags from the
 * entries JSONHelper returns. All of these lists hold references to the same Wisdom objects, so a
 * flag set on a quote through one list shows through every other list. The steps must run in this
 * order: authors must be filled before anything else, and byChance before createRandom draws from
 * it.
 */
package st.hromlist.quoteseast.content;

import android.content.Context;

import java.util.ArrayList;

import st.hromlist.quoteseast.R;
import st.hromlist.quoteseast.myclass.GeneralMethods;
import st.hromlist.quoteseast.myclass.JSONHelper;

/**
 * Has only static state and static methods, so the catalogue lasts as long as the class stays
 * loaded; within this class only createRandom ever clears a list.
 */
public class CreateArrays {
    /**
     * Filled by arrays in the fixed order of its add calls. That order sets the interleaving of
     * byChance and the order of quotes inside each theme list. The list also acts as the run-once
     * flag: arrays does nothing while it is non-empty.
     */
    public static ArrayList<Author> authors = new ArrayList<>();
    /**
     * Holds every quote of every author exactly once, in the order built by createByChance; it is
     * the pool createRandom draws from.
     */
    public static ArrayList<Wisdom> byChance = new ArrayList<>();
    /**
     * Holds three distinct quotes once createRandom returns, and is rebuilt from scratch on each
     * call.
     */
    public static ArrayList<Wisdom> random = new ArrayList<>();
    /**
     * Holds the live catalogue Wisdom objects that match entries read back by JSONHelper, in the
     * order those entries were read; an entry with no matching quote is dropped.
     */
    public static ArrayList<Wisdom> favorites = new ArrayList<>();
    /**
     * One list per theme, and only sortQuotes adds to them. Each list stays empty until arrays
     * runs, and a quote lands in at most one of them, chosen by its theme string.
     */
    public static ArrayList<Wisdom> themeAlcohol = new ArrayList<>();
    public static ArrayList<Wisdom> themeSecurity = new ArrayList<>();
    public static ArrayList<Wisdom> themeNonsense = new ArrayList<>();
    public static ArrayList<Wisdom> themeGod = new ArrayList<>();
    public static ArrayList<Wisdom> themeMoney = new ArrayList<>();
    public static ArrayList<Wisdom> themeWar = new ArrayList<>();
    public static ArrayList<Wisdom> themeQuestion = new ArrayList<>();
    public static ArrayList<Wisdom> themeUpbringing = new ArrayList<>();
    public static ArrayList<Wisdom> themeEnemy = new ArrayList<>();
    public static ArrayList<Wisdom> themeTime = new ArrayList<>();
    public static ArrayList<Wisdom> themeEyesEar = new ArrayList<>();
    public static ArrayList<Wisdom> themeAnger = new ArrayList<>();
    public static ArrayList<Wisdom> themePride = new ArrayList<>();
    public static ArrayList<Wisdom> themeStateShah = new ArrayList<>();
    public static ArrayList<Wisdom> themeAffairs = new ArrayList<>();
    public static ArrayList<Wisdom> themeVirtue = new ArrayList<>();
    public static ArrayList<Wisdom> themeGoodEvil = new ArrayList<>();
    public static ArrayList<Wisdom> themeCharacter = new ArrayList<>();
    public static ArrayList<Wisdom> themeFriendship = new ArrayList<>();
    public static ArrayList<Wisdom> themeSoul = new ArrayList<>();
    public static ArrayList<Wisdom> themeFood = new ArrayList<>();
    public static ArrayList<Wisdom> themeAnimals = new ArrayList<>();
    public static ArrayList<Wisdom> themeLife = new ArrayList<>();
    public static ArrayList<Wisdom> themeEnvy = new ArrayList<>();
    public static ArrayList<Wisdom> themeLawCrimes = new ArrayList<>();
    public static ArrayList<Wisdom> themeHealth = new ArrayList<>();
    public static ArrayList<Wisdom> themeBackbitingSlander = new ArrayList<>();
    public static ArrayList<Wisdom> themeKnowledge = new ArrayList<>();
    public static ArrayList<Wisdom> themeTrueFalse = new ArrayList<>();
    public static ArrayList<Wisdom> themeBook = new ArrayList<>();
    public static ArrayList<Wisdom> themeBeauty = new ArrayList<>();
    public static ArrayList<Wisdom> themeFlattery = new ArrayList<>();
    public static ArrayList<Wisdom> themeLoveHope = new ArrayList<>();
    public static ArrayList<Wisdom> themePeople = new ArrayList<>();
    public static ArrayList<Wisdom> themeMedicine = new ArrayList<>();
    public static ArrayList<Wisdom> themeDreamsDesires = new ArrayList<>();
    public static ArrayList<Wisdom> themeUniverse = new ArrayList<>();
    public static ArrayList<Wisdom> themeYouthOld = new ArrayList<>();
    public static ArrayList<Wisdom> themeWisdom = new ArrayList<>();
    public static ArrayList<Wisdom> themeCourage = new ArrayList<>();
    public static ArrayList<Wisdom> themeThoughts = new ArrayList<>();
    public static ArrayList<Wisdom> themeError = new ArrayList<>();
    public static ArrayList<Wisdom> themeSadness = new ArrayList<>();
    public static ArrayList<Wisdom> themeVictory = new ArrayList<>();
    public static ArrayList<Wisdom> themeRest = new ArrayList<>();
    public static ArrayList<Wisdom> themeLaziness = new ArrayList<>();
    public static ArrayList<Wisdom> themeHabit = new ArrayList<>();
    public static ArrayList<Wisdom> themeNature = new ArrayList<>();
    public static ArrayList<Wisdom> themeCauseInvestigation = new ArrayList<>();
    public static ArrayList<Wisdom> themePetitionRevenge = new ArrayList<>();
    public static ArrayList<Wisdom> themeMiscellanea = new ArrayList<>();
    public static ArrayList<Wisdom> themeMind = new ArrayList<>();
    public static ArrayList<Wisdom> themeReligionFaith = new ArrayList<>();
    public static ArrayList<Wisdom> themeHomeland = new ArrayList<>();
    public static ArrayList<Wisdom> themeFreedomSlavery = new ArrayList<>();
    public static ArrayList<Wisdom> themeFamily = new ArrayList<>();
    public static ArrayList<Wisdom> themeWordSilence = new ArrayList<>();
    public static ArrayList<Wisdom> themeDeath = new ArrayList<>();
    public static ArrayList<Wisdom> themeConscienceHonor = new ArrayList<>();
    public static ArrayList<Wisdom> themeAdvice = new ArrayList<>();
    public static ArrayList<Wisdom> themeDispute = new ArrayList<>();
    public static ArrayList<Wisdom> themeJustice = new ArrayList<>();
    public static ArrayList<Wisdom> themePassionVices = new ArrayList<>();
    public static ArrayList<Wisdom> themeFear = new ArrayList<>();
    public static ArrayList<Wisdom> themeFate = new ArrayList<>();
    public static ArrayList<Wisdom> themeHappiness = new ArrayList<>();
    public static ArrayList<Wisdom> themeSecret = new ArrayList<>();
    public static ArrayList<Wisdom> themePatience = new ArrayList<>();
    public static ArrayList<Wisdom> themeDifficulties = new ArrayList<>();
    public static ArrayList<Wisdom> themeLuck = new ArrayList<>();
    public static ArrayList<Wisdom> themePleasureSuffering = new ArrayList<>();
    public static ArrayList<Wisdom> themeModeration = new ArrayList<>();
    public static ArrayList<Wisdom> themeSuccess = new ArrayList<>();
    public static ArrayList<Wisdom> themeJokesLaughter = new ArrayList<>();

    /**
     * Static initializers run in textual order, so this array must stay below the theme list
     * fields; placed above them, it would capture null instead of the lists. When the array is
     * built the lists are still empty, and sortQuotes fills them later through the same fields.
     * The titles are in alphabetical order, except that "Создатель" sits between "Совет" and
     * "Спор".
     */
    public static Theme[] themes = new Theme[]{new Theme("Алкоголь", themeAlcohol),
            new Theme("Безопасность", themeSecurity), new Theme("Без толку", themeNonsense),
            new Theme("Богатство и Бедность", themeMoney), new Theme("Война", themeWar),
            new Theme("Вопросы", themeQuestion), new Theme("Воспитание", themeUpbringing),
            new Theme("Враг", themeEnemy), new Theme("Время", themeTime),
            new Theme("Глаза и Уши", themeEyesEar), new Theme("Гнев", themeAnger),
            new Theme("Гордость", themePride), new Theme("Государство и Правители", themeStateShah),
            new Theme("Дела и Поступки", themeAffairs), new Theme("Добродетель", themeVirtue),
            new Theme("Добро и Зло", themeGoodEvil), new Theme("Достоинства и Недостатки", themeCharacter),
            new Theme("Дружба", themeFriendship), new Theme("Душа", themeSoul),
            new Theme("Еда", themeFood), new Theme("Животные", themeAnimals),
            new Theme("Жизнь", themeLife), new Theme("Зависть", themeEnvy),
            new Theme("Закон и Преступления", themeLawCrimes), new Theme("Здоровье", themeHealth),
            new Theme("Злословие и Клевета", themeBackbitingSlander), new Theme("Знание и Невежество", themeKnowledge),
            new Theme("Истина и Ложь", themeTrueFalse), new Theme("Книги", themeBook),
            new Theme("Красота", themeBeauty), new Theme("Лесть", themeFlattery),
            new Theme("Любовь и Надежда", themeLoveHope), new Theme("Люди", themePeople),
            new Theme("Медицина", themeMedicine), new Theme("Мечты и Желания", themeDreamsDesires),
            new Theme("Мироздание", themeUniverse), new Theme("Молодость и Старость", themeYouthOld),
            new Theme("Мудрость", themeWisdom), new Theme("Мужество", themeCourage),
            new Theme("Мысли", themeThoughts), new Theme("Ошибки", themeError),
            new Theme("Печаль", themeSadness), new Theme("Победа", themeVictory),
            new Theme("Покой", themeRest), new Theme("Праздность и Лень", themeLaziness),
            new Theme("Привычки", themeHabit), new Theme("Природа", themeNature),
            new Theme("Причина и Следствие", themeCauseInvestigation), new Theme("Прошение и Месть", themePetitionRevenge),
            new Theme("Разное", themeMiscellanea), new Theme("Разум и Ум", themeMind),
            new Theme("Религия и вера", themeReligionFaith), new Theme("Родина", themeHomeland),
            new Theme("Свобода и Рабство", themeFreedomSlavery), new Theme("Семья", themeFamily),
            new Theme("Слова и Молчание", themeWordSilence), new Theme("Смерть", themeDeath),
            new Theme("Совесть и Честь", themeConscienceHonor), new Theme("Совет", themeAdvice),
            new Theme("Создатель", themeGod), new Theme("Спор", themeDispute),
            new Theme("Справедливость", themeJustice), new Theme("Страсти и Порок", themePassionVices),
            new Theme("Страх", themeFear), new Theme("Судьба", themeFate),
            new Theme("Счастье и Радость", themeHappiness), new Theme("Тайны", themeSecret),
            new Theme("Терпение", themePatience), new Theme("Трудности", themeDifficulties),
            new Theme("Удача", themeLuck), new Theme("Удовольствие и Страдания", themePleasureSuffering),
            new Theme("Умеренность", themeModeration), new Theme("Успех", themeSuccess),
            new Theme("Шутки и Смех", themeJokesLaughter)
    };

    /**
     * Loads the whole catalogue on the first call and returns at once on later calls. Each Author
     * pairs a string resource looked up through the context with the quote list from the matching
     * WisdomArrays method, so the context must be able to resolve app resources.
     */
    public static void arrays(Context context) {
        // The emptiness check is the only guard against running twice. Without it, a second call
        // would append every author again and duplicate each quote in byChance and in the theme
        // lists, because none of the filling steps clear their targets.
        if (authors.isEmpty()) {
            // Moving, adding or removing a line here changes the interleaving of byChance and the
            // order of quotes in each theme, because both follow the order of this list.
            authors.add(new Author(context.getString(R.string.about_author_profession_abai_kunanbaev), WisdomArrays.abaiKunanbaev(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_abdullah_ansari), WisdomArrays.abdullahAnsari(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_abdurrahman_jami), WisdomArrays.abdurrahmanJami(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_abu_faraj), WisdomArrays.abuFaraj(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_abu_bakr_muhammad_razi), WisdomArrays.abuBakrMuhammadRazi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_abu_hamid_ghazali), WisdomArrays.abuHamidGhazali(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_abul_maarri), WisdomArrays.abulMaarri(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_abulkasim_ferdowsi), WisdomArrays.abulkasimFerdowsi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_avicenna), WisdomArrays.avicenna(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_ali_abu_talib), WisdomArrays.aliAbuTalib(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_alisher_navoi), WisdomArrays.alisherNavoi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_al_biruni), WisdomArrays.alBiruni(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_al_mutanabbi), WisdomArrays.alMutanabbi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_al_farabi), WisdomArrays.alFarabi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_amir_khosrov_dehlavi), WisdomArrays.amirKhosrovDehlavi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_arab_sayings), WisdomArrays.arabSayings(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_jalaleddin_rumi), WisdomArrays.jalaleddinRumi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_gibran_kahlil_gibran), WisdomArrays.gibranKahlilGibran(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_zahir_muhammad_babur), WisdomArrays.zahirMuhammadBabur(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_ibn_abd_rabbihi), WisdomArrays.ibnAbdRabbihi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_ibn_qayyim_jawziyah), WisdomArrays.ibnQayyimJawziyah(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_ismail), WisdomArrays.ismail(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_lukman_hakim), WisdomArrays.lukmanHakim(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_mirza_abdulkadir_bedil), WisdomArrays.mirzaAbdulkadirBedil(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_mirza_shafi_wazeh), WisdomArrays.mirzaShafiWazeh(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_muhammad_shafi), WisdomArrays.muhammadShafi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_muhammad_okar), WisdomArrays.muhammadOkar(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_muhammad_riza_agahi), WisdomArrays.muhammadRizaAgahi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_muhammad_azzahiri_samarkandi), WisdomArrays.muhammadAzzahiriSamarkandi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_muhyiddin_ibn_arabi), WisdomArrays.muhyiddinIbnArabi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_mahmoud_kashgari), WisdomArrays.mahmoudKashgari(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_khusrawi), WisdomArrays.khusrawi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_nizami_ganjavi), WisdomArrays.nizamiGanjavi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_omar_khayyam), WisdomArrays.omarKhayyam(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_persian_sayings), WisdomArrays.persianSayings(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_rudaki), WisdomArrays.rudaki(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_saadi), WisdomArrays.saadi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_umar_khattab), WisdomArrays.umarKhattab(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_farid_din_attar), WisdomArrays.faridDinAttar(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_khagani_shirvani), WisdomArrays.khaganiShirvani(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_hasan_khilmi), WisdomArrays.hasanKhilmi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_hafiz_shirazi), WisdomArrays.hafizShirazi(context)));
            authors.add(new Author(context.getString(R.string.about_author_profession_yusuf_balasaguni), WisdomArrays.yusufBalasaguni(context)));

            // sortQuotes and createByChance only read authors. createRandom needs byChance to be
            // non-empty already. createFavorites finds authors through their first quote, so it
            // must also come after the list is built.
            sortQuotes();
            createByChance();
            createRandom();
            createFavorites(context);
        }
    }

    // Puts every quote into the list of its theme; unknown themes are skipped.
    private static void sortQuotes() {
        // Walks authors in list order and each author's quotes in their own order, so a theme list
        // holds the first author's matching quotes first, in their original order.
        for (Author author : authors) {
            for (Wisdom wisdom : author.getAuthorContent()) {
                // The theme string must be non-null; a switch on a String calls hashCode on it, so
                // a null theme throws NullPointerException and stops the whole sort. Matching is
                // exact and case-sensitive, so a stray space or a different letter case falls
                // through to the default branch.
                switch (wisdom.getThemeWisdom()) {
                    case "Причина и Следствие":
                        themeCauseInvestigation.add(wisdom);
                        break;
                    case "Свобода и Рабство":
                        themeFreedomSlavery.add(wisdom);
                        break;
                    case "Религия и вера":
                        themeReligionFaith.add(wisdom);
                        break;
                    case "Счастье и Радость":
                        themeHappiness.add(wisdom);
                        break;
                    case "Умеренность":
                        themeModeration.add(wisdom);
                        break;
                    case "Знание и Невежество":
                        themeKnowledge.add(wisdom);
                        break;
                    case "Дела и Поступки":
                        themeAffairs.add(wisdom);
                        break;
                    case "Здоровье":
                        themeHealth.add(wisdom);
                        break;
                    case "Закон и Преступления":
                        themeLawCrimes.add(wisdom);
                        break;
                    case "Государство и Правители":
                        themeStateShah.add(wisdom);
                        break;
                    case "Мироздание":
                        themeUniverse.add(wisdom);
                        break;
                    case "Злословие и Клевета":
                        themeBackbitingSlander.add(wisdom);
                        break;
                    case "Зависть":
                        themeEnvy.add(wisdom);
                        break;
                    case "Мудрость":
                        themeWisdom.add(wisdom);
                        break;
                    // Both spellings fall through to the same list, so quotes tagged with either
                    // spelling end up under one theme.
                    case "Истина и Ложь":
                    case "Истина и Лож":
                        themeTrueFalse.add(wisdom);
                        break;
                    case "Глаза и Уши":
                        themeEyesEar.add(wisdom);
                        break;
                    case "Мужество":
                        themeCourage.add(wisdom);
                        break;
                    case "Праздность и Лень":
                        themeLaziness.add(wisdom);
                        break;
                    case "Вопросы":
                        themeQuestion.add(wisdom);
                        break;
                    case "Медицина":
                        themeMedicine.add(wisdom);
                        break;
                    case "Справедливость":
                        themeJustice.add(wisdom);
                        break;
                    case "Слова и Молчание":
                        themeWordSilence.add(wisdom);
                        break;
                    case "Еда":
                        themeFood.add(wisdom);
                        break;
                    case "Враг":
                        themeEnemy.add(wisdom);
                        break;
                    case "Гнев":
                        themeAnger.add(wisdom);
                        break;
                    case "Душа":
                        themeSoul.add(wisdom);
                        break;
                    case "Люди":
                        themePeople.add(wisdom);
                        break;
                    case "Спор":
                        themeDispute.add(wisdom);
                        break;
                    case "Животные":
                        themeAnimals.add(wisdom);
                        break;
                    case "Разум и Ум":
                        themeMind.add(wisdom);
                        break;
                    case "Молодость и Старость":
                        themeYouthOld.add(wisdom);
                        break;
                    case "Достоинства и Недостатки":
                        themeCharacter.add(wisdom);
                        break;
                    case "Трудности":
                        themeDifficulties.add(wisdom);
                        break;
                    case "Гордость":
                        themePride.add(wisdom);
                        break;
                    case "Прошение и Месть":
                        themePetitionRevenge.add(wisdom);
                        break;
                    case "Дружба":
                        themeFriendship.add(wisdom);
                        break;
                    // The singular and the plural spelling both fall through to themePassionVices,
                    // so both end up under one theme.
                    case "Страсти и Порок":
                    case "Страсти и Пороки":
                        themePassionVices.add(wisdom);
                        break;
                    case "Мечты и Желания":
                        themeDreamsDesires.add(wisdom);
                        break;
                    case "Создатель":
                        themeGod.add(wisdom);
                        break;
                    case "Война":
                        themeWar.add(wisdom);
                        break;
                    case "Время":
                        themeTime.add(wisdom);
                        break;
                    case "Жизнь":
                        themeLife.add(wisdom);
                        break;
                    case "Книги":
                        themeBook.add(wisdom);
                        break;
                    case "Лесть":
                        themeFlattery.add(wisdom);
                        break;
                    case "Мысли":
                        themeThoughts.add(wisdom);
                        break;
                    case "Покой":
                        themeRest.add(wisdom);
                        break;
                    case "Семья":
                        themeFamily.add(wisdom);
                        break;
                    case "Совет":
                        themeAdvice.add(wisdom);
                        break;
                    case "Страх":
                        themeFear.add(wisdom);
                        break;
                    case "Тайны":
                        themeSecret.add(wisdom);
                        break;
                    case "Удача":
                        themeLuck.add(wisdom);
                        break;
                    case "Успех":
                        themeSuccess.add(wisdom);
                        break;
                    case "Воспитание":
                        themeUpbringing.add(wisdom);
                        break;
                    case "Алкоголь":
                        themeAlcohol.add(wisdom);
                        break;
                    case "Ошибки":
                        themeError.add(wisdom);
                        break;
                    case "Печаль":
                        themeSadness.add(wisdom);
                        break;
                    case "Победа":
                        themeVictory.add(wisdom);
                        break;
                    case "Добродетель":
                        themeVirtue.add(wisdom);
                        break;
                    case "Разное":
                        themeMiscellanea.add(wisdom);
                        break;
                    case "Родина":
                        themeHomeland.add(wisdom);
                        break;
                    case "Смерть":
                        themeDeath.add(wisdom);
                        break;
                    case "Судьба":
                        themeFate.add(wisdom);
                        break;
                    case "Добро и Зло":
                        themeGoodEvil.add(wisdom);
                        break;
                    case "Удовольствие и Страдания":
                        themePleasureSuffering.add(wisdom);
                        break;
                    case "Богатство и Бедность":
                        themeMoney.add(wisdom);
                        break;
                    case "Привычки":
                        themeHabit.add(wisdom);
                        break;
                    case "Без толку":
                        themeNonsense.add(wisdom);
                        break;
                    case "Терпение":
                        themePatience.add(wisdom);
                        break;
                    case "Совесть и Честь":
                        themeConscienceHonor.add(wisdom);
                        break;
                    case "Шутки и Смех":
                        themeJokesLaughter.add(wisdom);
                        break;
                    case "Безопасность":
                        themeSecurity.add(wisdom);
                        break;
                    case "Любовь и Надежда":
                        themeLoveHope.add(wisdom);
                        break;
                    case "Красота":
                        themeBeauty.add(wisdom);
                        break;
                    case "Природа":
                        themeNature.add(wisdom);
                        break;
                    default:
                }
            }
        }
    }

    // Interleaves the authors: first quote of every author, then the second of every author, and so on.
    private static void createByChance() {
        // The total quote count is the stopping point: the loop stops once a full pass starts with
        // byChance already holding this many quotes.
        int counter = countContent();
        int counterSmall = 0, p = 0;
        // counterSmall is read at the start of each pass, before that pass adds anything, so one
        // extra empty pass runs after the last quote is added. Example: author A has 2 quotes and
        // author B has 1, so counter is 3. Pass p=0 starts at size 0 and adds A0 and B0. Pass p=1
        // starts at size 2 and adds A1. Pass p=2 starts at size 3 and adds nothing. The check 3 >
        // 3 then fails and the loop ends. With no quotes at all, counter is 0 and no pass runs.
        while (counter > counterSmall) {
            counterSmall = byChance.size();
            for (Author author : authors) {
                // Authors with fewer than p+1 quotes are skipped in this pass, so shorter lists
                // simply drop out while longer ones keep adding.
                if (author.getAuthorContent().size() > p) {
                    Wisdom wisdom = author.getAuthorContent().get(p);
                    byChance.add(wisdom);
                }
            }
            // p is the position taken from every author in the current pass, so pass p adds at
            // most one quote per author.
            p++;
        }

    }

    /**
     * Adds up the quote list sizes of all authors. createByChance compares this sum with the size
     * of byChance to know when every quote has been added.
     */
    private static int countContent() {
        int i = 0;
        for (Author author : authors) {
            i += author.getAuthorContent().size();
        }
        return i;
    }

    /**
     * Public so callers can pick a new set at any time. It empties random and then fills it again
     * with three distinct quotes from byChance, so the selection does not persist between calls.
     */
    public static void createRandom() {
        if (!random.isEmpty()) {
            random.clear();
        }
        Wisdom output;
        // GeneralMethods.randomNumber is given the size of byChance, and its result is used
        // directly as an index into byChance. The loop ends only when three distinct quotes have
        // been gathered, so byChance must hold at least three quotes that differ under
        // Wisdom.equals.
        while (random.size() < 3) {
            int index = GeneralMethods.randomNumber(byChance.size());
            output = byChance.get(index);
            // contains compares entries with Wisdom.equals. A quote drawn twice is skipped, and
            // the loop simply draws again, so the three picks never repeat.
            if (!random.contains(output)) {
                random.add(output);
            }
        }
    }

    /**
     * Links each favourite read back by JSONHelper to the live quote in the catalogue, so the
     * catalogue objects carry the flag rather than the imported copies.
     */
    private static void createFavorites(Context context) {
        ArrayList<Wisdom> importedFavorites = JSONHelper.importFromJSON(context);
        // A null or empty result from the import leaves favorites untouched, so favorites simply
        // stays empty when there is nothing to restore.
        if (importedFavorites != null && !importedFavorites.isEmpty()) {
            for (Wisdom importedWisdom : importedFavorites) {
                for (Author author : authors) {
                    // An author is identified by the author value of its first quote, so every
                    // author's quote list must be non-empty for this get(0) to work. The check
                    // also relies on all of an author's quotes sharing that author value. The
                    // imported author must be non-null, since equals is called on it.
                    if (importedWisdom.getAuthorWisdom().equals(author.getAuthorContent().get(0).getAuthorWisdom())) {
                        for (Wisdom wisdom : author.getAuthorContent()) {
                            // Quotes are matched by content text alone, within the matching author
                            // only. The first quote whose content is equal wins, and later
                            // duplicates are ignored.
                            if (importedWisdom.getContentWisdom().equals(wisdom.getContentWisdom())) {
                                // The flag is only ever switched on here, never off. A matched
                                // quote whose imported flag is false keeps its current flag.
                                if (importedWisdom.isFavorites()) {
                                    wisdom.setFavorites(true);
                                }
                                // The live object is added whether or not its imported flag was
                                // true, so favorites can hold quotes that are not marked as
                                // favourites.
                                favorites.add(wisdom);
                                // Stops at the first quote with equal content, so a single
                                // imported entry adds at most one quote to favorites.
                                break;
                            }
                        }
                        // Stops at the first author with a matching author value, even if no quote
                        // content matched. A later author with the same value is never searched,
                        // and in that case the entry adds nothing.
                        break;
                    }
                }
            }
        }
    }
}
