package st.hromlist.quoteseast.lifecylce;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Locale;

import st.hromlist.quoteseast.content.Author;
import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.content.Wisdom;

/**
 * Searches the authors and their sayings off the main thread. An author whose name matches comes
 * as a Wisdom with null content, a saying whose text matches comes as itself.
 */
public class ViewModelSearch extends ViewModel {

    private MutableLiveData<ArrayList<Wisdom>> searchList;

    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The first call starts the search for the value set before it; a ViewModel kept across a
     * rotation hands back the list it has.
     */
    public LiveData<ArrayList<Wisdom>> getSearchList() {
        if (searchList == null) {
            searchList = new MutableLiveData<>();
            startSearchThread();
        }
        return searchList;
    }

    public void startSearchThread() {
        final String query = replaceText(value);
        new Thread(() -> searchList.postValue(search(query))).start();
    }

    private static ArrayList<Wisdom> search(String query) {
        ArrayList<Wisdom> result = new ArrayList<>();
        for (Author author : CreateArrays.authors) {
            Wisdom first = author.getAuthorContent().get(0);
            if (replaceText(first.getAuthorWisdom()).contains(query)) {
                result.add(new Wisdom(first.getImageWisdom(), first.getAuthorWisdom(), null, null));
            }
        }
        for (Author author : CreateArrays.authors) {
            for (Wisdom wisdom : author.getAuthorContent()) {
                if (replaceText(wisdom.getContentWisdom()).contains(query)) {
                    result.add(wisdom);
                }
            }
        }
        return result;
    }

    /**
     * Lower case with "ё" read as "е". Every character maps to one, so positions stay the same.
     */
    public static String replaceText(String text) {
        return text.toLowerCase(new Locale("ru")).replace('ё', 'е');
    }
}
