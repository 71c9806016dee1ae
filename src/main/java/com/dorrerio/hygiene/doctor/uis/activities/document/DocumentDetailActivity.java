/*
 * Shows one resident document as a horizontally swiped gallery of detail cards, with a single
 * action button whose label and visibility follow the document's state. getTitleText reads the
 * intent extras into fields, and loadData then requests the document's dictionary by that id
 * through an observer. The static accessors at the bottom give the listener and observer classes
 * access to the item list, adapter, entity, loading state and dialogs. The action button either
 * opens the edit screen or shows a popup of operations; deleteDocument and the tip dialog are
 * reached from there. A successful result for request code 4001 or 4002 broadcasts a refresh event
 * and closes the screen.
 */
package com.dorrerio.hygiene.doctor.uis.activities.document;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailDistinguish;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.RefreshDataEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.dialogs.DocumentTopRightOperatePop;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.constants.DocumentState;
import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.document.listeners.DocumentDetailAbandonObserver;
import app.document.listeners.DocumentDetailDeleteDialogListener;
import app.document.listeners.DocumentDetailLoadObserver;
import app.document.listeners.DocumentDetailPopListener;
import app.adapter.DocumentDetailAdapter;
import app.util.FormUtil;

import github.hellocsl.layoutmanager.gallery.GalleryLayoutManager;

import org.greenrobot.eventbus.EventBus;
import java.util.ArrayList;

public class DocumentDetailActivity extends BaseStateRefreshingLoadingActivity<DocumentDetailDistinguish> {

    @BindView(R.id.tv_index)
    public TextView tvIndex;
    @BindView(R.id.tv_total)
    public TextView tvTotal;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;

    /**
     * Created on first use in showOperatePop and reused afterwards.
     */
    public DocumentTopRightOperatePop<DocumentDetailEntity> operatePop;
    /**
     * Stays null until set through setDocumentEntity, and onViewClicked ignores taps while it is
     * null.
     */
    public DocumentDetailEntity detail;
    public TipDialog<DocumentDetailEntity> tipDialog;

    public String documentId;
    public boolean canOperate;
    /**
     * False until the first onResume, so only later resumes trigger a refresh.
     */
    public boolean resumedOnce;
    /**
     * Kept so getDictionaryHelper can hand the adapter to other classes.
     */
    public DocumentDetailAdapter adapter;
    public boolean modifyPermission;

    @Override
    public MultiItemTypeAdapter<DocumentDetailDistinguish> getAdapter() {
        // The adapter wraps mItems directly, so it and getItems share one list.
        adapter = new DocumentDetailAdapter(this, mItems);
        return adapter;
    }

    @Override

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
    }

    @Override
    public RecyclerView.Adapter dealAnimationAdapter(RecyclerView.Adapter adapter) {
        return adapter;
    }

    @Override
    public String getTitleText() {
        // loadData, onViewClicked and updateOperateButton use the extras read here; missing
        // booleans default to false, which keeps the action hidden unless the caller allows it.
        documentId = getIntent().getStringExtra("value_1");
        canOperate = getIntent().getBooleanExtra("value_2", false);
        modifyPermission = getIntent().getBooleanExtra("modifyPermission", false);
        return "个人详细信息";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Pull-to-refresh is turned off; on this screen a refresh comes from onfresh in onResume.
        mLayoutRefresh.setEnabled(false);
        // Hidden until updateOperateButton picks a label for the loaded state.
        preVRight.setVisibility(View.GONE);
    }

    @Override
    public void loadData(int page) {
        // The observer receives this activity and the requested page number.
        HealthDataRepository.getInstance().getDocumentDictionary(documentId)
                .compose(bindLifeCycle())
                .subscribe(new DocumentDetailLoadObserver(this, page));
    }

    @Override
    public boolean isShowDivider() {
        return false;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_document_detail;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK == resultCode) {
            // Any other request code, or a result other than RESULT_OK, leaves the screen open.
            if (4001 == requestCode || 4002 == requestCode) {
                EventBus.getDefault().post(new RefreshDataEntity());
                finish();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: the first resume after creation only sets the flag, while returning later from
        // EditDocumentActivity refreshes, but only when HygieneNet reports a token.
        if (resumedOnce) {
            if (HygieneNet.getInstance().hasToken()) {
                onfresh();
            }
        } else
            resumedOnce = true;
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        if (detail == null || beFastClick())
            return;
        // A caller that sets isJktj also needs modifyPermission; otherwise the tap only shows a
        // toast.
        if (getIntent().getBooleanExtra("isJktj", false) && !modifyPermission){
            showToast("暂无操作权限");
            return;
        }
        DocumentState state = DocumentState.getDocState(detail.getDocState());
        // A null or unknown state is treated as STATE_C, which has no case below, so the tap does
        // nothing; the same holds for STATE_D, STATE_E and STATE_F.
        if (state == null)
            state = DocumentState.STATE_C;
        switch (state) {
            case STATE_A:
                Bundle bundle = new Bundle();
                bundle.putString("value_1", detail.getResidenterId());
                // The edit screen gets the residenter id from the loaded entity, not documentId.
                bundle.putBoolean("value_2", true);
                startActivity(EditDocumentActivity.class, bundle);
                break;
            case STATE_B:
                showOperatePop(detail);
                break;
        }
    }

    @Override

    public void setupRecyclerView() {
        // Limits the fling speed to 4000 through FormUtil before the gallery layout manager is
        // attached.
        FormUtil.setMaxFlingVelocity(mRecyclerView, 4000);
        GalleryLayoutManager layoutManager = new GalleryLayoutManager(LinearLayoutManager.HORIZONTAL);
        layoutManager.setItemTransformer((recyclerView1, item, position) -> {
            item.setPivotX(item.getWidth() / 2f);
            item.setPivotY(item.getHeight() / 3.5f);
            // Height shrinks by 0.2 for each unit of distance from the center: position 0 gives
            // 1.0, ±0.5 gives 0.9 and ±1 gives 0.8. The pivot sits at the horizontal middle and
            // 1/3.5 of the height from the top.
            float scale = 1 - Math.abs(position) * 0.2f;
            item.setScaleY(scale);
        });
        layoutManager.attach(mRecyclerView);
        layoutManager.setOnItemSelectedListener((recyclerView1, item, position) -> {
            // The null check covers callbacks that arrive after unbind has cleared the view;
            // position 0 displays as "1".
            if (tvIndex != null)
                tvIndex.setText(String.valueOf(position + 1));
        });
        mRecyclerView.setAdapter(initAdapter());
        // isShowDivider returns false here, so no divider is added.
        if (isShowDivider())
            setDivider();
    }

    @Override

    public void statusbarLightMode() {
        // The color is given as ARGB with a fully opaque alpha of FF.
        Eyes.setStatusBarLightMode(this, 0xFF3C99FF);
        BarUtils.setStatusBarLightMode(this, false);
    }

    public final void updateOperateButton(DocumentDetailEntity detail) {
        // Uses the same state mapping as onViewClicked, so a null or unknown state becomes
        // STATE_C.
        DocumentState state = DocumentState.getDocState(detail.getDocState());
        if (state == null)
            state = DocumentState.STATE_C;
        switch (state) {
            case STATE_A:
                preVRight.setText("建档");
                // For STATE_A and STATE_B the button shows only when canOperate is true and isJktj
                // is absent or false.
                preVRight.setVisibility(canOperate ? View.VISIBLE : View.GONE);
                if (getIntent().getBooleanExtra("isJktj", false)) {
                    preVRight.setVisibility(View.GONE);
                }
                break;
            case STATE_B:
                preVRight.setText("操作");
                preVRight.setVisibility(canOperate ? View.VISIBLE : View.GONE);
                if (getIntent().getBooleanExtra("isJktj", false)) {
                    preVRight.setVisibility(View.GONE);
                }
                break;
            case STATE_C:
            case STATE_E:
                // STATE_C and STATE_E also clear the text, while STATE_D and STATE_F only hide the
                // button and keep any earlier label.
                preVRight.setText("");
                preVRight.setVisibility(View.GONE);
                break;
            case STATE_D:
                preVRight.setVisibility(View.GONE);
                break;
            case STATE_F:
                preVRight.setVisibility(View.GONE);
                break;
        }
    }

    public final void showOperatePop(DocumentDetailEntity detail) {
        if (operatePop == null) {
            operatePop = new DocumentTopRightOperatePop<>(this);
            // The listener keeps the detail passed on the first call; later calls hand their
            // detail only to showAtAnchor.
            operatePop.setOnOperateClickListener(new DocumentDetailPopListener(this, detail));
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(DocumentDetailActivity.this, 1));
        }
        operatePop.showAtAnchor(preVRight, detail);
        // Dims the window to 0.55 alpha while the popup shows, and the dismiss listener above
        // restores it to 1.
        FormUtil.setWindowAlpha(this, 0.55f);
    }

    public final void showTipDialog(DocumentDetailEntity resultsBean, String text) {
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(DocumentDetailActivity.this);
            // Like the popup, the dialog and its listener are built once, and show receives the
            // current text and entity each time.
            tipDialog.setOnOperatClickListener(new DocumentDetailDeleteDialogListener(this));
        }
        tipDialog.show(text, resultsBean);
    }

    public final void deleteDocument(DocumentDetailEntity resultsBean) {
        // The request sends the residenter id wrapped in an IdParam, and the observer gets this
        // activity so it can react to the result.
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().deleteDocument(new IdParam(resultsBean.getResidenterId()))
                .compose(bindLifeCycle())
                .subscribe(new DocumentDetailAbandonObserver(this));
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void finishLoadingOnError(DocumentDetailActivity owner, boolean success, int state) {
        // Forwards the success flag and state to the base class's loadingComplete.
        owner.loadingComplete(success, state);
    }

    public static ArrayList<DocumentDetailDistinguish> getItems(DocumentDetailActivity owner) {
        // Returns the live list that backs the adapter, not a copy.
        return owner.mItems;
    }

    public static void invalidDocument(DocumentDetailActivity owner, DocumentDetailEntity resultsBean) {
        owner.deleteDocument(resultsBean);
    }

    public static void showInvalidTipDialog(DocumentDetailActivity owner, DocumentDetailEntity resultsBean, String text) {
        owner.showTipDialog(resultsBean, text);
    }

    public static DocumentDetailAdapter getDictionaryHelper(DocumentDetailActivity owner) {
        return owner.adapter;
    }

    public static boolean hasOperatePermission(DocumentDetailActivity owner) {
        return owner.canOperate;
    }

    public static void setDocumentEntity(DocumentDetailActivity owner, DocumentDetailEntity value) {
        // Setting this makes onViewClicked respond but does not update the button;
        // showDocumentEntity does that.
        owner.detail = value;
    }

    public static void showDocumentEntity(DocumentDetailActivity owner, DocumentDetailEntity entity) {
        owner.updateOperateButton(entity);
    }
}
