// Stand-in for nice-spinner's SpinnerTextFormatter (org.angmarch.views): turns an item into the
// text the spinner shows.
package org.angmarch.views;

import android.text.Spannable;

public interface SpinnerTextFormatter<T> {
    Spannable format(T item);
}
