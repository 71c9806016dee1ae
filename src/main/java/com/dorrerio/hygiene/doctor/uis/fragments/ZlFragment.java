/*
 * Shows four editable lists of exam sub-records, each in its own RecyclerView, filled from the
 * static JktjDetailsActivity.examBody when the view is created and written back by saveExamData.
 * Each list has an add button that opens an editor activity with the current list under the key
 * "value_1" and a request code from 1 to 4. When the editor returns result code 998,
 * onActivityResult replaces the list with the same number. Row deletions arrive through the
 * DeleteListener callback using the same 1–4 numbering. A radio group scrolls the NestedScrollView
 * to offsets held in position1–3, which the static setters let other classes store.
 */
package com.dorrerio.hygiene.doctor.uis.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;
import com.dorrerio.hygiene.doctor.uis.activities.AddZL1Activity;
import com.dorrerio.hygiene.doctor.uis.activities.AddZL2Activity;
import com.dorrerio.hygiene.doctor.uis.activities.AddZL3Activity;
import com.dorrerio.hygiene.doctor.uis.activities.AddZL4Activity;
import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;

import app.adapter.HospitalHistoryAdapter;
import app.adapter.FamilyHistoryAdapter;
import app.adapter.MainDrugAdapter;
import app.adapter.VaccinationAdapter;
import app.ui.listeners2.ZlLayoutListener;
import app.ui.listeners2.ZlLayoutListener2;
import app.ui.listeners2.ZlLayoutListener3;
import app.ui.listeners2.ZlLayoutListener4;
import app.ui.listeners2.ZlHandler;
import app.ui.listeners2.DeleteListener;

import java.util.ArrayList;
import java.util.Collection;

public class ZlFragment extends Fragment implements DeleteListener {
    @BindView(R.id.rg)
    public RadioGroup rg;
    @BindView(R.id.rl_rg)
    public RelativeLayout rlRg;
    @BindView(R.id.rv_1)
    public RecyclerView rv1;
    @BindView(R.id.v)
    public EditText v;
    @BindView(R.id.rv_2)
    public RecyclerView rv2;
    @BindView(R.id.rv_3)
    public RecyclerView rv3;
    @BindView(R.id.tv_add2)
    public TextView tvAdd2;
    @BindView(R.id.rv_4)
    public RecyclerView rv4;
    @BindView(R.id.tv_add1)
    public TextView tvAdd1;
    @BindView(R.id.tv_add3)
    public TextView tvAdd3;
    @BindView(R.id.tv_add4)
    public TextView tvAdd4;
    @BindView(R.id.scrollView)
    public NestedScrollView scrollView;
    @BindView(R.id.rb_1)
    public RadioButton rb1;
    @BindView(R.id.rb_2)
    public RadioButton rb2;
    @BindView(R.id.rb_3)
    public RadioButton rb3;

    /**
     * Each adapter is paired with the list below it and receives this fragment as its
     * DeleteListener. This class never reassigns the list objects; delete and onActivityResult
     * change them in place and then notify the adapter.
     */
    public HospitalHistoryAdapter zl1Adapter;
    public ArrayList<ExamInfoByIdInfo.BodyBean.GwjktjZyzlqktwoListBean> zl1Items = new ArrayList<>();
    public FamilyHistoryAdapter zl2Adapter;
    public ArrayList<ExamInfoByIdInfo.BodyBean.GwjktjZyzlqkListBean> zl2Items = new ArrayList<>();
    public MainDrugAdapter zl3Adapter;
    public ArrayList<ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean> zl3Items = new ArrayList<>();
    public VaccinationAdapter zl4Adapter;
    public ArrayList<ExamInfoByIdInfo.BodyBean.GwjktjFmyghyfzsListBean> zl4Items = new ArrayList<>();

    /**
     * Created with this fragment when the fragment is constructed, before any view exists;
     * getHandler exposes it to other classes.
     */
    public Handler handler = new ZlHandler(this);

    /**
     * layoutCount starts at 0 and changes only through incrementLayoutCount. position1–3 are the
     * scroll y-offsets used by the radio listener and stay 0 until a setter stores them.
     */
    public int layoutCount;
    public int position1;
    public int position2;
    public int position3;
    /**
     * Holds the Unbinder returned by ButterKnife.bind so that onDestroyView can release the view
     * references.
     */
    public Unbinder binder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with the hosting activity's inflater. attachToRoot is false because the
        // fragment manager adds the returned view to container itself.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_zl, container, false);
        // The BindView fields must be set before initViews reads them, so binding comes first.
        binder = ButterKnife.bind(this, view);
        initViews(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and click listeners; a second call throws
        // IllegalStateException in the binding class.
        binder.unbind();
    }

    /**
     * Sets up listeners and adapters, then copies examBody's lists into the four item lists. The
     * adapters must exist before setAddButtonsVisible runs, because it calls setEditable on each
     * one and would throw on a null adapter.
     */
    public final void initViews(View view) {
        // Registers four separate global layout listeners on rv1's view tree observer, and each
        // one receives this fragment.
        rv1.getViewTreeObserver().addOnGlobalLayoutListener(new ZlLayoutListener(this));
        rv1.getViewTreeObserver().addOnGlobalLayoutListener(new ZlLayoutListener2(this));
        rv1.getViewTreeObserver().addOnGlobalLayoutListener(new ZlLayoutListener3(this));
        rv1.getViewTreeObserver().addOnGlobalLayoutListener(new ZlLayoutListener4(this));
        RadioGroup.OnCheckedChangeListener listener = (new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each radio id maps to a stored offset. For example, after setPosition2(fragment,
                // 640), checking rb_2 smooth-scrolls to y=640. An offset still at 0 scrolls to the
                // top.
                switch (checkedId) {
                    case R.id.rb_1:
                        scrollView.smoothScrollTo(0, position1);
                        break;
                    case R.id.rb_2:
                        scrollView.smoothScrollTo(0, position2);
                        break;
                    case R.id.rb_3:
                        scrollView.smoothScrollTo(0, position3);
                        break;
                    default:
                        break;
                }
            }
        });

        zl1Adapter = new HospitalHistoryAdapter(R.layout.item_zl1, zl1Items, this);
        zl2Adapter = new FamilyHistoryAdapter(R.layout.item_zl2, zl2Items, this);
        zl3Adapter = new MainDrugAdapter(R.layout.item_zl3, zl3Items, this);
        zl4Adapter = new VaccinationAdapter(R.layout.item_zl4, zl4Items, this);

        rv1.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv2.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv3.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv4.setLayoutManager(new LinearLayoutManager(getActivity()));

        zl1Adapter.bindToRecyclerView(rv1);
        zl2Adapter.bindToRecyclerView(rv2);
        zl3Adapter.bindToRecyclerView(rv3);
        zl4Adapter.bindToRecyclerView(rv4);

        // editMode is read only once, here; a later change needs another call to
        // setAddButtonsVisible.
        setAddButtonsVisible(JktjDetailsActivity.editMode);
        rg.setOnCheckedChangeListener(listener);
        // If there is no exam body, or its isData() is false, the lists stay empty and the
        // adapters show no rows.
        if (null == JktjDetailsActivity.examBody) return;
        if (!JktjDetailsActivity.examBody.isData()) return;
        replaceItems(zl1Items, JktjDetailsActivity.examBody.getGwjktjZyzlqktwoList());
        replaceItems(zl2Items, JktjDetailsActivity.examBody.getGwjktjZyzlqkList());
        replaceItems(zl3Items, JktjDetailsActivity.examBody.getGwjktjZyyyqkList());
        replaceItems(zl4Items, JktjDetailsActivity.examBody.getGwjktjFmyghyfzsList());
        // replaceItems changes the lists the adapters already hold, so each adapter must be told
        // to redraw.
        zl1Adapter.notifyDataSetChanged();
        zl2Adapter.notifyDataSetChanged();
        zl3Adapter.notifyDataSetChanged();
        zl4Adapter.notifyDataSetChanged();

    }

    /**
     * Each button sends its list under "value_1" with a request code equal to its number.
     * onActivityResult uses that code to decide which list to replace.
     */
    @OnClick({R.id.tv_add1, R.id.tv_add2, R.id.tv_add3, R.id.tv_add4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add1:
                Intent intent1 = new Intent(getActivity(), AddZL1Activity.class);
                Bundle bundle1 = new Bundle();
                bundle1.putParcelableArrayList("value_1", zl1Items);
                startActivityForResult(intent1.putExtras(bundle1), 1);
                break;
            case R.id.tv_add2:
                Intent intent2 = new Intent(getActivity(), AddZL2Activity.class);
                Bundle bundle2 = new Bundle();
                bundle2.putParcelableArrayList("value_1", zl2Items);
                startActivityForResult(intent2.putExtras(bundle2), 2);
                break;
            case R.id.tv_add3:
                Intent intent3 = new Intent(getActivity(), AddZL3Activity.class);
                Bundle bundle3 = new Bundle();
                bundle3.putParcelableArrayList("value_1", zl3Items);
                startActivityForResult(intent3.putExtras(bundle3), 3);
                break;
            case R.id.tv_add4:
                Intent intent4 = new Intent(getActivity(), AddZL4Activity.class);
                Bundle bundle4 = new Bundle();
                bundle4.putParcelableArrayList("value_1", zl4Items);
                startActivityForResult(intent4.putExtras(bundle4), 4);
                break;
        }
    }

    @Override
    public void delete(int position, int deletePosition) {
        // position picks the list (1–4) and deletePosition the row index. Any other position is
        // ignored. An index outside the list makes ArrayList.remove throw
        // IndexOutOfBoundsException.
        switch (position) {
            case 1:
                zl1Items.remove(deletePosition);
                zl1Adapter.notifyDataSetChanged();
                break;
            case 2:
                zl2Items.remove(deletePosition);
                zl2Adapter.notifyDataSetChanged();
                break;
            case 3:
                zl3Items.remove(deletePosition);
                zl3Adapter.notifyDataSetChanged();
                break;
            case 4:
                zl4Items.remove(deletePosition);
                zl4Adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no Intent leaves every list unchanged.
        if (data == null) return;
        // Only result code 998 counts as a saved edit. The returned list replaces the old contents
        // entirely rather than being appended, so removals made in the editor carry over. An
        // unknown request code is ignored.
        if (resultCode == 998) {
            switch (requestCode) {
                case 1:
                    zl1Items.clear();
                    zl1Items.addAll(data.getParcelableArrayListExtra("value_1"));
                    zl1Adapter.notifyDataSetChanged();
                    break;
                case 2:
                    zl2Items.clear();
                    zl2Items.addAll(data.getParcelableArrayListExtra("value_1"));
                    zl2Adapter.notifyDataSetChanged();
                    break;
                case 3:
                    zl3Items.clear();
                    zl3Items.addAll(data.getParcelableArrayListExtra("value_1"));
                    zl3Adapter.notifyDataSetChanged();
                    break;
                case 4:
                    zl4Items.clear();
                    zl4Items.addAll(data.getParcelableArrayListExtra("value_1"));
                    zl4Adapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    /**
     * Besides showing the add buttons, this switches each adapter into editable mode.
     * hideAddButtons does the reverse and uses GONE, so the hidden buttons take no space.
     */
    public void showAddButtons() {
        tvAdd1.setVisibility(View.VISIBLE);
        tvAdd2.setVisibility(View.VISIBLE);
        tvAdd3.setVisibility(View.VISIBLE);
        tvAdd4.setVisibility(View.VISIBLE);
        zl1Adapter.setEditable(true);
        zl2Adapter.setEditable(true);
        zl3Adapter.setEditable(true);
        zl4Adapter.setEditable(true);
    }

    public void hideAddButtons() {
        tvAdd1.setVisibility(View.GONE);
        tvAdd2.setVisibility(View.GONE);
        tvAdd3.setVisibility(View.GONE);
        tvAdd4.setVisibility(View.GONE);
        zl1Adapter.setEditable(false);
        zl2Adapter.setEditable(false);
        zl3Adapter.setEditable(false);
        zl4Adapter.setEditable(false);
    }

    public void setAddButtonsVisible(boolean visible) {
        if (visible) {
            showAddButtons();
        } else {
            hideAddButtons();
        }
    }

    /**
     * Passes the fragment's own four list objects to examBody's setters and always returns true.
     * Unlike initViews, it does not check examBody for null, so it throws NullPointerException
     * when examBody is null.
     */
    public boolean saveExamData() {
        JktjDetailsActivity.examBody.setGwjktjZyzlqktwoList(zl1Items);
        JktjDetailsActivity.examBody.setGwjktjZyzlqkList(zl2Items);
        JktjDetailsActivity.examBody.setGwjktjZyyyqkList(zl3Items);
        JktjDetailsActivity.examBody.setGwjktjFmyghyfzsList(zl4Items);
        return true;
    }

    /**
     * Replaces the contents of items with those of source. The identity check matters: if source
     * is the same list, clear() would empty it before addAll reads it, leaving nothing. A null
     * source makes addAll throw NullPointerException.
     */
    private static <T> void replaceItems(ArrayList<T> items, Collection<? extends T> source) {
        if (items == source) return;
        items.clear();
        items.addAll(source);
    }

    /**
     * These static accessors let other classes read and write this fragment's state fields.
     */
    public static Handler getHandler(ZlFragment fragment) {
        return fragment.handler;
    }

    public static int getLayoutCount(ZlFragment fragment) {
        return fragment.layoutCount;
    }

    /**
     * Uses post-increment, so it returns the count before adding one. With layoutCount at 0 it
     * returns 0 and leaves the field at 1.
     */
    public static int incrementLayoutCount(ZlFragment fragment) {
        return fragment.layoutCount++;
    }

    /**
     * Returns the value just stored, like a plain assignment expression.
     */
    public static int setPosition1(ZlFragment fragment, int position) {
        return fragment.position1 = position;
    }

    public static int setPosition2(ZlFragment fragment, int position) {
        return fragment.position2 = position;
    }

    public static int setPosition3(ZlFragment fragment, int position) {
        return fragment.position3 = position;
    }

    public static int getPosition2(ZlFragment fragment) {
        return fragment.position2;
    }
}
