// Stand-in for the colour-shadow CardView (cn.wj.android.colorcardview), which no registry here
// serves: the support library's CardView under this name, which is all the app uses of it.
package cn.wj.android.colorcardview;

import android.content.Context;
import android.util.AttributeSet;

public class CardView extends android.support.v7.widget.CardView {
    public CardView(Context context) {
        super(context);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
