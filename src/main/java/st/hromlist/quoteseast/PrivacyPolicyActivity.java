/*
 * Shows the privacy policy text, built from three string resources, under a toolbar with an up
 * button and above an adaptive banner ad. Before the layout is inflated, the activity applies the
 * theme, loads stored settings and builds the content arrays, in the same order that
 * SearchActivity and WisdomActivity use.
 */
package st.hromlist.quoteseast;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.databinding.ActivityPrivacyPolicyBinding;
import st.hromlist.quoteseast.lifecylce.AdMobAdaptiveBannerObserver;
import st.hromlist.quoteseast.myclass.Storage;

public class PrivacyPolicyActivity extends AppCompatActivity {

    private ActivityPrivacyPolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Установка темы для Activity
        setTheme(R.style.Theme_App);

        // The theme is applied before super.onCreate so that the views created afterwards are
        // inflated with it.
        super.onCreate(savedInstanceState);

        // Загрузка состояния SharedPreferences
        Storage.loadSettings(this);

        // Инициализация всех массивов с контентом.
        CreateArrays.arrays(this);

        // Подключение ViewBinding.
        binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Инициализация строки действий.
        setSupportActionBar(binding.includeToolbar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Установка кнопки "HOME"
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Соединение всех частей политики конфиденциальности.
        String privacyPolicyPartOne = getString(R.string.privacy_policy_part_one);
        String appName = getString(R.string.app_name);
        String privacyPolicyPartTwo = getString(R.string.privacy_policy_part_two);
        // The three parts are joined with no separator (part one, then the app name, then part
        // two), so any spaces or line breaks around the name must be inside the two part strings.
        String privacyPolicy = privacyPolicyPartOne + appName + privacyPolicyPartTwo;
        // This lookup finds the view only because setContentView has already installed the binding
        // root that contains it.
        TextView textPrivacyPolicy = findViewById(R.id.text_privacy_policy);
        textPrivacyPolicy.setText(privacyPolicy);

        // Инициализация баннера.
        adMobAdaptiveBanner();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Нажатие на кнопку "HOME"
            onBackPressed();
            // Returning true marks the up button as handled, so the superclass does not process it
            // again.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Инициализация MobAd баннера.
     */
    private void adMobAdaptiveBanner() {
        // The banner receives the container from the included ad layout and this activity's
        // lifecycle.
        new AdMobAdaptiveBannerObserver
                (PrivacyPolicyActivity.this, binding.includeAdContainerVew.adContainerView,
                        getLifecycle()).show();
    }
}
