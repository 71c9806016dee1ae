// Stand-in for TextBannerView (com.superluo.textbannerlibrary), which no registry here serves: a
// one-line banner that shows the given texts one after another, flipping every few seconds while
// it has more than one.
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

public class TextBannerView extends FrameLayout {
    private final ViewFlipper flipper;
    private final List<String> datas = new ArrayList<>();

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        // The XML attributes are not read, so interval, text size and colour stay fixed, unlike
        // the library's view, which takes them from the layout.
        super(context, attrs);
        flipper = new ViewFlipper(context);
        flipper.setFlipInterval(3000);
        addView(flipper, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDatas(List<String> newDatas) {
        stopViewAnimator();
        datas.clear();
        if (newDatas != null) {
            datas.addAll(newDatas);
        }
        flipper.removeAllViews();
        for (String text : datas) {
            TextView view = new TextView(getContext());
            view.setText(text);
            view.setSingleLine(true);
            view.setEllipsize(TextUtils.TruncateAt.END);
            view.setGravity(Gravity.CENTER_VERTICAL);
            flipper.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        startViewAnimator();
    }

    public void startViewAnimator() {
        if (datas.size() > 1 && !flipper.isFlipping()) {
            flipper.startFlipping();
        }
    }

    public void stopViewAnimator() {
        if (flipper.isFlipping()) {
            flipper.stopFlipping();
        }
    }
}
