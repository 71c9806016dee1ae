// Stand-in for nice-spinner's OnSpinnerItemSelectedListener (org.angmarch.views).
package org.angmarch.views;

import android.view.View;

public interface OnSpinnerItemSelectedListener {
    void onItemSelected(NiceSpinner parent, View view, int position, long id);
}
