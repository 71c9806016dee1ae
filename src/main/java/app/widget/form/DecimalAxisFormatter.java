/*
 * Formats chart axis values as text with one decimal place by passing each value to
 * FormUtil.formatDoubleOneDecimal.
 */
package app.widget.form;

import app.util.FormUtil;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class DecimalAxisFormatter implements IAxisValueFormatter {

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return FormUtil.formatDoubleOneDecimal(value);
    }
}
