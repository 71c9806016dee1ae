/*
 * Shows a dialog with a vertical list of items of any type, where the user picks one and then
 * confirms or cancels. The caller passes the list to setItemsAndShow, which also opens the dialog.
 * onCreate then binds the views and installs the adapter that createAdapter builds over items.
 * selectedPosition holds the index of the pick, or -1 for none, and other classes read and write
 * it through the static accessors. On confirm or cancel, the item at that index goes to the
 * ItemOperateListener set with setOnOperatClickListener.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.ui.listeners.SearchChooseAdapter;
import app.ui.listeners.SearchChooseItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class SearchChooseDialog<T> extends Dialog {
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R.id.tv_cancel)
    public TextView tvCancel;
    @BindView(R.id.tv_ensure)
    public TextView tvEnsure;

    /**
     * Index into items of the current pick; -1 means nothing is picked, which blocks confirm and
     * skips onCancel. setItemsAndShow resets it so an old index never points into a new list.
     */
    public int selectedPosition = -1;
    public BaseAdapter<T> adapter;

    public List<T> items;

    public interface ItemOperateListener<K> {
        void onConfirm(K item);

        void onCancel(K item);
    }

    public ItemOperateListener<T> itemListener;

    public SearchChooseDialog(Context context) {
        super(context, R.style.normal_dialog_six);
        setContentView(R.layout.search_choose_dialog);
        // The width is 72% of the screen width, truncated by the cast, so a 1080 px wide screen
        // gives 777 px; the height follows the content.
        int dialogWidth = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.72f);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is already set in the constructor, so the bound views exist at this point. A
        // null items list is replaced by an empty one, so the adapter never receives null.
        ButterKnife.bind(this);
        if (items == null) {
            items = new ArrayList<>();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(createAdapter());
    }

    @OnClick({R.id.tv_cancel, R.id.tv_ensure})
    public void onViewClicked(View view) {
        // Without a listener neither button does anything, not even dismiss. Cancel reports the
        // pick only if there is one and always closes the dialog. Confirm without a pick shows a
        // toast and leaves the dialog open.
        if (itemListener != null) {
            switch (view.getId()) {
                case R.id.tv_cancel:
                    if (selectedPosition != -1) {
                        itemListener.onCancel(items.get(selectedPosition));
                    }
                    dismiss();
                    break;
                case R.id.tv_ensure:
                    if (selectedPosition == -1) {
                        ToastUtils.toast(getContext(), "请先选择");
                    } else {
                        itemListener.onConfirm(items.get(selectedPosition));
                        dismiss();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void setOnOperatClickListener(ItemOperateListener<T> itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Stores the adapter in the field, so setItemsAndShow can replace it later.
     */
    public final MultiItemTypeAdapter<T> createAdapter() {
        adapter = new SearchChooseAdapter(this, getContext(), R.layout.item_search_item, items);
        adapter.setOnItemClickListener(new SearchChooseItemClickListener(this));
        return adapter;
    }

    /**
     * On the first call, show runs onCreate, which builds the adapter from these items. The
     * adapter is still null here, so the refresh is skipped. Later calls build a new adapter from
     * these items.
     */
    public void setItemsAndShow(List<T> items) {
        this.items = items;
        selectedPosition = -1;
        super.show();
        if (adapter != null) {
            recyclerView.setAdapter(createAdapter());
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static <T> BaseAdapter<T> getAdapter(SearchChooseDialog<T> owner) {
        return owner.adapter;
    }

    public static int getSelectedPosition(SearchChooseDialog owner) {
        return owner.selectedPosition;
    }

    public static void setSelectedPosition(SearchChooseDialog owner, int value) {
        owner.selectedPosition = value;
    }
}
