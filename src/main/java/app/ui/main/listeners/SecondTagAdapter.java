/*
 * Flow-layout tag adapter for SecondFragment's dictionary entries. getView labels each tag from
 * the fragment's own dictionary list at the same position, not from the item passed in, so the two
 * lists must stay aligned. Selecting a tag while the custom edit box is visible deselects the
 * custom choice and clears its text.
 */
package app.ui.main.listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.uis.fragments.main.SecondFragment;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class SecondTagAdapter extends TagAdapter<CommonDictionaryEntity> {
    public final SecondFragment fragment;

    public SecondTagAdapter(SecondFragment fragment, List<CommonDictionaryEntity> datas) {
        super(datas);
        this.fragment = fragment;
    }

    @Override
    public void unSelected(int position, View view) {
        super.unSelected(position, view);
    }

    // Builds the tag view for the dictionary entry at the given position
    @Override
    public View getView(FlowLayout parent, int position, CommonDictionaryEntity o) {
        // With a null parent, the layout root's own layout params are not applied to the inflated
        // view.
        TextView view = (TextView) LayoutInflater.from(fragment.getActivity()).inflate(R.layout.tv_choosed_tag, null);
        view.setText(SecondFragment.getDictionaries(fragment).get(position).getTypeDesc());
        return view;
    }

    // Resets the custom input when the edit box is shown
    @Override
    public void onSelected(int position, View view) {
        // This runs before super.onSelected, so the custom input is reset before the base
        // selection handling.
        if (fragment.etEdit.getVisibility() == View.VISIBLE) {
            fragment.tvChoose.setSelected(false);
            fragment.etEdit.setText("");
        }
        super.onSelected(position, view);
    }
}
