/*
 * Binds each Wisdom of the given list to a pager page that shows the quote, its author, a
 * one-based counter and, optionally, the author's picture. Text size, padding and gravity come
 * from static settings on MainActivity and are read at bind time, so a changed setting appears
 * only on pages bound afterwards. The list is held by reference, not copied.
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
import st.hromlist.quoteseast.myclass.DecodeBitmap;

public class PagerTwoAdapter extends RecyclerView.Adapter<PagerTwoAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<Wisdom> wisdoms;
    private final int imageSize;
    /**
     * Screen density in dots per inch, used only by dpToPixel.
     */
    private final int dpi;

    public PagerTwoAdapter(Context context, ArrayList<Wisdom> wisdoms, int dpi) {
        this.context = context;
        this.wisdoms = wisdoms;
        // Picture edge in pixels, used as both the decode width and the decode height.
        imageSize = context.getResources().getDimensionPixelSize(R.dimen.pager_item_photo_size);
        this.dpi = dpi;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(PagerItemWisdomBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(PagerTwoAdapter.ViewHolder holder, int position) {
        Wisdom wisdom = wisdoms.get(position);

        // Padding is set in dp and converted to pixels through dpi by dpToPixel.
        int textPadding = dpToPixel(MainActivity.fastSettingsTextPadding);
        // When authorImage is off, the whole picture container is set to GONE, so it takes no
        // layout space.
        if (MainActivity.authorImage) {
            holder.binding.authorImage.setImageBitmap(
                    DecodeBitmap.decodeSampledBitmapFromResource(context.getResources(), wisdom.getImageWisdom(),
                            imageSize, imageSize));
            // Clipping to the outline lets the view's background shape trim the square bitmap.
            holder.binding.authorImage.setClipToOutline(true);
        } else {
            holder.binding.authorImageContainer.setVisibility(View.GONE);
        }
        // Sizes are given in sp, so they scale with the user's font setting on top of the stored
        // values.
        holder.binding.contentWisdom.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.fastSettingsTextSize);
        holder.binding.contentWisdom.setPadding(textPadding, 0, textPadding, 0);
        holder.binding.contentWisdom.setGravity(MainActivity.fastSettingsTextGravity);
        holder.binding.counterWisdom.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.fastSettingsTextSizeSecondary);
        holder.binding.authorWisdom.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.fastSettingsTextSizeSecondary);

        holder.binding.contentWisdom.setText(wisdom.getContentWisdom());
        holder.binding.authorWisdom.setText(wisdom.getAuthorWisdom());
        // The counter is one-based, so position 0 shows "1".
        holder.binding.counterWisdom.setText(String.valueOf(position + 1));
    }

    @Override
    public int getItemCount() {
        return wisdoms.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final PagerItemWisdomBinding binding;

        public ViewHolder(PagerItemWisdomBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * value * dpi is taken first, then divided by 160 (DENSITY_DEFAULT). Example: dpi 420 turns 10
     * into 26.
     */
    private int dpToPixel(int value) {
        return value * dpi / DisplayMetrics.DENSITY_DEFAULT;
    }
}
