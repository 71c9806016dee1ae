/*
 * Restricts typed input to an unsigned decimal number with at most maxDecimals digits after the
 * point, four by default. filter first lets the base DigitsKeyListener strip characters it does
 * not accept, then applies its own rules to what remains. It returns the kept text, or an empty
 * string to reject the edit.
 */
package app.data.widget;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

public class DecimalInputFilter extends DigitsKeyListener {
    public int maxDecimals;

    public DecimalInputFilter() {
        super(false, true);
        maxDecimals = 4;
    }

    public DecimalInputFilter setMaxDecimals(int maxDecimals) {
        this.maxDecimals = maxDecimals;
        return this;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence cs = super.filter(source, start, end, dest, dstart, dend);
        if (cs != null) {
            source = cs;
            start = 0;
            end = cs.length();
        }
        int dif = end - start;
        // A zero-length insertion is a deletion, and it is always allowed.
        if (dif == 0) {
            return source;
        }
        // A point typed at the very start becomes "0.", so the value never begins with a bare
        // point.
        if (source.toString().equals(".") && dstart == 0) {
            return "0.";
        }
        // While the field holds only "0", anything but a point is rejected, so no digit can follow
        // a leading zero.
        if (!source.toString().equals(".") && dest.toString().equals("0")) {
            return "";
        }
        int dlen = dest.length();
        // A dot before the cursor: limit the digits after it
        for (int i = 0; i < dstart; i++) {
            if (dest.charAt(i) == '.') {
                // Example with maxDecimals 4: dest "1.23" with one digit typed at the end gives 4
                // - 2 + 1 = 3 digits after the point, so the digit is kept.
                return (dlen - (i + 1) + dif <= maxDecimals)
                        ? new SpannableStringBuilder(source, start, end)
                        : "";
            }
        }
        // A dot in the inserted text: limit the digits that follow it
        for (int i = start; i < end; i++) {
            if (source.charAt(i) == '.') {
                return (dlen - dend + end - (i + 1) <= maxDecimals)
                        ? new SpannableStringBuilder(source, start, end)
                        : "";
            }
        }
        return new SpannableStringBuilder(source, start, end);
    }

}
