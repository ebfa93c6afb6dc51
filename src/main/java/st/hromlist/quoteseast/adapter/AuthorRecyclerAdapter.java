/*
 * Shows each entry of the shared static list CreateArrays.authors as a row with a name, a
 * profession and a picture, and reports taps through Listener. The adapter keeps no copy of the
 * data. getItemCount and onBindViewHolder both read the static list directly, so the list must not
 * change unless the adapter is notified. The name and picture come from the author's first content
 * entry, not from fields on Author itself.
 */
package st.hromlist.quoteseast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import st.hromlist.quoteseast.R;
import st.hromlist.quoteseast.content.Author;
import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.databinding.RecyclerItemAutorBinding;
import st.hromlist.quoteseast.myclass.DecodeBitmap;

public class AuthorRecyclerAdapter extends RecyclerView.Adapter<AuthorRecyclerAdapter.ViewHolder> {

    private final Listener listener;
    private final int imageSize;
    private final Context context;

    public AuthorRecyclerAdapter(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
        // Pixel size of the author picture, read once here and used as both the target width and
        // the target height when each bitmap is decoded.
        imageSize = context.getResources().getDimensionPixelSize(R.dimen.recycler_item_author_image);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(RecyclerItemAutorBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false), listener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Author author = CreateArrays.authors.get(position);

        // Because of get(0), every author must have at least one content entry, or binding throws.
        holder.binding.authorName.setText(author.getAuthorContent().get(0).getAuthorWisdom());
        holder.binding.authorProfession.setText(author.getAuthorProfession());
        holder.binding.authorImage.setImageBitmap(DecodeBitmap.decodeSampledBitmapFromResource
                (context.getResources(), author.getAuthorContent().get(0).getImageWisdom(), imageSize,imageSize));
        holder.binding.authorImage.setClipToOutline(true);
    }

    @Override
    public int getItemCount() {
        return CreateArrays.authors.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final RecyclerItemAutorBinding binding;
        private final Listener listener;

        public ViewHolder(RecyclerItemAutorBinding binding, Listener listener) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
            this.listener = listener;
        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time, so a row that moved after binding still reports
            // where it is now.
            listener.itemRecyclerClicked(getLayoutPosition());
        }
    }

    public interface Listener {
        void itemRecyclerClicked(int position);
    }
}
