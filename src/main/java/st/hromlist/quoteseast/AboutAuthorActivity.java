/*
 * Shows one author's portrait, name, age line, biography and an optional Wikipedia link, looked up
 * by the author name carried in the launching intent. onCreate loads the settings and content
 * arrays, inflates the layout and fills the views from the AboutAuthor record. onCreateOptionsMenu
 * and wikipedia() read the same record again to hide or open the Wikipedia entry. An adaptive
 * banner bound to the activity lifecycle is attached at the end of onCreate.
 */
package st.hromlist.quoteseast;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import st.hromlist.quoteseast.content.AboutAuthor;
import st.hromlist.quoteseast.content.AboutAuthorArray;
import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.databinding.ActivityAboutAuthorBinding;
import st.hromlist.quoteseast.lifecylce.AdMobAdaptiveBannerObserver;
import st.hromlist.quoteseast.myclass.GeneralMethods;
import st.hromlist.quoteseast.myclass.S;
import st.hromlist.quoteseast.myclass.Storage;

@SuppressWarnings("ALL")
public class AboutAuthorActivity extends AppCompatActivity {
    private ActivityAboutAuthorBinding binding;
    /**
     * Stays null when the intent carries no author name, which is why onCreateOptionsMenu and
     * wikipedia() check it before use.
     */
    private AboutAuthor aboutAuthor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so that every view inflated afterwards uses
        // it.
        setTheme(R.style.Theme_App);
        super.onCreate(savedInstanceState);

        // Settings and the shared content arrays are prepared before the binding is inflated and
        // before the author lookup below runs.
        Storage.loadSettings(this);
        CreateArrays.arrays(this);

        binding = ActivityAboutAuthorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //Toolbar
        setSupportActionBar(binding.includeToolbar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        //Intent
        Intent intent = getIntent();

        String name = intent.getStringExtra(S.KEY_AUTHOR_NAME);
        // Without a name nothing is filled in, but the banner is still attached.
        if (name != null) {
            aboutAuthor = AboutAuthorArray.aboutAuthor(this, name);

            binding.aboutAuthorImage.setImageDrawable(ContextCompat.getDrawable(this, aboutAuthor.getAboutAuthorImage()));
            binding.aboutAuthorName.setText(name);
            // Age and Wikipedia fields hold string resource ids; a field whose text equals the
            // R.string.empty text counts as absent, so its view is removed from the layout rather
            // than left blank.
            if (getString(aboutAuthor.getAboutAuthorOld()).equals(getString(R.string.empty))) {
                binding.aboutAuthorOld.setVisibility(View.GONE);
            } else {
                binding.aboutAuthorOld.setText(aboutAuthor.getAboutAuthorOld());
            }
            binding.aboutAuthorContent.setText(aboutAuthor.getAboutAuthorContent());
            // Only the reference view is hidden here; the toolbar item is hidden separately in
            // onCreateOptionsMenu using the same comparison.
            if (getString(aboutAuthor.getAboutAuthorWikipedia()).equals(getString(R.string.empty))) {
                binding.aboutAuthorWikiReference.setVisibility(View.GONE);
            }
        }

        adMobAdaptiveBanner();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about_autor_menu, menu);
        // When aboutAuthor is null the item stays visible, and tapping it then does nothing
        // because wikipedia() checks for null too.
        if (aboutAuthor != null && getString(aboutAuthor.getAboutAuthorWikipedia()).equals(getString(R.string.empty))) {
            menu.findItem(R.id.toolbar_menu_wikipedia).setVisible(false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.toolbar_menu_wikipedia:
                wikipedia();
                return true;
            case android.R.id.home:
                // The toolbar up arrow behaves like the system back button.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void wikipedia() {
        if (aboutAuthor != null) {
            String urlAuthorWiki = getString(aboutAuthor.getAboutAuthorWikipedia());
            // The view intent is passed to GeneralMethods.availabilityApp instead of being started
            // here directly.
            Intent wikiIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlAuthorWiki));
            GeneralMethods.availabilityApp(this, wikiIntent);
        }
    }

    /**
     * ADMOB
     */
    private void adMobAdaptiveBanner() {
        // The observer is given the activity lifecycle along with the ad container view from the
        // included layout.
        AdMobAdaptiveBannerObserver bannerObserver = new AdMobAdaptiveBannerObserver(this,
                binding.includeAdContainerVew.adContainerView, getLifecycle());
        bannerObserver.show();
    }
}
