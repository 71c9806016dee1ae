/*
 * Lists selectable areas. Each row shows a name and a check icon, and the icon appears only on the
 * row whose item equals selectedArea.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.NewAddressAreaEntity;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;

public class NewAddressAreaAdapter extends BaseScheduleAdapter<NewAddressAreaEntity> {
    /**
     * Compared with equals against each item; when it is null, no row is marked.
     */
    public NewAddressAreaEntity selectedArea;

    public NewAddressAreaAdapter(Context context) {
        super(context);
    }

    /**
     * Stores the choice only. Rows already on screen change only when they are bound again, for
     * example after a notify call.
     */
    public void setSelectedArea(NewAddressAreaEntity selectedArea) {
        this.selectedArea = selectedArea;
    }
    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder holder, int position) {
        NewAddressAreaAdapter.ViewHolder viewHolder = (NewAddressAreaAdapter.ViewHolder) holder;
        NewAddressAreaEntity model = getItem(position);
        viewHolder.tvName.setText(model.getName());
        // INVISIBLE rather than GONE keeps the icon's space, so names stay aligned whether or not
        // a row is selected.
        viewHolder.imgSelected.setVisibility(model.equals(selectedArea) ? View.VISIBLE : View.INVISIBLE);
    }
    @NonNull
    @Override
    public NewAddressAreaAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows inflate unattached; RecyclerView adds them to the parent itself.
        View itemView = inflater.inflate(R.layout.pop_address_area_item, parent, false);
        return new NewAddressAreaAdapter.ViewHolder(itemView);
    }

    @Override
    public int getHeaderCount() {
        return 0;
    }

    @Override
    public int getFooterCount() {
        return 0;
    }


    public class ViewHolder extends BaseScheduleAdapter.ViewHolder {
        @BindView(R.id.img_selected)
        public ImageView imgSelected;
        @BindView(R.id.tv_name)
        public TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
