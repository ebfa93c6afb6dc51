package st.hromlist.quoteseast;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Collections;

import st.hromlist.quoteseast.adapter.DepthPageTransformer;
import st.hromlist.quoteseast.adapter.PagerTwoAdapter;
import st.hromlist.quoteseast.content.Author;
import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.content.Wisdom;
import st.hromlist.quoteseast.databinding.ActivityWisdomBinding;
import st.hromlist.quoteseast.dialog.DialogClearFavorites;
import st.hromlist.quoteseast.lifecylce.AdMobAdaptiveBannerObserver;
import st.hromlist.quoteseast.myclass.FastSettings;
import st.hromlist.quoteseast.myclass.GeneralMethods;
import st.hromlist.quoteseast.myclass.JSONHelper;
import st.hromlist.quoteseast.myclass.S;
import st.hromlist.quoteseast.myclass.Storage;

/**
 * Shows one of the shared CreateArrays lists in a ViewPager2. ARRAY_NAME chooses the list. The
 * start page comes from Storage, from the intent, or from the saved state.
 */
public class WisdomActivity extends AppCompatActivity implements DialogClearFavorites.ClearFavoritesListener {

    private PagerTwoAdapter adapterPager;

    private ArrayList<Wisdom> adapterArray;

    private final String KEY_PAGER_POSITION = "PAGER_POSITION";

    private FastSettings fastSettings;

    private ActivityWisdomBinding binding;

    private Wisdom wisdom;

    private int pagerPosition;

    private MenuItem mi;

    private String arrayName;

    private String tag;

    /**
     * This flag is static, so it is shared by all instances. It is set whenever favorites are
     * toggled, and onStop writes the favorites to JSON once and clears it.
     */
    public static boolean saveFavoritesArray;

    private InterstitialAd mInterstitialAd;


    @Override
    public void clearFavoritesClicked() {
        // The favorites list is cleared and saved after back handling has been triggered. In the
        // favorites view this same list is the pager's adapter array, so an open fast settings
        // panel is let go first, as the home button does, and Back leaves the screen.
        FastSettings.isShow = false;
        onBackPressed();
        CreateArrays.favorites.clear();
        JSONHelper.exportToJSON(this);
        Toast.makeText(this, R.string.toast_clear_favorites, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Установка темы для Activity
        setTheme(R.style.Theme_App);

        super.onCreate(savedInstanceState);

        // Загрузка состояния SharedPreferences
        Storage.loadSettings(this);

        // Инициализация всех массивов с контентом.
        CreateArrays.arrays(this);

        // Подключение ViewBinding.
        binding = ActivityWisdomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Получаем массив, из которого был сделан выбор.
        Intent intent = getIntent();
        tag = intent.getStringExtra(S.KEY_TAG);
        // ARRAY_NAME must be present: initAdapterArray and the menu code call equals on it.
        arrayName = getIntent().getStringExtra(S.KEY_ARRAY_NAME);

        // Инициализация adapterArray в зависимости от массива, из которого был сделан выбор.
        initAdapterArray();

        // Инициализация позиции ViewPager.
        if (savedInstanceState == null) {

            // With no saved state and no tag, pagerPosition stays 0.
            if (tag != null) {

                if (tag.equals(S.TAG_MAIN_ACTIVITY) || tag.equals(S.TAG_NOTIFICATION)) {
                    // Получаем фиксированную позицию мудрости, для массива из которого был
                    // сделан выбор в MainActivity.
                    // Позиция, которая содержится в Storage.
                    pagerPosition = Storage.loadPositions(this, getPagerPosition());
                } else if (tag.equals(S.TAG_SEARCH_ACTIVITY)) {
                    // Выбор сделан через SearchView, поэтому инициализируется
                    // из SearchActivity через intent.
                    pagerPosition = getIntent().getIntExtra(S.KEY_WISDOM_POSITION, 0);
                }
            }

        } else {
            // Восстановление сохраненной позиции.
            pagerPosition = savedInstanceState.getInt(KEY_PAGER_POSITION, 0);
        }

        /* Если выбор сделан из уведомления (Notification), то получим нужную
        мудрость (wisdom) и переместим её в фиксированную позицию (0) массива
        со случайными мудростями. Иначе загружаем межстраничную рекламу.
         */
        if (tag != null) {
            // The notification path puts the wisdom into the random list and loads no
            // interstitial. Every other tag loads one, which onBackPressed then shows.
            if (tag.equals(S.TAG_NOTIFICATION)) {
                setWisdomInRandomArray(intent);
            } else {
                runInterstitial();
            }
        }

        // Иннициализция wisdom (содержит интересующую мудрость).
        initWisdom(pagerPosition);

        // Инициализация заголовка строки действий.
        binding.toolbar.setTitle(arrayName);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Установка кнопки "HOME"
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Адаптер для ViewPager
        adapterPager = new PagerTwoAdapter(this, adapterArray,
                getResources().getDisplayMetrics().densityDpi);

        // Анимация перелистывания страниц.
        DepthPageTransformer depthPageTransformer = new DepthPageTransformer();
        binding.pager.setPageTransformer(depthPageTransformer);
        // The page callback is registered before the adapter is set, so the initial page selection
        // is also reported to it.
        binding.pager.registerOnPageChangeCallback(onPageChangeCallback);

        // Подключение PagerTwoAdapter.
        binding.pager.setAdapter(adapterPager);

        // Прогресс бар перелистывания.
        binding.includeSeekBar.wisdomProgress.setMax(adapterArray.size() - 1);
        binding.includeSeekBar.wisdomProgress.setOnSeekBarChangeListener(listener);

        // Устанавливаем позицию страницы, если activity создано впервые.
        if (savedInstanceState == null) {
            // false jumps straight to the page without a scroll animation.
            binding.pager.setCurrentItem(pagerPosition, false);
        }

        // Быстрые настройки.
        if (FastSettings.isShow) {
            fastSettings = new FastSettings(this, binding.includeFastSettings,
                    adapterPager, getLifecycle());
            fastSettings.show();
        }
    }

    @Override
    public void onBackPressed() {

        // While the fast settings panel is open, Back only closes it.
        if (FastSettings.isShow) {
            fastSettings.close();
        } else {

            // Opened from a notification, Back goes to MainActivity and finishes this activity,
            // instead of returning to whatever screen was below.
            if (tag != null && tag.equals(S.TAG_NOTIFICATION)) {
                Intent j = new Intent(this, MainActivity.class);
                j.putExtra(S.KEY_TAG, S.TAG_NOTIFICATION);
                startActivity(j);
                finish();
            } else {
                // If an interstitial has loaded, Back shows it. onAdShowedFullScreenContent then
                // finishes the activity.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                } else {
                    super.onBackPressed();
                }
            }
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Сохранение позиции.
        outState.putInt(KEY_PAGER_POSITION, binding.pager.getCurrentItem());
    }

    @Override
    protected void onStop() {
        // The flag is cleared before exporting, so each batch of changes is written once.
        if (saveFavoritesArray) {
            saveFavoritesArray = false;
            JSONHelper.exportToJSON(this);
        }
        // The current page is saved under the key chosen by getPagerPosition. The next open from
        // MainActivity or a notification reads it back.
        Storage.savePositions(this, wisdom.getContentWisdom(),
                binding.pager.getCurrentItem(), getPagerPosition());
        super.onStop();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Инфлейт (nflate) меню и добавление пунктов в строку действий.
        getMenuInflater().inflate(R.menu.wisdom_menu, menu);

        // mi is kept for icon updates. onPageSelected skips the wisdom and icon update until it is
        // set.
        mi = menu.findItem(R.id.toolbar_menu_favorites);

        // Clear-all is shown only when the favorites list itself is open.
        if (arrayName.equals(getString(R.string.nav_menu_favorites))) {
            // Если массив с мудростями, из которого был сделан выбор, нозывается "Избранное",
            // сделаем пункт "Очистить всех избранное" видимым.
            MenuItem clearFavorites = menu.findItem(R.id.toolbar_menu_clear_favorites);
            clearFavorites.setVisible(true);
        }
        // Установка цвета или заливки для иконки "Избранное" пунктов меню.
        iconFavorites();

        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        switch (item.getItemId()) {

            case R.id.toolbar_menu_fast_settings:

                if (!FastSettings.isShow) {
                    if (fastSettings == null) {
                        fastSettings = new FastSettings(this, binding.includeFastSettings,
                                adapterPager, getLifecycle());
                    }
                    fastSettings.show();
                }

                break;

            case R.id.toolbar_menu_favorites:
                // Нажитие на иконку "Избранное".
                saveFavoritesArray = true;

                // In the favorites view, adapterArray is CreateArrays.favorites itself. There the
                // wisdom is only unmarked, so the list keeps its size and the pages do not shift
                // under the pager.
                if (wisdom.isFavorites()) {

                    // Если мудрость находится в избранном, удалим из избранного.
                    // Вызов метода setFavorites, установит переменную favorites в wisdom.
                    wisdom.setFavorites(false);

                    // Если массив с мудростями не называется "Избранное".
                    if (!arrayName.equals(getString(R.string.nav_menu_favorites))) {
                        // Если мудрость удаляется из избранного.
                        CreateArrays.favorites.remove(wisdom);
                    }

                } else {

                    // Если мудрость не находится в избранном, добавим в избранное.
                    // Вызов метода setFavorites, установит переменную favorites в wisdom.
                    wisdom.setFavorites(true);

                    // contains prevents duplicates, for example when a wisdom is unmarked and
                    // marked again in the favorites view.
                    if (!CreateArrays.favorites.contains(wisdom)) {
                        // Если мудрость еще не помещена в содержание массива.
                        CreateArrays.favorites.add(wisdom);
                    }

                    // Если массив с мудростями не называется "Избранное".
                    if (!arrayName.equals(getString(R.string.nav_menu_favorites))) {

                        // Sorting is skipped in the favorites view, because reordering that list
                        // would reorder the pages being shown.
                        Collections.sort(CreateArrays.favorites, GeneralMethods.authorNameComparator);
                    }
                }

                iconFavorites();
                break;

            case R.id.toolbar_menu_content_share:

                shareWisdom();
                break;

            case R.id.toolbar_menu_content_copy:

                copyWisdom();
                break;

            case R.id.toolbar_menu_exception_wisdom:

                exceptionWisdom();
                break;

            case R.id.toolbar_menu_content_biography:
                // Нажатие на пункт меню "Биография".
                Intent i = new Intent(this, AboutAuthorActivity.class);
                i.putExtra(S.KEY_AUTHOR_NAME, wisdom.getAuthorWisdom());
                startActivity(i);

                break;

            case R.id.toolbar_menu_clear_favorites:
                // Нажатие на пункт меню "Очистить всё".
                DialogClearFavorites dialogClearFavorites = new DialogClearFavorites();
                dialogClearFavorites.show(getSupportFragmentManager(), "");
                break;

            case android.R.id.home:
                // Нажатие на стрелку "назад", возврат назад.
                if (FastSettings.isShow) {
                    FastSettings.isShow = false;
                }
                onBackPressed();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Если мудрость находится в избранном, изменяем иновку на заполненную.
     */
    private void iconFavorites() {
        // Открываем текущую страницу.
        if (wisdom.isFavorites()) {
            mi.setIcon(R.drawable.ic_toolbar_menu_favorites_yes);
        } else {
            mi.setIcon(R.drawable.ic_nav_menu_favorites);
        }
    }

    /**
     * Метод, который реагирует на перелистывание страниц ViewPager.
     */
    private final ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            if (mi != null) {
                initWisdom(position);
                iconFavorites();
            }
            // setProgress calls the seek bar listener back, which sets the same page again.
            binding.includeSeekBar.wisdomProgress.setProgress(position);
        }
    };

    /**
     * Обьект wisdom, содержит данные которые нужно получить
     * после перелистывания страниц ViewPager.
     */
    private void initWisdom(int position) {
        // Any position outside 0..size-1 is replaced by 0.
        if (position >= adapterArray.size() || position < 0) {
            position = 0;
        }
        wisdom = adapterArray.get(position);
    }

    /**
     * В зависимости от массива, из которого был сделан выбор, инициализируем adapterArray.
     * adapterArray — сожержит массив с выборочными мудростями для адаптера,
     * содержимое которого может изменяться.
     */
    private void initAdapterArray() {

        // The named lists are matched by localized string resources. S.AUTHORS and S.THEMES are
        // fixed names that the opening intent sends unchanged.
        if (arrayName.equals(getString(R.string.nav_menu_by_chance))) {
            // Массив с мудростями по выбору.
            adapterArray = CreateArrays.byChance;

        } else if (arrayName.equals(getString(R.string.nav_menu_random_wisdom))) {
            // Массив со случайными мудростями.
            adapterArray = CreateArrays.random;

        } else if (arrayName.equals(getString(R.string.nav_menu_favorites))) {
            // Массив с фаворитными мудростями.
            adapterArray = CreateArrays.favorites;

        } else if (arrayName.equals(S.AUTHORS)) {
            // Массив с мудростями по авторам.
            int authorPosition = getIntent().getIntExtra(S.KEY_ARRAY_POSITION, 0);
            adapterArray = CreateArrays.authors.get(authorPosition).getAuthorContent();

            // arrayName имеет значение "Авторы". Меняем на имя автора.
            arrayName = adapterArray.get(0).getAuthorWisdom();

        } else if (arrayName.equals(S.THEMES)) {
            // Получаем массив.
            int themePosition = getIntent().getIntExtra(S.KEY_ARRAY_POSITION, 0);
            adapterArray = CreateArrays.themes[themePosition].getThemeArray();

            // arrayName имеет значение "Темы". Меняем на заголовок массива или темы.
            arrayName = adapterArray.get(0).getThemeWisdom();
        }
    }

    /**
     * Фиксированные позиции мудрости для массива, из которого был сделан выбор перехода
     * в WisdomActivity. Нужно для фиксированной позиции в SharedPreferences.
     */
    private String getPagerPosition() {

        if (arrayName.equals(getString(R.string.nav_menu_by_chance))) {
            return S.KEY_POSITION_BY_CHANCE;

        } else if (arrayName.equals(getString(R.string.nav_menu_favorites))) {
            return S.KEY_POSITION_FAVORITES;

        } else if (arrayName.equals(getString(R.string.nav_menu_random_wisdom))) {
            return S.KEY_POSITION_RANDOM_WISDOM;
        }

        // Authors and themes have no fixed key, so their current arrayName, the author name or
        // theme title, is used as the key.
        return arrayName;
    }

    /**
     * Перемещение мудрости, пришедшей из уведомления (Notifications), в фиксированную
     * позицию (0) массива со случайными мудростями, из которого она будет отображаться в ViewPager.
     * В intent (свойство activity) получаем и сохраняем в переменные title (имя автора)
     * и contentWisdomNotification (содержание мудрости) из Notification который
     * сформировался в связи с представленным контентом.
     */
    private void setWisdomInRandomArray(Intent intent) {

        final String title =  intent.getStringExtra("NOTIFICATION_TITLE");
        final String contentWisdomNotification = intent.getStringExtra("NOTIFICATION_CONTENT");

        for (Author author : CreateArrays.authors) {
            // Находим имя автора из массива author, соответсвующе имнени которое
            // пришло из Notification сохраннено в переменную title.
            String authorWisdom = author.getAuthorContent().get(0).getAuthorWisdom();

            if (authorWisdom.equals(title)) {
                // Находим мудрость из массива author, соответсвующе мудрости которая
                // пришла из Notification и сохранена в переменную contentWisdomNotification.
                for (Wisdom w : author.getAuthorContent()) {
                    if (w.getContentWisdom().equals(contentWisdomNotification)) {
                        // Для того чтобы ссылка на мудрость у ViewPager была актуальной,
                        // переместим wisdom в определенную позицию в массив со случайными
                        // мудростями, из которого она будет отображаться в ViewPager.
                        if (CreateArrays.random.isEmpty()) {
                            CreateArrays.createRandom();
                        }
                        // set replaces element 0 rather than inserting, so the list size stays the
                        // same.
                        CreateArrays.random.set(0, w);
                        break;
                    }
                }
                break;
            }
        }
    }

    /**
     * Поделиться мудростью.
     */
    private void shareWisdom() {

        Intent i = new Intent(Intent.ACTION_SEND);
        String info = wisdomCopy();
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, info);
        Intent shareIntent = Intent.createChooser(i, getString(R.string.share_for_content));
        GeneralMethods.availabilityApp(this, shareIntent);
    }

    /**
     * Скопировать мудрость
     */
    private void copyWisdom() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Скопируем заданный текст в буфер обмена:
        ClipData clip = ClipData.newPlainText("TAG", wisdomCopy());
        // getSystemService may return null. In that case nothing is copied and no toast is shown.
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, R.string.toast_copy_wisdom, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Строка с информацией обьекта wisdom для вспомогательных методов, копировать, поделиться.
     */
    private String wisdomCopy() {
        String contentWisdom = wisdom.getContentWisdom();
        String authorWisdom = wisdom.getAuthorWisdom();
        String appName = getString(R.string.share_for_content_https) + getPackageName();

        // Example result: "text\n\nAuthor\n\n" followed by the share_for_content_https string and
        // the package name.
        return contentWisdom + "\n\n" + authorWisdom + "\n\n" + appName;
    }

    /**
     * Отправить письмо об ошибке в мудрости, открытой в WisdomActivity.
     * Свойство wisdom, содержит всю информацию о мудрости, содержимое, имя автора.
     */
    private void exceptionWisdom() {

        String email = getString(R.string.mail_name_bag);

        String wisdomString = wisdom.getContentWisdom() + "\n\n" +
                wisdom.getAuthorWisdom() + "\n\n";

        GeneralMethods.sendMail(this, email, wisdomString);
    }

    /**
     * Прогресс бар перелистывния мудростей.
     */
    SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // fromUser is ignored, so programmatic progress changes also move the pager, with the
            // default smooth scroll.
            binding.pager.setCurrentItem(progress);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    private void runInterstitial() {
        AdRequest adRequest;
        // The test-device setup runs before the request is built.
        AdMobAdaptiveBannerObserver.testDevice();

        if (AdMobAdaptiveBannerObserver.isNonPersonalized(getApplicationContext())) {
            Bundle extras = new Bundle();
            // если не хочет давать согласие — NPA (не предоставляет реакцию на персонализированные объявления)
            extras.putString("npa", "1");
            adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        } else {
            adRequest = new AdRequest.Builder().build();
        }
        InterstitialAd.load(this,getString(R.string.AD_MOB_INTERSTITIAL_ID), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {}
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError error) {
                                // The ad is dropped and Back's leaving goes on without it.
                                mInterstitialAd = null;
                                WisdomActivity.this.finish();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The activity finishes as soon as the ad is shown. After the ad
                                // is dismissed, the user is back on the previous screen.
                                WisdomActivity.this.finish();
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadError) {
                        // Clearing the reference makes onBackPressed fall back to the normal back
                        // navigation.
                        mInterstitialAd = null;
                    }
                });
    }

}
