/*
 * Stores the varargs array given at construction and passes that same array, with the clicked
 * view, to the abstract two-argument onClick on every click.
 */
package com.leo.afbaselibrary.listeners;

import android.view.View;

/**
 * Click listener that carries the objects it was made with to onClick.
 */
public abstract class OnClickWithObjects implements View.OnClickListener {
    public final Object[] objects;

    public OnClickWithObjects(Object... objects) {
        this.objects = objects;
    }

    @Override
    public void onClick(View v) {
        onClick(v, objects);
    }

    public abstract void onClick(View v, Object[] objects);
}
