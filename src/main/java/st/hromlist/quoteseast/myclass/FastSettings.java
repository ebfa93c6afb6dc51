/*
 * Keeps a panel of three sliders that set the text size, padding and gravity of the pager's pages
 * through static fields of MainActivity. Each slider listener writes its field, then calls
 * notifyDataSetChanged so the bound pages are drawn again with the new value. show copies the
 * current fields into the sliders before the panel appears, and reset puts the defaults into the
 * sliders, which runs the same listeners. A lifecycle observer writes the three fields to the
 * default preferences on every ON_STOP.
 */
package st.hromlist.quoteseast.myclass;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import st.hromlist.quoteseast.MainActivity;
import st.hromlist.quoteseast.R;
import st.hromlist.quoteseast.adapter.PagerTwoAdapter;
import st.hromlist.quoteseast.databinding.FastSettingsBinding;

/**
 * The fast settings panel of WisdomActivity: text size, padding and alignment of the pages. The
 * pages are redrawn at once; the values are saved when the activity stops.
 */
public class FastSettings {

    /**
     * Static, so a recreated activity opens the panel again.
     */
    public static boolean isShow;

    /**
     * Slider positions 0, 1 and 2 index this table; for example, a gravity slider value of 2.0
     * becomes GRAVITY[2], END | CENTER_VERTICAL.
     */
    private static final int[] GRAVITY = {Gravity.START | Gravity.CENTER_VERTICAL, Gravity.CENTER,
            Gravity.END | Gravity.CENTER_VERTICAL};

    private final Activity activity;
    private final FastSettingsBinding binding;
    private final PagerTwoAdapter adapter;

    public FastSettings(Activity activity, FastSettingsBinding binding, PagerTwoAdapter adapter, Lifecycle lifecycle) {
        this.activity = activity;
        this.binding = binding;
        this.adapter = adapter;

        // None of the listeners look at fromUser, so the setValue calls in show and reset also
        // write the statics and redraw the pages.
        binding.sliderTextSize.addOnChangeListener((slider, value, fromUser) -> {
            MainActivity.fastSettingsTextSize = (int) value;
            Storage.fastSettingsTextSizeSecondary();
            adapter.notifyDataSetChanged();
        });
        binding.sliderTextPadding.addOnChangeListener((slider, value, fromUser) -> {
            MainActivity.fastSettingsTextPadding = (int) value;
            adapter.notifyDataSetChanged();
        });
        binding.sliderTextGravity.addOnChangeListener((slider, value, fromUser) -> {
            // The float value is cut to an int and used directly as an index, so the slider has to
            // stay within 0 to 2.
            MainActivity.fastSettingsTextGravity = GRAVITY[(int) value];
            adapter.notifyDataSetChanged();
        });
        binding.fastSettingsReset.setOnClickListener(view -> reset());
        binding.fastSettingsContainerClose.setOnClickListener(view -> close());

        // Until this runs, the values live only in MainActivity's static fields.
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_STOP) {
                save();
            }
        });
    }

    public void show() {
        isShow = true;
        binding.sliderTextSize.setValue(MainActivity.fastSettingsTextSize);
        binding.sliderTextPadding.setValue(MainActivity.fastSettingsTextPadding);
        binding.sliderTextGravity.setValue(gravityPosition());
        binding.getRoot().setVisibility(View.VISIBLE);
    }

    public void close() {
        isShow = false;
        binding.getRoot().setVisibility(View.GONE);
    }

    private void reset() {
        binding.sliderTextSize.setValue(activity.getResources().getInteger(R.integer.fast_settings_text_size_default));
        binding.sliderTextPadding.setValue(activity.getResources().getInteger(R.integer.fast_settings_text_padding_default));
        binding.sliderTextGravity.setValue(S.TAG_FAST_SETTINGS_SLIDER_VALUE_ONE);
    }

    private void save() {
        // The gravity is stored as Gravity flags, not as a slider position, which is why show
        // needs gravityPosition to map it back.
        Storage.getPreferencesDefault(activity).edit()
                .putInt(S.KEY_FAST_SETTINGS_TEXT_SIZE, MainActivity.fastSettingsTextSize)
                .putInt(S.KEY_FAST_SETTINGS_TEXT_PADDING, MainActivity.fastSettingsTextPadding)
                .putInt(S.KEY_FAST_SETTINGS_TEXT_GRAVITY, MainActivity.fastSettingsTextGravity)
                .apply();
    }

    /**
     * The reverse of the GRAVITY lookup. A gravity equal to the entry at VALUE_ZERO or VALUE_TWO
     * returns that position, and any other value falls to VALUE_ONE, the position reset also uses.
     */
    private static int gravityPosition() {
        if (MainActivity.fastSettingsTextGravity == GRAVITY[S.TAG_FAST_SETTINGS_SLIDER_VALUE_ZERO]) {
            return S.TAG_FAST_SETTINGS_SLIDER_VALUE_ZERO;
        } else if (MainActivity.fastSettingsTextGravity == GRAVITY[S.TAG_FAST_SETTINGS_SLIDER_VALUE_TWO]) {
            return S.TAG_FAST_SETTINGS_SLIDER_VALUE_TWO;
        }
        return S.TAG_FAST_SETTINGS_SLIDER_VALUE_ONE;
    }
}
