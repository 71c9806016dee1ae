/*
 * Subclasses AutoCompleteTextView without adding behaviour: each of its three constructors only
 * passes its arguments to the matching superclass constructor, so it can be created from code or
 * inflated from XML.
 */
package com.dorrerio.hygiene.doctor.uis.widgets.nestPopup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class PopupAutoCompleteTextView extends AutoCompleteTextView{
    public PopupAutoCompleteTextView(Context context) {
        super(context);
    }

    public PopupAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopupAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }    }
