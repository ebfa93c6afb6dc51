/*
 * Shows the settings screen: it applies the app theme, runs Storage.loadSettings and
 * CreateArrays.arrays, sets the layout, then puts SettingsFragment into settings_container under a
 * toolbar whose Up arrow acts as Back.
 */
package st.hromlist.quoteseast;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.databinding.ToolbarBinding;
import st.hromlist.quoteseast.fragment.SettingsFragment;
import st.hromlist.quoteseast.myclass.Storage;

/**
 * Hosts SettingsFragment under a toolbar with an Up arrow.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so the window and every view inflated afterwards
        // use it.
        setTheme(R.style.Theme_App);
        super.onCreate(savedInstanceState);

        // Both calls run before the layout is set and before the fragment is added, so the
        // fragment is created after they have run.
        Storage.loadSettings(this);
        CreateArrays.arrays(this);

        setContentView(R.layout.activity_settings);
        ToolbarBinding toolbar = ToolbarBinding.bind(findViewById(R.id.include_toolbar));
        setSupportActionBar(toolbar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // After a recreation the fragment manager brings the fragment back by itself.
        if (savedInstanceState == null) {
            // replace, not add, leaves exactly one fragment in the container, and nothing goes on
            // the back stack.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.settings_container, new SettingsFragment())
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Up is sent to onBackPressed; with an empty back stack this finishes the activity, the
        // same as the Back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
