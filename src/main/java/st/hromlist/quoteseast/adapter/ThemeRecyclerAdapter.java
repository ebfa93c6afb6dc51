/*
 * Shows the name of each entry in the static array CreateArrays.themes as a row and passes the
 * tapped row's layout position to Listener. The item count and the row text both index the array
 * directly, so positions map one to one onto array indices.
 */
package st.hromlist.quoteseast.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.databinding.RecyclerItemThemeBinding;

public class ThemeRecyclerAdapter extends RecyclerView.Adapter<ThemeRecyclerAdapter.ViewHolder> {

    private final Listener listener;

    public ThemeRecyclerAdapter(Listener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder wires its click handler once at creation, so binding only has to set the
        // text.
        return new ViewHolder(RecyclerItemThemeBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false), listener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.themeName.setText(CreateArrays.themes[position].getThemeName());
    }

    @Override
    public int getItemCount() {
        return CreateArrays.themes.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final RecyclerItemThemeBinding binding;
        private final Listener listener;

        public ViewHolder(RecyclerItemThemeBinding binding, Listener listener) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
            this.listener = listener;
        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time, so the caller gets the row's current place, which
            // indexes CreateArrays.themes as long as the array is unchanged.
            listener.itemRecyclerClicked(getLayoutPosition());
        }
    }

    public interface Listener {
        void itemRecyclerClicked(int position);
    }
}
