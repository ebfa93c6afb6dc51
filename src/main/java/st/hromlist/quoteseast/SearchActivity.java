/*
 * Lists the wisdoms that match a search word, highlights the word in the theme's accent color, and
 * opens a tapped result in WisdomActivity. The word comes from the launching intent on first
 * start, from the saved bundle after recreation, or from a submit in the toolbar SearchView. It is
 * passed to ViewModelSearch, and each list that the view model's LiveData delivers is copied into
 * the activity's own searchList, which backs the adapter. The progress bar is shown when a search
 * is submitted and hidden when a result list arrives. When the list is empty, a message replaces
 * it.
 */
package st.hromlist.quoteseast;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import st.hromlist.quoteseast.adapter.SearchRecyclerViewAdapter;
import st.hromlist.quoteseast.content.Author;
import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.content.Wisdom;
import st.hromlist.quoteseast.databinding.ActivitySearchBinding;
import st.hromlist.quoteseast.lifecylce.AdMobAdaptiveBannerObserver;
import st.hromlist.quoteseast.lifecylce.ViewModelSearch;
import st.hromlist.quoteseast.myclass.S;
import st.hromlist.quoteseast.myclass.Storage;

public class SearchActivity extends AppCompatActivity implements SearchRecyclerViewAdapter.Listener {

    private SearchRecyclerViewAdapter searchRecyclerViewAdapter;

    private ViewModelSearch viewModel;

    /**
     * Current search word; it is used as the toolbar title, passed to the adapter for
     * highlighting, and written to the saved-state bundle.
     */
    private String query;
    /**
     * Accent color for the highlighted word; it is resolved in onCreate before the adapter is
     * created with it.
     */
    private int colorText;

    private ActivitySearchBinding binding;

    /**
     * Only a submit starts a search; onQueryTextChange returns false, so typing alone changes
     * nothing here.
     */
    private final SearchView.OnQueryTextListener textListener = new SearchView.OnQueryTextListener() {

        // Если поисковое слово отправлено.
        @Override
        public boolean onQueryTextSubmit(String newText) {

            // Инициализация заголовка строки действий.
            query = newText; // Поисковое слово.
            binding.includeToolbar.toolbar.setTitle(query);
            setSupportActionBar(binding.includeToolbar.toolbar);

            // Передаем в качестве параметра поисковое слово.
            viewModel.setValue(query);
            // The progress bar stays visible until the observer in onCreate receives the new list
            // and hides it.
            binding.progressBar.setVisibility(View.VISIBLE);
            // Scrolls back to the top so that the next result list starts from its first item.
            binding.recycler.scrollToPosition(0);
            // Выполняем поиск в отдельном потоке.
            viewModel.startSearchThread();

            // Returning false leaves the submit to the SearchView's default handling as well.
            return false;
        }

        @Override
        public boolean onQueryTextChange(String newText) {
            return false;
        }
    };

    /**
     * The adapter is given this list once. It is final and is refilled in place, and
     * itemRecyclerClicked indexes it by adapter position, so it must stay in step with what is
     * shown.
     */
    private final ArrayList<Wisdom> searchList = new ArrayList<>();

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
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Получение введенного слова для поиска из Intent.
        if (savedInstanceState == null) {
            // On first start the word comes from the launching intent.
            query = getIntent().getStringExtra(S.KEY_SEARCH_WORD);
        } else {
            // After recreation the word comes from onSaveInstanceState, so a word submitted later
            // replaces the one from the intent.
            query = savedInstanceState.getString(S.KEY_SEARCH_WORD);
        }

        // Инициализация заголовка строки действий.
        binding.includeToolbar.toolbar.setTitle(query);
        setSupportActionBar(binding.includeToolbar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Установка кнопки "HOME"
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Настройка и управление RecyclerView.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recycler.setLayoutManager(linearLayoutManager);
        // Инициализация цвета выделения найденного слова.
        searchWordColor();
        // Инициализация ViewModelSearch
        viewModel = new ViewModelProvider(this).get(ViewModelSearch.class);
        // Передаем в качестве параметра поисковое слово.
        viewModel.setValue(query);
        // Наблюдатель, реагирующий на изменения поискового списка.
        viewModel.getSearchList().observe(this, searchList -> {
            // The results are copied into searchList before the adapter is created or notified, so
            // the adapter always sees the current list.
            searchList(searchList);
            // The adapter is null on the first delivery to each activity instance, including after
            // recreation; it is then built with the current query and color.
            if (binding.recycler.getAdapter() == null) {
                // Если список поиска в первый раз.
                searchRecyclerViewAdapter = new SearchRecyclerViewAdapter
                        (SearchActivity.this.searchList, query, colorText, this);
                binding.recycler.setAdapter(searchRecyclerViewAdapter);
            } else {
                // Если список поиска не в первый раз.
                searchRecyclerViewAdapter.setQuery(query);
                searchRecyclerViewAdapter.notifyDataSetChanged();
            }
            // Список результатов поиска пустой?
            emptySearchList();
            binding.progressBar.setVisibility(View.GONE);
        });

        // Инициализация баннера.
        adMobAdaptiveBanner();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Сохранение поискового слова.
        outState.putString(S.KEY_SEARCH_WORD, query);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Инфлейт (nflate) меню и добавление пунктов в строку действий.
        getMenuInflater().inflate(R.menu.search_menu, menu);
        MenuItem searchMenuItem = menu.findItem(R.id.toolbar_menu_main_search);
        SearchView searchView = (SearchView) searchMenuItem.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.toolbar_menu_search));
        // The saved word is put back into the field before textListener is attached on the next
        // line.
        searchView.setQuery(query, true);
        searchView.setOnQueryTextListener(textListener);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Нажатие на кнопку "HOME"
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Вытаскиваем из темы цвет для выделенного слова в списке найденных мудростей.
     */
    private void searchWordColor() {
        TypedValue typedValue = new TypedValue();
        // With resolveRefs set to true, references are followed, so typedValue.data holds the
        // final color value.
        getTheme().resolveAttribute(R.attr.colorAccent, typedValue, true);
        colorText = typedValue.data;
    }

    /**
     * Список поиска.
     */
    private void searchList(ArrayList<Wisdom> list) {
        // The contents are replaced in place; for example, with 5 old results and 2 new ones,
        // searchList ends up holding just the 2 new ones.
        if (!searchList.isEmpty()) {
            searchList.clear();
        }
        searchList.addAll(list);
    }

    /**
     * Если список пустой.
     */
    private void emptySearchList() {
        // Список результатов поиска.
        int recyclerVisibility = binding.recycler.getVisibility();
        // Сообщение, если список поиска пуст.
        int textVisibility = binding.listIsEmpty.getVisibility();

        // Exactly one of the list and the empty message ends up visible, and a view's visibility
        // is changed only when it differs from the target.
        if (searchList.isEmpty()) {
            // Если размер массива с результатами поиска = 0, значит ничего не найдено.
            if (recyclerVisibility == View.VISIBLE) {
                binding.recycler.setVisibility(View.GONE);
            }
            if (textVisibility == View.GONE) {
                binding.listIsEmpty.setVisibility(View.VISIBLE);
            }
        } else {
            if (textVisibility == View.VISIBLE) {
                binding.listIsEmpty.setVisibility(View.GONE);
            }
            if (recyclerVisibility == View.GONE) {
                binding.recycler.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Реагируем на нажатия в найденных результатах поиска.
     */
    @Override
    public void itemRecyclerClicked(int position) {
        // The position is an index into searchList, which mirrors the adapter's items.
        Wisdom content = searchList.get(position);

        // The author is found by comparing the clicked wisdom's author name with the author name
        // of the first wisdom in each author's list.
        for (Author author : CreateArrays.authors) {
            if (author.getAuthorContent().get(0).getAuthorWisdom().equals
                    (content.getAuthorWisdom())) {

                // When the wisdom has text, its index in the author's list is sent with
                // TAG_SEARCH_ACTIVITY, and WisdomActivity opens the pager on that index.
                if (content.getContentWisdom() != null) {

                    ArrayList<Wisdom> list = author.getAuthorContent();

                    for (Wisdom v : list) {

                        // Wisdoms are matched by text, so the first entry in the author's list
                        // with the same text is the one opened.
                        if (v.getContentWisdom().equals(content.getContentWisdom())) {

                            int wisdomPosition = list.indexOf(v);

                            Intent j = new Intent(this, WisdomActivity.class);
                            j.putExtra(S.KEY_TAG, S.TAG_SEARCH_ACTIVITY);
                            // S.AUTHORS is the value WisdomActivity.initAdapterArray checks for
                            // the authors list.
                            j.putExtra(S.KEY_ARRAY_NAME, S.AUTHORS);
                            // The author's index in CreateArrays.authors is what WisdomActivity
                            // reads back to select that author's list.
                            j.putExtra(S.KEY_ARRAY_POSITION, CreateArrays.authors.indexOf(author));
                            j.putExtra(S.KEY_WISDOM_POSITION, wisdomPosition);
                            startActivity(j);
                            // This break leaves only the inner loop; the outer loop goes on
                            // checking the remaining authors.
                            break;
                        }
                    }
                } else {
                    // Without text, the author's list is opened with TAG_MAIN_ACTIVITY, so
                    // WisdomActivity restores the position stored for that author name instead of
                    // receiving one.
                    Intent k = new Intent(this, WisdomActivity.class);
                    k.putExtra(S.KEY_TAG, S.TAG_MAIN_ACTIVITY);
                    k.putExtra(S.KEY_ARRAY_NAME, S.AUTHORS);
                    k.putExtra(S.KEY_ARRAY_POSITION, CreateArrays.authors.indexOf(author));
                    startActivity(k);
                    break;
                }
            }
        }
    }

    /**
     * Инициализация MobAd баннера.
     */
    private void adMobAdaptiveBanner() {
        // The banner receives the container from the included ad layout and this activity's
        // lifecycle.
        new AdMobAdaptiveBannerObserver
                (SearchActivity.this, binding.includeAdContainerVew.adContainerView,
                        getLifecycle()).show();
    }
}
