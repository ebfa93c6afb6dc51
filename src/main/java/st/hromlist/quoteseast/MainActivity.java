/*
 * Main screen: a navigation drawer, a tabbed pager of content, toolbar search and an optional
 * full-screen start card showing one random item. On a fresh launch (no saved state) onCreate runs
 * the timed rate-app and ads-wisdom prompts, starts the notification service when enabled and no
 * alarm exists, and decides whether to show the start card; after recreation the card's visibility
 * is restored from the bundle instead. The static settings fields are read after
 * Storage.loadSettings runs. The banner ad is created only inside the consent-info callback,
 * either directly or after the consent form closes.
 */
package st.hromlist.quoteseast;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.preference.PreferenceManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.internal.NavigationMenuView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import st.hromlist.quoteseast.adapter.PagerTwoStartAdapter;
import st.hromlist.quoteseast.adapter.ViewPagerAdapter;
import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.content.Wisdom;
import st.hromlist.quoteseast.databinding.ActivityMainBinding;
import st.hromlist.quoteseast.dialog.DialogADSWisdom;
import st.hromlist.quoteseast.dialog.DialogRateApp;
import st.hromlist.quoteseast.lifecylce.AdMobAdaptiveBannerObserver;
import st.hromlist.quoteseast.myclass.GeneralMethods;
import st.hromlist.quoteseast.myclass.S;
import st.hromlist.quoteseast.myclass.Storage;
import st.hromlist.quoteseast.notification.MyNotification;

@SuppressWarnings("ALL")
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    public static int fastSettingsTextSize;
    public static int fastSettingsTextSizeSecondary;
    public static int fastSettingsTextPadding;
    public static int fastSettingsTextGravity;
    public static String nightMode;

    /**
     * Read in onCreate to decide whether the notification service must be started.
     */
    public static boolean notificationShow;
    public static int notificationTimeHour;
    public static int notificationTimeMinutes;

    public static boolean authorImage;

    /**
     * Gates every start-card step: creation in onCreate, hiding in onRestart and saving in
     * onSaveInstanceState.
     */
    public static boolean startWisdom;

    /**
     * Together with rateAppShow, turns the timed prompts in showDialogADSWisdom and
     * showReviewInApp on or off.
     */
    public static boolean adsWisdomShow;
    public static boolean rateAppShow;

    /**
     * True while the start card is meant to be on screen; cleared when the user swipes off the
     * card or taps it, and carried across recreation through the bundle.
     */
    private boolean visibleStartWisdom;

    private ActivityMainBinding binding;

    /**
     * Assigned in onCreateOptionsMenu and used by textListener to collapse the field once a query
     * is submitted.
     */
    private SearchView search;
    /**
     * Kept in a field so the form listener can call show() on the same instance once loading
     * finishes.
     */
    private ConsentForm form;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // With readAgain false, defaults from the settings XML are written only if they were never
        // applied before, so the reads in Storage.loadSettings below already see them.
        PreferenceManager.setDefaultValues(this, R.xml.settings, false);
        setTheme(R.style.Theme_App);
        super.onCreate(savedInstanceState);

        Storage.loadSettings(this);
        CreateArrays.arrays(this);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The prompts and the notification check run only on a real launch, not again after
        // rotation or other recreation.
        if (savedInstanceState == null) {
            //Оценить приложение
            showReviewInApp();
            //Диалог ADS Wisdom
            showDialogADSWisdom();
            //Уведомление и сервис если нужно
            if (notificationShow && !MyNotification.hasAlarm(getApplicationContext())) {
                MyNotification.startNotifyService(getApplicationContext());
            }
            //StartWisdom
            if (startWisdom) {
                Intent intent = getIntent();
                String tag = intent.getStringExtra(S.KEY_TAG);
                // A launch tagged as coming from the notification skips the start card; a missing
                // or any other tag shows it.
                if (tag == null || !tag.equals(S.TAG_NOTIFICATION)) {
                    visibleStartWisdom = true;
                }
            }
        } else {
            if (startWisdom) {
                // Restores the flag saved in onSaveInstanceState; both sides run only while
                // startWisdom is on, so the key is always present when it is read.
                visibleStartWisdom = savedInstanceState.getBoolean(S.KEY_VISIBLE_START_WISDOM);
            }
        }

        setSupportActionBar(binding.includeMainContent.toolbar);
        setTitle(R.string.label_activity_main);
        // A transparent status bar lets the drawer draw behind it; paddingTop below keeps the
        // header clear of it.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent));

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawer, binding.includeMainContent.toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
                // Shifts the main content by the drawer's visible width, e.g. a 300 px drawer at
                // slideOffset 0.5 pushes the content 150 px right, so it slides together with the
                // drawer.
                float moveFactor = (drawerView.getWidth() * slideOffset);
                binding.includeMainContent.coordinator.setTranslationX(moveFactor);
            }
        };

        binding.drawer.addDrawerListener(toggle);
        // Brings the toolbar toggle icon in line with the drawer's current open or closed state.
        toggle.syncState();

        binding.nav.setNavigationItemSelectedListener(this);
        disableNavigationViewScrollbars(binding.nav);

        FrameLayout drawerHeader = (FrameLayout) binding.nav.getHeaderView(0);
        drawerHeader.setPadding(0, paddingTop(), 0, 0);

        binding.includeMainContent.viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), 0));

        //ViewPagerTabStrip
        TypedValue typedValueTabStrip = new TypedValue();
        // With resolveRefs false the attribute is not followed further, and its data is passed to
        // the resource setter, so the attribute is expected to reference a color resource rather
        // than hold a literal color.
        getTheme().resolveAttribute(R.attr.colorOnBackground, typedValueTabStrip, false);
        binding.includeMainContent.viewPagerTabStrip.setTabIndicatorColorResource(typedValueTabStrip.data);

        if (startWisdom) {
            if (visibleStartWisdom) {
                startRandomContent(savedInstanceState);
                // The drawer is locked closed so it cannot be pulled over the start card.
                setDrawerLayoutEnable(false);
            }
        }

        // Runs last; the banner ad depends on this request's callback.
        requestingConsentEuropeanUsers();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (startWisdom) {
            if (!visibleStartWisdom) {
                // After the card is tapped the flag is cleared but the pager stays visible, so on
                // returning from the opened screen it is hidden here.
                if (binding.includeMainContent.viewPager2StartWisdom.getVisibility() == View.VISIBLE) {
                    binding.includeMainContent.viewPager2StartWisdom.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    protected void onStop() {
        // clean up
        if (binding.drawer.isDrawerOpen(GravityCompat.START)) {
            binding.drawer.closeDrawer(GravityCompat.START);
        }
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first and leaves the activity only when it is already closed.
        if (binding.drawer.isDrawerOpen(GravityCompat.START)) {
            binding.drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (startWisdom) {
            outState.putBoolean(S.KEY_VISIBLE_START_WISDOM, visibleStartWisdom);
        }
    }

    /**
     * SearchView
     */
    SearchView.OnQueryTextListener textListener = new SearchView.OnQueryTextListener() {

        @Override
        public boolean onQueryTextSubmit(String query) {
            // Collapses the search field before opening results; returning false leaves the
            // SearchView free to run its own default submit handling as well.
            search.onActionViewCollapsed();

            Intent intent = new Intent(MainActivity.this, SearchActivity.class);
            intent.putExtra(S.KEY_SEARCH_WORD, query);
            startActivity(intent);
            return false;
        }

        @Override
        public boolean onQueryTextChange(String newText) {
            // No live filtering while typing; only a submitted query triggers a search.
            return false;
        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);

        MenuItem menuItem = menu.findItem(R.id.toolbar_menu_main_search);
        // The action view is stored in the search field for the query listener.
        search = (SearchView) menuItem.getActionView();
        search.setQueryHint(getResources().getString(R.string.toolbar_menu_search));
        search.setOnQueryTextListener(textListener);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.toolbar_menu_rate_app:
                showDialog(new DialogRateApp());
                return true;
            case R.id.toolbar_menu_settings:
                startActivity(new Intent(this, SettingsActivity.class));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    @SuppressWarnings("StatementWithEmptyBody")
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        switch (id) {
            case R.id.nav_favorites:
                // Entries no longer marked as favorites are dropped first, so a list holding only
                // unmarked entries becomes empty and shows the toast instead of opening the list.
                removeNoFavorites();
                if (CreateArrays.favorites.isEmpty()) {
                    Toast.makeText(this, R.string.toast_dialog_favorites_empty, Toast.LENGTH_SHORT).show();
                } else {
                    startWisdomActivity(getString(R.string.nav_menu_favorites));
                }
                return true;
            case  R.id.nav_ads_wisdom:
                showDialog(new DialogADSWisdom());
                return true;
            case R.id.nav_random_wisdom:
                // The random list is rebuilt before WisdomActivity opens it.
                CreateArrays.createRandom();
                startWisdomActivity(getString(R.string.nav_menu_random_wisdom));
                return true;
            case R.id.nav_by_chance:
                startWisdomActivity(getString(R.string.nav_menu_by_chance));
                return true;
            case R.id.nav_settings:
                startActivity(new Intent(this, SettingsActivity.class));
                return true;
            case R.id.nav_share_app:
                GeneralMethods.shareApp(this);
                return true;
            case R.id.nav_rate_app:
                showDialog(new DialogRateApp());
                return true;
            case R.id.nav_mail:
                GeneralMethods.sendMail(this, getString(R.string.mail_feedback), "");
                return true;
            case R.id.nav_my_app:
                GeneralMethods.myApp(this);
                return true;
        }
        // Unknown ids report the selection as not handled.
        return false;
    }

    private void showDialog(DialogFragment dialogFragment) {
        dialogFragment.show(getSupportFragmentManager(), "");
    }

    /**
     * The array name is the localized menu title, and the tag marks the main screen as the
     * launcher.
     */
    private void startWisdomActivity(String arrayName) {
        Intent intent = new Intent(this, WisdomActivity.class);
        intent.putExtra(S.KEY_TAG, S.TAG_MAIN_ACTIVITY);
        intent.putExtra(S.KEY_ARRAY_NAME, arrayName);
        startActivity(intent);
    }

    //NavigationView удаление ScrollBars
    private void disableNavigationViewScrollbars(NavigationView navigationView) {
        if (navigationView != null) {
            // The menu list is taken as the NavigationView's first child, and the cast expects
            // that type there.
            NavigationMenuView navigationMenuView = (NavigationMenuView) navigationView.getChildAt(0);
            if (navigationMenuView != null) {
                navigationMenuView.setVerticalScrollBarEnabled(false);
            }
        }
    }

    //Padding для DrawerLayout
    private int paddingTop() {
        int result;
        Resources resources = getResources();
        // Asks the platform for its status_bar_height dimension; getIdentifier returns 0 when none
        // exists, which selects the fallback.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        } else {
            // Fallback height in dp scaled to pixels and rounded up, e.g. 24 dp at density 2.75
            // gives 66 px, and 25 dp at density 1.5 gives 37.5, rounded to 38 px.
            int defaultStatusBarHeight = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? 24 : 25;
            float scale = resources.getDisplayMetrics().density;
            result = (int) Math.ceil(defaultStatusBarHeight * scale);
        }
        return result;
    }

    //Удалить переключение ключа избранное на false
    private void removeNoFavorites() {
        if (!CreateArrays.favorites.isEmpty()) {
            Iterator<Wisdom> iterator = CreateArrays.favorites.iterator();
            // The iterator's own remove avoids a ConcurrentModificationException, and
            // saveFavoritesArray is raised only when at least one entry is actually dropped.
            while (iterator.hasNext()) {
                Wisdom wisdom = iterator.next();
                if (!wisdom.isFavorites()) {
                    iterator.remove();
                    WisdomActivity.saveFavoritesArray = true;
                }
            }
        }
    }

    /**
     * Оценить приложение через Интернер Market
     */
    private void showReviewInApp() {
        if (rateAppShow) {
            SharedPreferences preference = Storage.getPreferencesDefault(this);
            // The first launch only records a start time; the prompt can appear on a later launch.
            long timeStart = preference.getLong(S.KEY_STORAGE_RATE_APP_START_TIME, 0);
            if (timeStart == 0) {
                preference.edit().putLong(S.KEY_STORAGE_RATE_APP_START_TIME, GeneralMethods.nowTime()).apply();
            } else {
                // 14 days is 1,209,600,000 ms, which still fits in an int; the review is requested
                // only after that and only while online.
                if (GeneralMethods.nowTime() >= (timeStart + (14 * 24 * 60 * 60 * 1000))) {
                    if (GeneralMethods.isNetworkOnline(this)) {
                        showReview();
                    }
                }
            }
        }
    }

    private void showReview() {
        ReviewManager manager = ReviewManagerFactory.create(this);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        // Both the request and the launch are asynchronous; each result arrives in a listener.
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                ReviewInfo reviewInfo = task.getResult();
                Task<Void> flow = manager.launchReviewFlow(this, reviewInfo);
                // The completion listener runs whether the flow succeeds or fails, so the show
                // flag is written false in both cases; on failure the failure listener also
                // restarts the countdown.
                flow.addOnCompleteListener(task1 -> {
                            //Один раз рейтинг
                            Storage.getPreferencesDefault(this).edit().putBoolean(S.KEY_STORAGE_RATE_APP_SHOW, false).apply();
                        }
                ).addOnFailureListener(e -> {
                    showReviewError();
                });
            } else {
                showReviewError();
            }
        });
    }

    private void showReviewError() {
        //В случае ошибки отсчёт времени начинается заново
        Storage.getPreferencesDefault(this).edit().putLong(S.KEY_STORAGE_RATE_APP_START_TIME, GeneralMethods.nowTime()).apply();
    }

    /**
     * Диалог ADS Wisdom один раз в неделю
     */
    private void showDialogADSWisdom() {
        if (adsWisdomShow) {
            SharedPreferences preference = Storage.getPreferencesDefault(this);
            // A start time of 0 means no start time has been stored yet, so the first launch only
            // records one.
            long timeStart = preference.getLong(S.KEY_STORAGE_ADS_WISDOM_START_TIME, 0);
            if (timeStart == 0) {
                preference.edit().putLong(S.KEY_STORAGE_ADS_WISDOM_START_TIME, GeneralMethods.nowTime()).apply();
            } else {
                // 7 days is 604,800,000 ms; the dialog shows on every fresh launch once that much
                // time has passed since the stored start time.
                if (GeneralMethods.nowTime() >= (timeStart + (7 * 24 * 60 * 60 * 1000))) {
                    showDialog(new DialogADSWisdom());
                }
            }
        }
    }

    /**
     * Enable DrawerLayout
     */
    private void setDrawerLayoutEnable(boolean enable) {
        if (enable) {
            binding.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        } else {
            // Locked closed keeps the drawer shut and blocks the swipe gesture until it is
            // unlocked.
            binding.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    /**
     * ViewPager2
     *
     */
    private void startRandomContent(Bundle savedInstanceState) {
        // A new random item is picked only on a fresh start; after recreation random[0] is reused,
        // so the same card appears again. byChance and random must each hold at least one element
        // here.
        if (savedInstanceState == null) {
            int number = GeneralMethods.randomNumber(CreateArrays.byChance.size());
            Wisdom wisdom = CreateArrays.byChance.get(number);
            CreateArrays.random.set(0, wisdom);
        }

        ArrayList<Wisdom> wisdomArrayList = new ArrayList<>();
        // Three pages, blank, card, blank: the card sits in the middle, so a swipe in either
        // direction lands on a blank page, which hides the pager.
        wisdomArrayList.add(new Wisdom(0,getString(R.string.empty), getString(R.string.empty), getString(R.string.empty)));
        wisdomArrayList.add(CreateArrays.random.get(0));
        wisdomArrayList.add(new Wisdom(0,getString(R.string.empty), getString(R.string.empty), getString(R.string.empty)));

        int dpi = getResources().getDisplayMetrics().densityDpi;
        PagerTwoStartAdapter adapter = new PagerTwoStartAdapter(this, wisdomArrayList, dpi);
        // Tapping the card unlocks the drawer and opens the random list, but leaves the pager
        // visible; onRestart hides it.
        adapter.setListener(() -> {
            visibleStartWisdom = false;
            setDrawerLayoutEnable(true);
            startWisdomActivity(getString(R.string.nav_menu_random_wisdom));
        });

        binding.includeMainContent.viewPager2StartWisdom.setVisibility(View.VISIBLE);
        binding.includeMainContent.viewPager2StartWisdom.setAdapter(adapter);
        binding.includeMainContent.viewPager2StartWisdom.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                switch (position) {
                    case 0:
                    case 2:
                        // Pages 0 and 2 are the blank pages around the card; reaching either
                        // dismisses it. Page 1, the card itself, changes nothing.
                        binding.includeMainContent.viewPager2StartWisdom.setVisibility(View.GONE);
                        visibleStartWisdom = false;
                        setDrawerLayoutEnable(true);
                        break;
                }
            }
        });

        // Jumps to the card without animation when the pager first appears.
        binding.includeMainContent.viewPager2StartWisdom.setCurrentItem(1, false);
    }

    /**
     * GDPR AdMob
     */
    private void requestingConsentEuropeanUsers() {
        String[] publisherIds = {"pub-0000000000000000"};
        ConsentInformation consentInformation = ConsentInformation.getInstance(getApplicationContext());
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // Outside the EEA, and inside it once consent is known, the banner is created
                // directly.
                if (AdMobAdaptiveBannerObserver.getInEEA(getApplicationContext())) {
                    if (consentStatus == ConsentStatus.UNKNOWN) {
                        // If the URL cannot be built, privacyUrl stays null and the builder
                        // receives null.
                        URL privacyUrl = null;
                        try {
                            privacyUrl = new URL("https://app.example/privacy_policy_quotes_east/");
                        } catch (MalformedURLException e) {
                            e.printStackTrace();
                        }
                        form = new ConsentForm.Builder(MainActivity.this, privacyUrl)
                                .withListener(new ConsentFormListener() {
                                    @Override
                                    public void onConsentFormLoaded() {
                                        // The form loads asynchronously, so it is shown only if
                                        // the activity is still alive by then.
                                        if (!isFinishing() && !isDestroyed()) {
                                            form.show();
                                        }
                                    }

                                    @Override
                                    public void onConsentFormOpened() {

                                    }

                                    @Override
                                    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                                            // The banner is created after the form closes,
                                            // whatever the user chose.
                                            adMobAdaptiveBanner();
                                    }

                                    @Override
                                    public void onConsentFormError(String errorDescription) {

                                    }
                                })
                                .withPersonalizedAdsOption()
                                .withNonPersonalizedAdsOption()
                                .build();
                        // Loading starts here; showing happens in onConsentFormLoaded.
                        form.load();
                    } else {
                        adMobAdaptiveBanner();
                    }
                } else {
                    adMobAdaptiveBanner();
                }
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
            }
        });
    }

    private void adMobAdaptiveBanner() {
        // The SDK is initialized each time a banner is set up; the completion callback is left
        // empty.
        MobileAds.initialize(this, initializationStatus -> {
        });
        AdMobAdaptiveBannerObserver bannerObserver = new AdMobAdaptiveBannerObserver(this,
                binding.includeMainContent.includeAdContainerVew.adContainerView, getLifecycle());
        bannerObserver.show();
    }
}
