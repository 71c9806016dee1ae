/*
 * Toggles one medicine in the entity's chosen list on each tap. The view's selected state decides
 * whether the name is removed or added, and the state is flipped afterwards so that it matches the
 * list.
 */
package app.hypertension.actions;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MedicineSelectClickListener implements View.OnClickListener {
    public final MedicineChoiceAdapter adapter;
    public final String medicine;

    public MedicineSelectClickListener(MedicineChoiceAdapter adapter, String medicine) {
        this.adapter = adapter;
        this.medicine = medicine;
    }

    @Override
    public void onClick(View view) {
        List<String> selectMecdicines = this.adapter.entity.getSelectMecdicines();
        // The first selection starts a new list, which is stored back on the entity below.
        if (selectMecdicines == null) {
            selectMecdicines = new ArrayList<>();
        }
        // Example: with nothing chosen, tapping unselected "A" gives ["A"] and marks it selected;
        // a second tap removes it, leaving an empty list.
        if (view.isSelected()) {
            selectMecdicines.remove(this.medicine);
        } else {
            selectMecdicines.add(this.medicine);
        }
        this.adapter.entity.setSelectMecdicines(selectMecdicines);
        view.setSelected(!view.isSelected());
    }
}
