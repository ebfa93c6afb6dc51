/*
 * Lists search results. Each Wisdom with null content is an author hit, any other is a quote hit,
 * and each kind uses its own layout. During binding, getWisdomSearch wraps the texts in
 * SpannableStrings, and getSpanString colours the first occurrence of the query in the matched
 * text: the author name for author hits, the quote for quote hits. The query and the searched text
 * are both normalized through ViewModelSearch.replaceText. Taps report the bound position through
 * Listener.
 */
package st.hromlist.quoteseast.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import st.hromlist.quoteseast.content.Wisdom;
import st.hromlist.quoteseast.content.WisdomSearch;
import st.hromlist.quoteseast.databinding.RecyclerItemSearchAuthorBinding;
import st.hromlist.quoteseast.databinding.RecyclerItemSearchWisdomBinding;
import st.hromlist.quoteseast.lifecylce.ViewModelSearch;

public class SearchRecyclerViewAdapter extends RecyclerView.Adapter<SearchRecyclerViewAdapter.ViewHolder> {

    private static final byte TYPE_AUTHOR = 0;
    private static final byte TYPE_WISDOM = 1;

    private final ArrayList<Wisdom> wisdoms;
    private final Listener listener;
    private final int colorText;
    private String query;

    public SearchRecyclerViewAdapter(ArrayList<Wisdom> wisdoms, String query, int colorText, Listener listener) {
        this.wisdoms = wisdoms;
        this.query = ViewModelSearch.replaceText(query);
        this.colorText = colorText;
        this.listener = listener;
    }

    /**
     * Stores the query already normalized. This method does not notify the adapter, so a new query
     * affects only rows bound afterwards.
     */
    public void setQuery(String query){
        this.query = ViewModelSearch.replaceText(query);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_AUTHOR) {
            return new ViewHolder(RecyclerItemSearchAuthorBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false), listener);
        } else {
            return new ViewHolder(RecyclerItemSearchWisdomBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false), listener);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WisdomSearch wisdomSearch = getWisdomSearch(position);
        SpannableString contentWisdom = wisdomSearch.getContentWisdom();
        SpannableString authorWisdom = wisdomSearch.getAuthorWisdom();

        // A null content means the row was created as TYPE_AUTHOR, so bindingAuthor is the binding
        // that is set. getItemViewType uses the same null test, which keeps the two in step.
        if (contentWisdom == null) {
            holder.bindingAuthor.contnetSearch.setText(authorWisdom);
            // This lambda replaces the listener set in the ViewHolder constructor, so taps report
            // the position captured at bind time.
            holder.bindingAuthor.contnetSearch.setOnClickListener(view -> {
                listener.itemRecyclerClicked(position);
            });
        } else {
            holder.bindingWisdom.contnetSearch.setText(contentWisdom);
            holder.bindingWisdom.searchAuthor.setText(authorWisdom);
            holder.bindingWisdom.searchContainer.setOnClickListener(view -> {
                listener.itemRecyclerClicked(position);
            });
        }
    }

    @Override
    public int getItemCount() {
        return wisdoms.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the same null test as getWisdomSearch and onBindViewHolder.
        if (wisdoms.get(position).getContentWisdom() == null) {
            return TYPE_AUTHOR;
        } else {
            return TYPE_WISDOM;
        }
    }

    private WisdomSearch getWisdomSearch(int position) {
        Wisdom wisdom = wisdoms.get(position);

        if (wisdom.getContentWisdom() == null) {
            return new WisdomSearch(getSpanString(wisdom.getAuthorWisdom()), null);
        } else {
            return new WisdomSearch(new SpannableString(wisdom.getAuthorWisdom()),
                    getSpanString(wisdom.getContentWisdom()));
        }
    }

    private SpannableString getSpanString(String text) {
        SpannableString content = new SpannableString(text);
        // The index is found in the normalized text but applied to the original text. The
        // highlight therefore lands on the match only while replaceText keeps character positions
        // unchanged.
        int start = ViewModelSearch.replaceText(text).indexOf(query);
        // When the query is absent, indexOf returns -1 and setSpan throws for the negative start.
        // The exception is caught and the text is returned uncoloured.
        try {
            content.setSpan(new ForegroundColorSpan(colorText),
                    start, start + query.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Each holder sets only one of the two bindings, the one matching the constructor used,
         * and the other stays null.
         */
        private RecyclerItemSearchAuthorBinding bindingAuthor;
        private RecyclerItemSearchWisdomBinding bindingWisdom;
        private final Listener listener;

        public ViewHolder(RecyclerItemSearchAuthorBinding bindingAuthor, Listener listener) {
            super(bindingAuthor.getRoot());
            this.bindingAuthor = bindingAuthor;
            bindingAuthor.contnetSearch.setOnClickListener(this);
            this.listener = listener;
        }

        public ViewHolder(RecyclerItemSearchWisdomBinding bindingWisdom, Listener listener) {
            super(bindingWisdom.getRoot());
            this.bindingWisdom = bindingWisdom;
            bindingWisdom.searchContainer.setOnClickListener(this);
            this.listener = listener;
        }

        @Override
        public void onClick(View view) {
            listener.itemRecyclerClicked(getLayoutPosition());
        }
    }

    public interface Listener {
        void itemRecyclerClicked(int position);
    }
}
