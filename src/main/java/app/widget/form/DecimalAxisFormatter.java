package app.widget.form;

import app.util.FormUtil;
import chart.component.Axis;
import chart.formatter.AxisValueFormatter;

/**
 * Axis labels always use one decimal place through DictionaryUtils, and the axis argument is
 * ignored.
 */
public class DecimalAxisFormatter implements AxisValueFormatter {

    @Override
    public String getFormattedValue(float value, Axis axis) {
        return FormUtil.formatDoubleOneDecimal(value);
    }
}
