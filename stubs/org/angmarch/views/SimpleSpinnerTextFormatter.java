// Stand-in for nice-spinner's SimpleSpinnerTextFormatter (org.angmarch.views): the item's
// toString().
package org.angmarch.views;

import android.text.Spannable;
import android.text.SpannableString;

public class SimpleSpinnerTextFormatter implements SpinnerTextFormatter {
    @Override
    public Spannable format(Object item) {
        return new SpannableString(String.valueOf(item));
    }
}
