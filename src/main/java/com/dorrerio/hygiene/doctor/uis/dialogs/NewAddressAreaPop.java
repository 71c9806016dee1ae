/*
 * Lets the user pick an address area level by level, up to five levels, with one tab per level and
 * that level's areas listed below. selectedAreas holds the chosen area for each tab, so tab i
 * matches selectedAreas.get(i), and a trailing placeholder tab marks a level not yet chosen.
 * Selecting a tab loads the children of the previous level's area into the adapter. Clicking an
 * item records it, drops deeper tabs and choices, and opens the next level. Once five areas are
 * held, the list goes to OnAreaResultListener and the popup dismisses.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.NewAddressAreaEntity;
import com.dorrerio.hygiene.doctor.uis.adapters.NewAddressAreaAdapter;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.utils.ScreenUtil;
import com.leo.afbaselibrary.widgets.StateLayout;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.api.HealthDataRepository;
import app.ui.listeners.NewAddressAreaPopCallback;
import app.util.FormUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class NewAddressAreaPop extends PopupWindow implements XTabLayout.OnTabSelectedListener, BaseScheduleAdapter.ItemClickListener<NewAddressAreaEntity> {

    @BindView(R.id.tablayout)
    public XTabLayout tablayout;
    @BindView(R.id.recyclerview)
    public RecyclerView recyclerview;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;

    /**
     * Depth limit: once selectedAreas reaches this size, isNotFull finishes the selection instead
     * of opening another level.
     */
    public final int maxLevel = 5;
    /**
     * Chosen area per level, index-aligned with the tabs; entries past currentIndex are removed
     * whenever an earlier level changes.
     */
    public ArrayList<NewAddressAreaEntity> selectedAreas = new ArrayList<>();

    public BaseActivity activity;
    public NewAddressAreaAdapter adapter;
    /**
     * The pending area request, kept so the next load or cancelRequest can stop it before its
     * result fills the list.
     */
    public Disposable disposable;
    /**
     * Position of the selected tab, which is also the level whose areas are listed.
     */
    public int currentIndex;

    public OnAreaResultListener listener;

    public NewAddressAreaPop(BaseActivity activity, List<NewAddressAreaEntity> selectedAreas) {
        super(activity);
        this.activity = activity;
        View content = LayoutInflater.from(activity).inflate(R.layout.pop_address_area, null);
        setContentView(content);
        ButterKnife.bind(this, content);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Height is 66% of the screen height, truncated; a 1920 px screen gives 1267 px.
        setHeight((int) (ScreenUtil.getScreenHeight(activity) * 0.66f));
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.dialog_show_anim);
        ColorDrawable dw = new ColorDrawable(ContextCompat.getColor(activity, R.color.transparent));
        setBackgroundDrawable(dw);

        recyclerview.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new NewAddressAreaAdapter(activity);
        recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        tablayout.addOnTabSelectedListener(this);

        // Restoring stops at the first area with id 0. Each restored area gets a tab, and only the
        // tab for a fifth area is selected as it is added.
        if (!FormUtil.isCollectionEmpty(selectedAreas)) {
            for (NewAddressAreaEntity area : selectedAreas) {
                if (area.getId() == 0) break;
                this.selectedAreas.add(area);
                addTab(area.getName(), this.selectedAreas.size() == maxLevel);
            }
        }
        // Retry loading the level of the current tab
        stateLayout.setErrorAction(v -> loadAreas((currentIndex - 1) >= 0 && (this.selectedAreas.size() > (currentIndex - 1)) ? this.selectedAreas.get(currentIndex - 1).getId() : null, currentIndex >= 0 && this.selectedAreas.size() > currentIndex ? this.selectedAreas.get(currentIndex) : null));
        // With nothing restored, one placeholder tab starts the first level; otherwise the last
        // restored tab is selected so its level shows with its area marked.
        if (this.selectedAreas.size() < 1) {
            addPlaceholderTab();
        } else {
            XTabLayout.Tab tab = getTab(tablayout.getTabCount() - 1);
            if (tab != null) {
                tab.select();
            }
        }
    }

    // Accessors used by the separate listener classes
    public static BaseActivity getActivity(NewAddressAreaPop pop) {
        return pop.activity;
    }

    public static NewAddressAreaAdapter getAdapter(NewAddressAreaPop pop) {
        return pop.adapter;
    }

    public static void finishSelection(NewAddressAreaPop pop) {
        pop.finishSelection();
    }

    @OnClick({R.id.iv_close})
    public void onViewClicked() {
        dismiss();
    }

    public void setOnAreaResultListener(OnAreaResultListener listener) {
        this.listener = listener;
    }

    /**
     * Passes the popup's own list, not a copy, to the listener, then dismisses whether or not a
     * listener is set.
     */
    public final void finishSelection() {
        if (listener != null) {
            listener.onAreasChosen(selectedAreas);
        }
        dismiss();
    }

    /**
     * Can be called with nothing pending; the field is cleared either way.
     */
    public void cancelRequest() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }

    @Override
    public void onTabSelected(XTabLayout.Tab tab) {
        // Tabs after the selected one that have no chosen area are removed, so an open level keeps
        // only its placeholder.
        this.currentIndex = tab.getPosition();
        int count = tablayout.getTabCount();
        for (int i = 0; i < count; i++) {
            if (i > currentIndex && selectedAreas.size() <= i) {
                tablayout.removeTabAt(i);
            }
        }
        // The parent is the previous level's area id, or null for the first tab, and the current
        // level's area, if any, is marked. With three areas chosen and tab 1 selected, parent is
        // selectedAreas[0].id and the mark is selectedAreas[1].
        loadAreas((currentIndex - 1) >= 0 && (this.selectedAreas.size() > (currentIndex - 1)) ? this.selectedAreas.get(currentIndex - 1).getId() : null, currentIndex >= 0 && this.selectedAreas.size() > currentIndex ? this.selectedAreas.get(currentIndex) : null);
    }

    @Override
    public void onTabUnselected(XTabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(XTabLayout.Tab tab) {

    }

    /**
     * Marks the area, empties the list, cancels any earlier request, then subscribes. The callback
     * also serves as the Disposable, so a later load can cancel it.
     */
    public final void loadAreas(Long parentId, NewAddressAreaEntity addressAreaEntity) {
        adapter.setSelectedArea(addressAreaEntity);
        adapter.clearData();
        cancelRequest();
        Observable<List<NewAddressAreaEntity>> observable = HealthDataRepository.getInstance()
                .getNewAddressAreas(parentId);
        NewAddressAreaPopCallback callback = new NewAddressAreaPopCallback(this, addressAreaEntity);
        observable.subscribeWith(callback);
        disposable = callback;
    }

    public final void addTab(String txt, boolean selected) {
        XTabLayout.Tab tab = tablayout.newTab();
        tab.setText(txt);
        tablayout.addTab(tab, selected);
    }

    public final void addPlaceholderTab() {
        addTab("请选择", true);
    }

    @Override
    public void onItemClick(View view, int position, NewAddressAreaEntity obj, BaseScheduleAdapter<NewAddressAreaEntity> itemAdapter) {
        XTabLayout.Tab tab = getTab(currentIndex);
        if (tab != null) {
            tab.setText(obj.getName());
        }
        if (currentIndex < 0 || selectedAreas.size() <= currentIndex) {
            removeTabsAfter();
            selectedAreas.add(obj);
            loadNextLevel(obj);
        } else {
            if (!obj.equals(selectedAreas.get(currentIndex))) {
                removeTabsAfter();
                selectedAreas.set(currentIndex, obj);
                loadNextLevel(obj);
            } else {
                // isNotFull runs only at the last level, because && stops early. When five areas
                // are held it finishes and dismisses as a side effect, so re-clicking the fifth
                // area confirms again.
                if (!(currentIndex == maxLevel - 1 && !isNotFull())) {
                    XTabLayout.Tab nextTab = getTab(currentIndex + 1);
                    if (nextTab != null) {
                        nextTab.select();
                    } else {
                        addPlaceholderTab();
                    }
                }
            }
        }
    }

    /**
     * Returns null for any index outside the current tabs instead of throwing.
     */
    public final XTabLayout.Tab getTab(int index) {
        int tabCount = tablayout.getTabCount();
        if (index >= 0 && index < tabCount) {
            return tablayout.getTabAt(index);
        }
        return null;
    }

    /**
     * With fewer than five areas, adds a selected placeholder tab and loads the children of the
     * clicked area. With five, isNotFull finishes instead.
     */
    public final void loadNextLevel(NewAddressAreaEntity addressAreaEntity) {
        if (isNotFull()) {
            addPlaceholderTab();
            loadAreas(addressAreaEntity.getId(), null);
        }
    }

    /**
     * Not a pure check: when full it calls finishSelection, which notifies the listener and
     * dismisses.
     */
    public final boolean isNotFull() {
        if (selectedAreas.size() == maxLevel) {
            finishSelection();
            return false;
        }
        return true;
    }

    /**
     * Walks from the last tab down to currentIndex + 1, removing each tab and its area at the same
     * index. Going backwards keeps lower indexes valid. With four tabs and currentIndex 1, tabs
     * and areas 3 and 2 go, leaving two.
     */
    public final void removeTabsAfter() {
        int tabCount = tablayout.getTabCount();
        if (currentIndex < tabCount - 1) {
            for (int i = tabCount - 1; i > currentIndex; --i) {
                tablayout.removeTabAt(i);
                if (i >= 0 && selectedAreas.size() > i) selectedAreas.remove(i);
            }
        }
    }

    public interface OnAreaResultListener {
        void onAreasChosen(ArrayList<NewAddressAreaEntity> areaList);
    }

}
