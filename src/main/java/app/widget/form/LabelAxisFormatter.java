/*
 * Maps chart axis positions to text labels taken from a list.
 */
package app.widget.form;

import java.util.List;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class LabelAxisFormatter implements IAxisValueFormatter {
    public List<CharSequence> list;

    public LabelAxisFormatter(List<CharSequence> list){
        this.list = list;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // Casting truncates toward zero: 2.7 gives label 2 and -0.5 gives label 0. A null list or
        // an index outside the list gives an empty string.
        int index = (int) value;
        return list != null && index >= 0 && index < list.size()
                ? list.get(index).toString() : "";
    }
}
