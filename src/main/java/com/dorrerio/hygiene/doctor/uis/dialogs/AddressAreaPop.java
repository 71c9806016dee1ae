/*
 * Lets the user pick an administrative area level by level, with one tab per level up to five, and
 * lists the candidates for the current level in a RecyclerView. Tabs and selectedEntities run in
 * parallel: tab i shows the entity chosen at level i, and a trailing hint tab marks the level
 * still to be chosen. Selecting a tab loads the children of the entity one level up through
 * loadAreas. Clicking an item records it, trims deeper levels and then either opens the next level
 * or, once five levels are filled, hands the list to the AreaResultListener and dismisses. Only
 * one area request is kept, in disposable.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import app.api.HealthDataRepository;
import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.ui.listeners.AddressAreaCallback;
import app.util.FormUtil;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AddressAreaEntity;
import com.dorrerio.hygiene.doctor.uis.adapters.AddressAreaAdapter;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.utils.ScreenUtil;
import com.leo.afbaselibrary.widgets.StateLayout;

import io.reactivex.Observable;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class AddressAreaPop extends PopupWindow implements XTabLayout.OnTabSelectedListener, BaseScheduleAdapter.ItemClickListener<AddressAreaEntity> {

    @BindView(R.id.tablayout)
    public XTabLayout tablayout;
    @BindView(R.id.recyclerview)
    public RecyclerView recyclerview;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;

    public boolean allowEmpty;
    public BaseActivity activity;

    public AddressAreaAdapter adapter;
    public Disposable disposable;
    /**
     * Entities chosen so far, with index i holding level i; kept in step with the tabs and passed
     * as-is to the result listener.
     */
    public ArrayList<AddressAreaEntity> selectedEntities = new ArrayList<>();
    /**
     * Position of the tab last reported by onTabSelected; item clicks and retries apply to this
     * level.
     */
    public int selectedTabIndex;
    /**
     * Depth at which a choice is complete: level indices run 0 to 4, and five stored entities
     * trigger confirmSelection.
     */
    public final int maxLevel = 5;
    public AreaResultListener resultListener;

    public AddressAreaPop(BaseActivity activity, List<AddressAreaEntity> list, boolean allowEmpty) {
        super(activity);
        this.activity = activity;
        this.allowEmpty = allowEmpty;
        this.setContentView(LayoutInflater.from(activity).inflate(R.layout.pop_address_area, null));
        ButterKnife.bind(this, getContentView());
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // Height is 0.66 of the screen height, truncated to an int; a 1920-pixel screen gives 1267
        // pixels.
        this.setHeight((int) (ScreenUtil.getScreenHeight(activity) * 0.66f));
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.dialog_show_anim);
        this.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(activity, R.color.transparent)));

        recyclerview.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new AddressAreaAdapter(activity);
        recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // Both listeners are attached before any tab is added, so selecting a tab further down
        // already reaches onTabSelected.
        tablayout.addOnTabSelectedListener(this);
        if (!FormUtil.isCollectionEmpty(list)) {
            for (AddressAreaEntity dataEntity : list) {
                // An entity with an empty division code and id 0 ends the preset list; only the
                // entries before it become tabs.
                if (TextUtils.isEmpty(dataEntity.getAdministrativeDivisionCode()) && dataEntity.getId() == 0) {
                    break;
                }
                this.selectedEntities.add(dataEntity);
                // Only the tab that fills all five levels is added as selected.
                addTab(dataEntity.getDdministrativeDivisionName(), selectedEntities.size() == maxLevel);
            }
        }
        // Retry after an error repeats the load for the current tab, with the same parent and
        // highlight rules as onTabSelected.
        stateLayout.setErrorAction(v -> {
            int lowerIndex = selectedTabIndex - 1;
            AddressAreaEntity entity = null;
            if (selectedTabIndex >= 0 && selectedEntities.size() > selectedTabIndex) {
                entity = selectedEntities.get(selectedTabIndex);
            }
            loadAreas(lowerIndex < 0 || selectedEntities.size() <= lowerIndex ? null : selectedEntities.get(lowerIndex).getId(),
                    entity);
        });
        // With no preset, a single selected hint tab starts the top level; otherwise the last
        // preset tab is selected to show its level with its entity highlighted.
        if (selectedEntities.size() < 1) {
            addHintTab();
        } else {
            XTabLayout.Tab tab = getTabAt(tablayout.getTabCount() - 1);
            if (tab != null) {
                tab.select();
            }
        }
    }

    public static BaseActivity getActivity(AddressAreaPop pop) {
        return pop.activity;
    }

    public static AddressAreaAdapter getAdapter(AddressAreaPop pop) {
        return pop.adapter;
    }

    public static void dispatchSelection(AddressAreaPop pop) {
        pop.confirmSelection();
    }

    @OnClick(R.id.iv_close)
    public void onViewClicked() {
        dismiss();
    }

    public void setOnAreaResultListener(AreaResultListener listener) {
        this.resultListener = listener;
    }

    /**
     * Hands over the live list, then dismisses whether or not a listener is set.
     */
    public final void confirmSelection() {
        if (resultListener != null) {
            resultListener.onAreasSelected(selectedEntities);
        }
        dismiss();
    }

    /**
     * Cancels the running area request, if any; loadAreas calls this before each new request, so
     * only the latest one is kept.
     */
    public void disposeRequest() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }

    @Override
    public void onTabSelected(XTabLayout.Tab tab) {
        selectedTabIndex = tab.getPosition();
        int count = tablayout.getTabCount();
        // Drops trailing tabs past the selected one that have no stored entity, such as the hint
        // tab when an earlier level is reopened.
        for (int i = 0; i < count; i++) {
            if (i > selectedTabIndex && selectedEntities.size() <= i) {
                tablayout.removeTabAt(i);
            }
        }

        // The list comes from the entity one level up: with entities [A, B], selecting tab 1 loads
        // the children of A with B highlighted, and tab 0 loads with a null parent.
        int lowerIndex = selectedTabIndex - 1;
        AddressAreaEntity entity = null;
        if (selectedTabIndex >= 0 && selectedEntities.size() > selectedTabIndex) {
            entity = selectedEntities.get(selectedTabIndex);
        }
        loadAreas(lowerIndex < 0 || selectedEntities.size() <= lowerIndex ? null : selectedEntities.get(lowerIndex).getId(), entity);
    }

    /**
     * Highlights selectedEntity, empties the list, cancels any pending request, then subscribes an
     * AddressAreaCallback to the children of parentId; a null parentId is passed for the top
     * level.
     */
    public final void loadAreas(Long parentId, AddressAreaEntity selectedEntity) {
        adapter.setSelectedEntity(selectedEntity);
        adapter.clearData();
        disposeRequest();
        Observable<List<AddressAreaEntity>> request = HealthDataRepository.getInstance().getAddressAreas(parentId);
        AddressAreaCallback callback = new AddressAreaCallback(this, selectedEntity);
        request.subscribeWith(callback);
        // The callback object itself is stored so disposeRequest can cancel it.
        disposable = (Disposable) callback;
    }


    @Override
    public void onTabUnselected(XTabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(XTabLayout.Tab tab) {

    }

    /**
     * A click renames the current tab to the picked name, then branches on whether this level
     * already holds an entity.
     */
    @Override
    public void onItemClick(View v, int position, AddressAreaEntity data, BaseScheduleAdapter<AddressAreaEntity> adapter) {
        XTabLayout.Tab tab = getTabAt(selectedTabIndex);
        if (tab != null) {
            tab.setText(data.getDdministrativeDivisionName());
        }
        // This level has no stored entity yet, as on the hint tab: drop any later tabs, append the
        // choice and move to the next level.
        if (selectedTabIndex < 0 || selectedEntities.size() <= selectedTabIndex) {
            removeTabsAfterSelected();
            selectedEntities.add(data);
            loadNextLevel(data);
        } else {
            // A different choice at a stored level discards every deeper tab and entity before
            // replacing it, so deeper levels never keep the old parent's children.
            if (!data.equals(selectedEntities.get(selectedTabIndex))) {
                removeTabsAfterSelected();
                selectedEntities.set(selectedTabIndex, data);
                loadNextLevel(data);
            } else {
                //同级相同选择
                if (selectedTabIndex == maxLevel - 1) {
                    //最后一级相同选择，返回选择
                    if(!confirmIfMaxLevel()){
                        // The popup has already been dismissed with the full list, so no next tab
                        // is opened.
                        return;
                    }
                }
                // Choosing the same entity again moves on to the next level's tab, or adds a hint
                // tab if none exists.
                tab = getTabAt(selectedTabIndex + 1);
                if (tab != null) {
                    tab.select();
                } else {
                    addHintTab();
                }
            }
        }
    }

    /**
     * When all five levels are stored, confirms, dismisses and returns false; otherwise returns
     * true, and callers continue only on true.
     */
    public final boolean confirmIfMaxLevel(){
        if (selectedEntities.size() == maxLevel){
            confirmSelection();
            return false;
        }
        return true;
    }
    /**
     * Removes tabs from the last one down to just after selectedTabIndex, along with any entity at
     * each removed index; walking downward keeps the remaining indices valid. With four tabs,
     * three entities and index 1, tab 3 goes first, then tab 2 with entity 2, leaving two of each.
     */
    public final void removeTabsAfterSelected() {
        int count = tablayout.getTabCount();
        if (selectedTabIndex < count - 1) {
            for (int i = count - 1; i > selectedTabIndex; i--) {
                tablayout.removeTabAt(i);
                if (i >= 0 && selectedEntities.size() > i) {
                    selectedEntities.remove(i);
                }
            }
        }
    }



    /**
     * When not yet full, adds a selected hint tab for the next level and loads the children of
     * data; loadAreas cancels any request already started by selecting the hint tab.
     */
    public final void loadNextLevel(AddressAreaEntity data) {
        if(confirmIfMaxLevel()) {
            addHintTab();
            loadAreas(data.getId(), null);
        }
    }

    /**
     * Bounds-checked lookup that returns null for an index outside the current tabs.
     */
    public final XTabLayout.Tab getTabAt(int index) {
        int count = tablayout.getTabCount();
        return index < 0 || index >= count ? null : tablayout.getTabAt(index);
    }

    /**
     * The hint tab is added selected, so it becomes the current level.
     */
    public final void addHintTab() {
        XTabLayout.Tab newTab = tablayout.newTab();
        newTab.setText("请选择");
        tablayout.addTab(newTab, true);
    }

    public final void addTab(String tabText, boolean selected) {
        XTabLayout.Tab newTab = tablayout.newTab();
        newTab.setText(tabText);
        tablayout.addTab(newTab, selected);
    }

    /**
     * Receives the chosen entities, level 0 first, when the selection is confirmed.
     */
    public interface AreaResultListener {
        void onAreasSelected(ArrayList<AddressAreaEntity> entities);
    }

}
