/*
 * Shows a small popup with edit, finish and invalid actions next to an anchor view, for one item
 * of any type. showAtAnchor records the item and opens the popup. A tap on an action passes that
 * item to the OperateListener and closes the popup.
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

public class TopRightOperatePop<T> extends PopupWindow {
    @BindView(R.id.ll_finish)
    public LinearLayout llFinish;
    public OperateListener<T> operateListener;
    public T item;

    public interface OperateListener<K> {
        void onEdit(K item);

        void onFinish(K item);

        void onInvalid(K item);
    }

    public TopRightOperatePop(Context context, boolean canFinish) {
        super(context);
        View view = android.view.View.inflate(context, R.layout.pop_document_operate, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        // The width is fixed at 100 dp. Being focusable and outside-touchable, with a transparent
        // background, lets a tap elsewhere close the popup.
        setWidth(ScreenUtil.dp2px(100f));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.transparent)));
        // When canFinish is false the finish row is removed from the layout with GONE, so no
        // finish click can happen.
        llFinish.setVisibility(canFinish ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public void showAtAnchor(android.view.View anchor, T item) {
        this.item = item;
        // The popup drops below the anchor, shifted 50 dp to the left; at 3 px per dp that is 150
        // px.
        showAsDropDown(anchor, -ScreenUtil.dp2px(50f), 0);
    }

    @OnClick({R.id.tv_edit, R.id.tv_finish, R.id.tv_invalid})
    public void onViewClicked(View view) {
        // Dismiss runs even when no listener is set. The item passed is the one from the latest
        // showAtAnchor, or null if that was never called.
        if (operateListener != null) {
            switch (view.getId()) {
                case R.id.tv_edit:
                    operateListener.onEdit(item);
                    break;
                case R.id.tv_finish:
                    operateListener.onFinish(item);
                    break;
                case R.id.tv_invalid:
                    operateListener.onInvalid(item);
                    break;
                default:
                    break;
            }
        }
        dismiss();
    }

    public void setOnOperateClickListener(OperateListener<T> operateListener) {
        this.operateListener = operateListener;
    }
}
