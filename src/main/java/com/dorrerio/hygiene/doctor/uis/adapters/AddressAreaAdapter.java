/*
 * Lists administrative areas, each row showing the area's name and a mark that is visible only on
 * the row equal to the selected entity. The caller sets the selection with setSelectedEntity. Rows
 * are created from pop_address_area_item, and the adapter reports no header or footer rows.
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
import com.dorrerio.hygiene.doctor.entities.AddressAreaEntity;

public class AddressAreaAdapter extends BaseScheduleAdapter<AddressAreaEntity> {
    /**
     * Compared with equals against each item; while it is null no row is marked.
     */
    public AddressAreaEntity selectedEntity;

    public AddressAreaAdapter(Context context) {
        super(context);
    }

    public void setSelectedEntity(AddressAreaEntity selectedEntity) {
        // Only stores the entity; rows already on screen keep their old mark until they are bound
        // again.
        this.selectedEntity = selectedEntity;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        AddressAreaEntity item = getItem(position);
        holder.tvName.setText(item.getDdministrativeDivisionName());
        // INVISIBLE rather than GONE keeps the mark's space in unselected rows.
        holder.imgSelected.setVisibility(item.equals(selectedEntity) ? View.VISIBLE : View.INVISIBLE);
    }

    public class ViewHolder extends BaseScheduleAdapter.ViewHolder {
        @BindView(R.id.img_selected)
        public ImageView imgSelected;
        @BindView(R.id.tv_name)
        public TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.pop_address_area_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getHeaderCount() {
        return 0;
    }

    @Override
    public int getFooterCount() {
        return 0;
    }

}
