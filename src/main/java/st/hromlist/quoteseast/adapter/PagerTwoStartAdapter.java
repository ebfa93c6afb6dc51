/*
 * Pager adapter for wisdom pages with two page types. Items whose author text equals the
 * R.string.empty resource get a blank layout, and all others get a full quote page with a counter,
 * the author and an optional picture. getItemViewType picks the type, onCreateViewHolder inflates
 * the matching layout, and onBindViewHolder fills only holders that keep a wisdom binding. Tapping
 * the quote area of a filled page calls the Listener given to setListener. Display settings are
 * read from MainActivity statics at bind time.
 */
package st.hromlist.quoteseast.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import st.hromlist.quoteseast.MainActivity;
import st.hromlist.quoteseast.R;
import st.hromlist.quoteseast.content.Wisdom;
import st.hromlist.quoteseast.databinding.PagerItemWisdomBinding;
import st.hromlist.quoteseast.databinding.PagerItemWisdomEmptyBinding;
import st.hromlist.quoteseast.myclass.DecodeBitmap;

public class PagerTwoStartAdapter extends RecyclerView.Adapter<PagerTwoStartAdapter.ViewHolder> {

    private static final int TYPE_EMPTY = 0;
    private static final int TYPE_WISDOM = 1;

    private final Context context;
    private final ArrayList<Wisdom> wisdoms;
    private final int imageSize;
    private final int dpi;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Not set by the constructor, so setListener must be called before a filled page can be
     * tapped.
     */
    private Listener listener;

    public PagerTwoStartAdapter(Context context, ArrayList<Wisdom> wisdoms, int dpi) {
        this.context = context;
        this.wisdoms = wisdoms;
        imageSize = context.getResources().getDimensionPixelSize(R.dimen.pager_item_photo_size);
        this.dpi = dpi;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_WISDOM){
            return new ViewHolder(PagerItemWisdomBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        } else {
            return new ViewHolder(PagerItemWisdomEmptyBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    @Override
    public void onBindViewHolder(PagerTwoStartAdapter.ViewHolder holder, int position) {
        // Empty pages are built with the second ViewHolder constructor, which leaves binding null,
        // so they are skipped here.
        if (holder.binding != null){
            TypedValue typedValue = new TypedValue();
            // Resolves the theme's colorBackground so each filled page is painted in the current
            // theme colour. typedValue.data holds that colour when the attribute resolves to one.
            context.getTheme().resolveAttribute(android.R.attr.colorBackground, typedValue, true);

            int textPadding = dpToPixel(MainActivity.fastSettingsTextPadding);

            holder.binding.getRoot().setBackgroundColor(typedValue.data);

            // The click lambda is installed on every bind and replaces any earlier one on a reused
            // holder.
            holder.binding.containerWisdom.setOnClickListener(view -> {
                listener.onClickStartWisdom();
            });
            if (MainActivity.authorImage) {
                holder.binding.authorImage.setImageBitmap(
                        DecodeBitmap.decodeSampledBitmapFromResource(context.getResources(), wisdoms.get(position).getImageWisdom(),
                                imageSize, imageSize));
                holder.binding.authorImage.setClipToOutline(true);
            } else {
                holder.binding.authorImageContainer.setVisibility(View.GONE);
            }
            holder.binding.contentWisdom.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.fastSettingsTextSize);
            holder.binding.contentWisdom.setPadding(textPadding, 0, textPadding, 0);
            holder.binding.contentWisdom.setGravity(MainActivity.fastSettingsTextGravity);
            holder.binding.counterWisdom.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.fastSettingsTextSizeSecondary);
            holder.binding.authorWisdom.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.fastSettingsTextSizeSecondary);

            holder.binding.contentWisdom.setText(wisdoms.get(position).getContentWisdom());
            // Unlike PagerTwoAdapter, the counter shows the raw position, so the item at position
            // 1 shows "1".
            holder.binding.counterWisdom.setText(String.valueOf(position));
            holder.binding.authorWisdom.setText(wisdoms.get(position).getAuthorWisdom());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Compares the text against the resource string on every call, so getAuthorWisdom must not
        // return null for any item.
        if (wisdoms.get(position).getAuthorWisdom().equals(context.getString(R.string.empty))) {
            return TYPE_EMPTY;
        } else {
            return TYPE_WISDOM;
        }
    }

    @Override
    public int getItemCount() {
        return wisdoms.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private PagerItemWisdomBinding binding;

        public ViewHolder(PagerItemWisdomBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The empty layout's binding is not stored, which is what leaves binding null for this
         * page type.
         */
        public ViewHolder(PagerItemWisdomEmptyBinding binding) {
            super(binding.getRoot());
        }
    }

    private int dpToPixel(int value) {
        return value * dpi / DisplayMetrics.DENSITY_DEFAULT;
    }

    public interface Listener {
        void onClickStartWisdom();
    }
}
