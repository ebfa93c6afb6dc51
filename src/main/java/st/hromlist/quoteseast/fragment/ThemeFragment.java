/*
 * Shows the theme list in a single vertical column and opens WisdomActivity for the tapped theme.
 * It sends the same extras as the author screen, except that the array name is THEMES. It reuses
 * FragmentAuthorBinding for its recycler layout, and the binding is held only while the view
 * exists.
 */
package st.hromlist.quoteseast.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import st.hromlist.quoteseast.WisdomActivity;
import st.hromlist.quoteseast.adapter.ThemeRecyclerAdapter;
import st.hromlist.quoteseast.databinding.FragmentAuthorBinding;
import st.hromlist.quoteseast.myclass.S;

public class ThemeFragment extends Fragment implements ThemeRecyclerAdapter.Listener {

    FragmentAuthorBinding binding;

    @Override
    public void itemRecyclerClicked(int position) {
        Intent intent = new Intent(getActivity(), WisdomActivity.class);
        intent.putExtra(S.KEY_TAG, S.TAG_MAIN_ACTIVITY);
        // This array name is the only extra that differs from the author screen.
        intent.putExtra(S.KEY_ARRAY_NAME, S.THEMES);
        intent.putExtra(S.KEY_ARRAY_POSITION, position);
        startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentAuthorBinding.inflate(inflater, container, false);

        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Unlike the author grid, no item decoration is added and the adapter receives only the
        // listener.
        binding.recycler.setAdapter(new ThemeRecyclerAdapter(this));

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

}
