/*
 * A page-indicator dot: a centred checked text view that, unless setHasSelector(true) was called,
 * draws a filled circle over its text, dark blue when checked and light blue otherwise. The size
 * and radius are captured on the first draw. setChecked redraws only when the state changes.
 */
package com.dorrerio.hygiene.doctor.uis.widgets.viewpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.Gravity;

public class IndicatorDefultView extends android.support.v7.widget.AppCompatCheckedTextView {

    public Paint paint;
    public float height;
    public float width;
    public float radius;
    public boolean hasSelector = false;

    public IndicatorDefultView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        paint = new Paint();
        paint.setAntiAlias(true);// 非锯齿
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.GRAY);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (hasSelector) {
            return;
        }
        // A width of 0 means the size has not yet been cached; later size changes are not picked
        // up.
        if (this.width == 0) {
            this.width = getWidth();
            this.height = getHeight();
            // The ternary yields either the height or width − 4; e.g. 20×20 gives (20 − 4) / 2 =
            // 8, and 30×20 gives 20 / 2 = 10.
            radius = (this.width > this.height ? this.height : this.width - 4f) / 2f;
        }
        if (isChecked()) {
            paint.setColor(0xFF26BAFF);
            canvas.drawCircle(this.width / 2, this.height / 2, radius, paint);
        } else {
            paint.setColor(0xFFBDEAFF);
            canvas.drawCircle(this.width / 2, this.height / 2, radius, paint);
        }
    }

    @Override
    public void setChecked(boolean checked) {
        // The redraw runs on a later frame, after super.setChecked has stored the new state.
        if (this.isChecked() != checked) {
            invalidate();
        }
        super.setChecked(checked);
    }

    public void setHasSelector(boolean hasSelector) {
        this.hasSelector = hasSelector;
    }
}
