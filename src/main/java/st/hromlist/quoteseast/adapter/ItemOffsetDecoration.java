/*
 * Adds left, right and bottom spacing around grid items. Outer column edges get paddingBig, inner
 * edges get paddingSmall, and items in the last row get paddingBottom. The column count is read
 * from GeneralMethods.spanCount on every call, while the item total is fixed at construction. If
 * the list size changes, the decoration must be recreated. Span counts other than the three
 * handled cases leave the offsets unset.
 */
package st.hromlist.quoteseast.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import st.hromlist.quoteseast.myclass.GeneralMethods;
import st.hromlist.quoteseast.myclass.S;

public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

    private final int paddingBig;
    private final int paddingSmall;
    private final int paddingBottom;
    private final int sizeArray;

    private final Context context;

    public ItemOffsetDecoration(Context context, int sizeArray, int paddingBig, int paddingSmall, int paddingBottom) {
        this.context = context;
        this.sizeArray = sizeArray;

        this.paddingBig = paddingBig;
        this.paddingSmall = paddingSmall;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        int spanCount = GeneralMethods.spanCount(context);
        int position = parent.getChildAdapterPosition(view);

        boolean endList = position == sizeArray - 1;
        boolean preLastInList = position == sizeArray - 2;

        switch (spanCount) {
            case S.SPAN_COUNT_ONE:
                outRect.left = paddingBig;
                outRect.right = paddingBig;
                if (endList) outRect.bottom = paddingBottom;
                break;
            case S.SPAN_COUNT_TWO:
                // Items are treated as rows of two. Odd positions (1, 3, ...) sit in the right
                // column and get paddingSmall on the left and paddingBig on the right.
                if ((position + 1) % 2 == 0) {
                    outRect.left = paddingSmall;
                    outRect.right = paddingBig;
                } else {
                    outRect.left = paddingBig;
                    outRect.right = paddingSmall;
                }

                // With an even total such as 6, positions 4 and 5 share the last row. With 5
                // items, only position 4 is in it.
                if (sizeArray % 2 == 0) {
                    if (endList || preLastInList) outRect.bottom = paddingBottom;
                } else {
                    if (endList) outRect.bottom = paddingBottom;
                }
                break;
            case S.SPAN_COUNT_THREE:
                // Rows of three: positions 2, 5, ... are right, positions 1, 4, ... are middle,
                // and positions 0, 3, ... are left.
                if ((position + 1) % 3 == 0) {
                    outRect.left = paddingSmall;
                    outRect.right = paddingBig;
                } else if ((position + 2) % 3 == 0) {
                    outRect.left = paddingSmall;
                    outRect.right = paddingSmall;
                } else {
                    outRect.left = paddingBig;
                    outRect.right = paddingSmall;
                }

                if (sizeArray % 3 == 0) {
                    if (position >= sizeArray - 3)  outRect.bottom = paddingBottom;
                } else {
                    // With 5 items the last row holds positions 3 and 4. Position 3 is second to
                    // last and starts a row, so it also gets bottom space. With 4 items, position
                    // 2 fails position % 3 == 0, so only position 3 gets it.
                    if (preLastInList && position % 3 == 0)  outRect.bottom = paddingBottom;

                    if (endList) outRect.bottom = paddingBottom;
                }
                break;
        }
    }
}
