/*
 * Shows the author list as a grid and opens WisdomActivity for the tapped author. The column count
 * comes from GeneralMethods.spanCount, and the item spacing is set by ItemOffsetDecoration. The
 * adapter reports taps back through the Listener interface. itemRecyclerClicked then sends
 * WisdomActivity a main-activity source tag, the AUTHORS array name and the tapped position. The
 * binding exists only between onCreateView and onDestroyView.
 */
package st.hromlist.quoteseast.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import st.hromlist.quoteseast.R;
import st.hromlist.quoteseast.WisdomActivity;
import st.hromlist.quoteseast.adapter.AuthorRecyclerAdapter;
import st.hromlist.quoteseast.adapter.ItemOffsetDecoration;
import st.hromlist.quoteseast.content.CreateArrays;
import st.hromlist.quoteseast.databinding.FragmentAuthorBinding;
import st.hromlist.quoteseast.myclass.GeneralMethods;
import st.hromlist.quoteseast.myclass.S;

public class AuthorFragment extends Fragment implements AuthorRecyclerAdapter.Listener {

    /**
     * Package-private; set in onCreateView and cleared in onDestroyView.
     */
    FragmentAuthorBinding binding;

    @Override
    public void itemRecyclerClicked(int position) {
        Intent intent = new Intent(getActivity(), WisdomActivity.class);
        intent.putExtra(S.KEY_TAG, S.TAG_MAIN_ACTIVITY);
        intent.putExtra(S.KEY_ARRAY_NAME, S.AUTHORS);
        // The adapter position is sent unchanged as the array index.
        intent.putExtra(S.KEY_ARRAY_POSITION, position);
        startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentAuthorBinding.inflate(inflater, container, false);

        // The column count is computed when the view is created, so a recreated view picks up a
        // new value.
        binding.recycler.setLayoutManager(new GridLayoutManager(getActivity(), GeneralMethods.spanCount(requireActivity())));

        // This fragment is passed in as the click listener, so taps come back to
        // itemRecyclerClicked.
        binding.recycler.setAdapter(new AuthorRecyclerAdapter(requireActivity(), this));

        // The decoration gets the item count from CreateArrays.authors and three sizes from
        // dimension resources, converted to whole pixels. It is added to a freshly inflated
        // recycler each time, so decorations do not pile up.
        binding.recycler.addItemDecoration(new ItemOffsetDecoration(getActivity(), CreateArrays.authors.size(),
            getResources().getDimensionPixelOffset(R.dimen.recycler_item_padding_big),
            getResources().getDimensionPixelOffset(R.dimen.recycler_item_padding_small),
            getResources().getDimensionPixelOffset(R.dimen.recycler_item_margin_top)
        ));

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

}
