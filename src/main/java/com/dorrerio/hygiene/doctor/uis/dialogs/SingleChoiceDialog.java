/*
 * Shows a dialog that lists options through a SingleChoiceAdapter and hands the chosen one to a
 * SelectionListener on confirm. The adapter tracks which option is chosen. The layout is set and
 * bound in onCreate rather than in the constructor, so the views and the adapter exist only once
 * the dialog has been created for showing.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.adapters.SingleChoiceAdapter;
import com.leo.afbaselibrary.utils.ToastUtils;

public class SingleChoiceDialog<T> extends Dialog {
    @BindView(R.id.rv_content)
    public RecyclerView rvContent;
    @BindView(R.id.tv_cancel)
    public TextView tvCancel;
    @BindView(R.id.tv_ensure)
    public TextView tvEnsure;

    public SingleChoiceAdapter<T> adapter;

    public interface SelectionListener<K> {
        void onConfirm(K item);
    }

    public SelectionListener<T> itemListener;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_single_choice);
        ButterKnife.bind(this);
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SingleChoiceAdapter<>(getContext(), R.layout.adapter_single_chioce_item);
        rvContent.setAdapter(adapter);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_ensure})
    public void onViewClicked(View view) {
        // Confirm with nothing chosen shows a toast and returns before dismiss, so the dialog
        // stays open. Confirm with a choice reports it if a listener is set and then closes the
        // dialog. Cancel, and any other id, just closes it.
        switch (view.getId()) {
            case R.id.tv_ensure:
                T t = adapter.getSelectedItem();
                if (t == null) {
                    ToastUtils.toast(getContext(), "请选择一个选项");
                    return;
                }
                if (itemListener != null) {
                    itemListener.onConfirm(t);
                }
                break;
            default:
                break;
        }
        dismiss();
    }

    public void setOnOperateClickListener(SelectionListener<T> itemListener) {
        this.itemListener = itemListener;
    }

    protected SingleChoiceDialog() {
        super(null);
    }

    public SingleChoiceDialog(Context context) {
        super(context, R.style.Dialog);
    }
}
