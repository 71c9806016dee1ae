/*
 * A small drop-down menu offering edit, finish, emigration and invalid actions for one item of
 * type T. showAtAnchor records the item and shows the menu; a tap on any action passes that stored
 * item to the matching OnOperateClickListener method, then closes the menu. The finish row can be
 * hidden at construction.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.utils.ScreenUtil;

public class DocumentTopRightOperatePop<T> extends PopupWindow{

    @BindView(R.id.ll_finish)
    public LinearLayout llFinish;

    public OnOperateClickListener<T> listener;
    public T item;
    public DocumentTopRightOperatePop(Context context) {
        // Defaults to showing the finish row.
        this(context, true);
    }

    public void showAtAnchor(View parent,T item ) {
        this.item = item;
        // The item is stored before showing, so a later tap reports the item from the most recent
        // call. The menu drops below the anchor, shifted 50dp to the left.
        showAsDropDown(parent, -ScreenUtil.dp2px(50), 0);
    }

    public DocumentTopRightOperatePop(Context context, boolean showFinish) {
        super(context);
        View view = View.inflate(context, R.layout.document_pop_top_operate, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        // The menu is a fixed 100dp wide and as tall as its content.
        setWidth(ScreenUtil.dp2px(100));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // A non-null background lets outside touches dismiss the popup.
        setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.transparent)));

        // GONE rather than INVISIBLE, so a hidden finish row takes no space and the menu shrinks.
        llFinish.setVisibility(showFinish ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.tv_edit, R.id.tv_finish, R.id.tv_emigration, R.id.tv_invalid})
    public void onViewClicked(View view) {
        // Without a listener, a tap still closes the menu but does nothing else.
        if (listener != null) {
            switch (view.getId()) {
                case R.id.tv_edit:
                    listener.onEdit(item);
                    break;
                case R.id.tv_finish:
                    listener.onFinish(item);
                    break;
                case R.id.tv_emigration:
                    listener.onEmigration(item);
                    break;
                case R.id.tv_invalid:
                    listener.onInvalid(item);
                    break;
            }
        }
        // The menu always closes after any of the four taps.
        dismiss();
    }

    public void setOnOperateClickListener(OnOperateClickListener<T> listener) {
        this.listener = listener;
    }


    public interface OnOperateClickListener<K> {
        void onEdit(K item);

        void onFinish(K item);

        void onEmigration(K item);

        void onInvalid(K item);
    }
}
