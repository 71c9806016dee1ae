/*
 * Binds a ChildFamilyFollowDetailActivity to its inflated layout. The constructor looks up each
 * view by resource id under source, casts it to the declared widget type and stores it in the
 * matching public field of the activity. It also attaches a click listener to the top-right view.
 * unbind undoes this: it drops the binding's reference to the activity, sets every field it
 * assigned back to null and detaches the click listener. Call the constructor once, on the UI
 * thread, after the layout exists; unbind may run only once, because a second call throws
 * IllegalStateException.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.child.listeners.ChildFamilyFollowDetailClickListener;

/**
 * Keeps only the two references that teardown needs; all the bound views themselves live in the
 * activity's fields.
 */
public class ChildFamilyFollowDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in. unbind sets it to null, which is how a second
     * unbind call is detected and rejected.
     */
    public ChildFamilyFollowDetailActivity target;
    /**
     * A separate reference to the top-right view, so unbind can still remove its click listener
     * after it has already set target.preVRight to null.
     */
    public View preVRightView;

    /**
     * Must run on the main thread because it reads views and sets a listener. Every lookup
     * searches under source, so source must be a root that contains every id listed here; a
     * missing id or wrong widget type makes ButterKnife throw at bind time instead of causing a
     * null dereference later.
     */
    @UiThread
    public ChildFamilyFollowDetailActivity_ViewBinding(final ChildFamilyFollowDetailActivity target, View source) {
        this.target = target;
        // Uses the untyped lookup because this view is needed twice: as a plain View for the
        // listener and cast for the field. The description names both the field and the click
        // method, so a failure message points at both bindings that depend on this id.
        View view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        // Checks that the found view really is a TextView before assigning it to the field.
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        // Saved before the listener is set, so the view can be reached again in unbind.
        this.preVRightView = view;
        // The listener gets both this binding and the activity, so a click on the top-right view
        // reaches code that can act on the activity.
        view.setOnClickListener(new ChildFamilyFollowDetailClickListener(this, target));
        // From here on, each line does a typed lookup that both finds and casts in one step, so
        // the declared class must match the layout element exactly.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
        target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNo'", TextView.class);
        target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        target.tvIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_card_number, "field 'tvIdCardNumber'", TextView.class);
        target.tvFamilyAddress = Utils.findRequiredViewAsType(source, R.id.tv_family_address, "field 'tvFamilyAddress'", TextView.class);
        target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
        target.tvFatherName = Utils.findRequiredViewAsType(source, R.id.tv_father_name, "field 'tvFatherName'", TextView.class);
        target.tvFatherCareer = Utils.findRequiredViewAsType(source, R.id.tv_father_career, "field 'tvFatherCareer'", TextView.class);
        target.tvFatherPhone = Utils.findRequiredViewAsType(source, R.id.tv_father_phone, "field 'tvFatherPhone'", TextView.class);
        target.tvFatherBirth = Utils.findRequiredViewAsType(source, R.id.tv_father_birth, "field 'tvFatherBirth'", TextView.class);
        target.tvMotherName = Utils.findRequiredViewAsType(source, R.id.tv_mother_name, "field 'tvMotherName'", TextView.class);
        target.tvMotherCareer = Utils.findRequiredViewAsType(source, R.id.tv_mother_career, "field 'tvMotherCareer'", TextView.class);
        target.tvMotherPhone = Utils.findRequiredViewAsType(source, R.id.tv_mother_phone, "field 'tvMotherPhone'", TextView.class);
        target.tvMotherBirth = Utils.findRequiredViewAsType(source, R.id.tv_mother_birth, "field 'tvMotherBirth'", TextView.class);
        target.tvPregnantWeek = Utils.findRequiredViewAsType(source, R.id.tv_pregnant_week, "field 'tvPregnantWeek'", TextView.class);
        target.tvMotherPregnantIll = Utils.findRequiredViewAsType(source, R.id.tv_mother_pregnant_ill, "field 'tvMotherPregnantIll'", TextView.class);
        target.tvHelpOrg = Utils.findRequiredViewAsType(source, R.id.tv_help_org, "field 'tvHelpOrg'", TextView.class);
        target.tvBronCase = Utils.findRequiredViewAsType(source, R.id.tv_bron_case, "field 'tvBronCase'", TextView.class);
        target.tvNewBabyStifle = Utils.findRequiredViewAsType(source, R.id.tv_new_baby_stifle, "field 'tvNewBabyStifle'", TextView.class);
        target.tvNewBabyApgar = Utils.findRequiredViewAsType(source, R.id.tv_new_baby_apgar, "field 'tvNewBabyApgar'", TextView.class);
        // A LinearLayout rather than a TextView, so the activity can handle this whole row as a
        // container, not only its text.
        target.llNewBabyApgar = Utils.findRequiredViewAsType(source, R.id.ll_new_baby_apgar, "field 'llNewBabyApgar'", LinearLayout.class);
        target.tvBabyMalformation = Utils.findRequiredViewAsType(source, R.id.tv_baby_malformation, "field 'tvBabyMalformation'", TextView.class);
        target.tvNewBabyListen = Utils.findRequiredViewAsType(source, R.id.tv_new_baby_listen, "field 'tvNewBabyListen'", TextView.class);
        target.tvNewBabyIll = Utils.findRequiredViewAsType(source, R.id.tv_new_baby_ill, "field 'tvNewBabyIll'", TextView.class);
        target.tvBabyBornWeight = Utils.findRequiredViewAsType(source, R.id.tv_baby_born_weight, "field 'tvBabyBornWeight'", TextView.class);
        target.tvBabyNowWeight = Utils.findRequiredViewAsType(source, R.id.tv_baby_now_weight, "field 'tvBabyNowWeight'", TextView.class);
        target.tvBabyBornHeight = Utils.findRequiredViewAsType(source, R.id.tv_baby_born_height, "field 'tvBabyBornHeight'", TextView.class);
        target.tvBabyFeedWay = Utils.findRequiredViewAsType(source, R.id.tv_baby_feed_way, "field 'tvBabyFeedWay'", TextView.class);
        target.tvBabyEatMilk = Utils.findRequiredViewAsType(source, R.id.tv_baby_eat_milk, "field 'tvBabyEatMilk'", TextView.class);
        target.tvBabyEatMilkTime = Utils.findRequiredViewAsType(source, R.id.tv_baby_eat_milk_time, "field 'tvBabyEatMilkTime'", TextView.class);
        target.tvEmesis = Utils.findRequiredViewAsType(source, R.id.tv_emesis, "field 'tvEmesis'", TextView.class);
        target.tvShit = Utils.findRequiredViewAsType(source, R.id.tv_shit, "field 'tvShit'", TextView.class);
        target.tvShitTimes = Utils.findRequiredViewAsType(source, R.id.tv_shit_times, "field 'tvShitTimes'", TextView.class);
        target.tvTempreature = Utils.findRequiredViewAsType(source, R.id.tv_tempreature, "field 'tvTempreature'", TextView.class);
        target.tvHeart = Utils.findRequiredViewAsType(source, R.id.tv_heart, "field 'tvHeart'", TextView.class);
        target.tvBreath = Utils.findRequiredViewAsType(source, R.id.tv_breath, "field 'tvBreath'", TextView.class);
        target.tvFace = Utils.findRequiredViewAsType(source, R.id.tv_face, "field 'tvFace'", TextView.class);
        target.tvJaundiceParts = Utils.findRequiredViewAsType(source, R.id.tv_jaundice_parts, "field 'tvJaundiceParts'", TextView.class);
        target.tvQianLuWeight = Utils.findRequiredViewAsType(source, R.id.tv_qian_lu_weight, "field 'tvQianLuWeight'", TextView.class);
        target.tvQianLuHeight = Utils.findRequiredViewAsType(source, R.id.tv_qian_lu_height, "field 'tvQianLuHeight'", TextView.class);
        target.tvJingBu = Utils.findRequiredViewAsType(source, R.id.tv_jing_bu, "field 'tvJingBu'", TextView.class);
        target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
        target.tvEyes = Utils.findRequiredViewAsType(source, R.id.tv_eyes, "field 'tvEyes'", TextView.class);
        target.tvArmsLegs = Utils.findRequiredViewAsType(source, R.id.tv_arms_legs, "field 'tvArmsLegs'", TextView.class);
        target.tvEar = Utils.findRequiredViewAsType(source, R.id.tv_ear, "field 'tvEar'", TextView.class);
        target.tvNose = Utils.findRequiredViewAsType(source, R.id.tv_nose, "field 'tvNose'", TextView.class);
        target.tvShin = Utils.findRequiredViewAsType(source, R.id.tv_shin, "field 'tvShin'", TextView.class);
        target.tvMouth = Utils.findRequiredViewAsType(source, R.id.tv_mouth, "field 'tvMouth'", TextView.class);
        target.tvAnus = Utils.findRequiredViewAsType(source, R.id.tv_anus, "field 'tvAnus'", TextView.class);
        target.tvHeartListen = Utils.findRequiredViewAsType(source, R.id.tv_heart_listen, "field 'tvHeartListen'", TextView.class);
        target.tvChest = Utils.findRequiredViewAsType(source, R.id.tv_chest, "field 'tvChest'", TextView.class);
        target.tvAbdomen = Utils.findRequiredViewAsType(source, R.id.tv_abdomen, "field 'tvAbdomen'", TextView.class);
        target.tvSpine = Utils.findRequiredViewAsType(source, R.id.tv_spine, "field 'tvSpine'", TextView.class);
        target.tvGenitals = Utils.findRequiredViewAsType(source, R.id.tv_genitals, "field 'tvGenitals'", TextView.class);
        target.tvUmbilical = Utils.findRequiredViewAsType(source, R.id.tv_umbilical, "field 'tvUmbilical'", TextView.class);
        target.tvChange = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tvChange'", TextView.class);
        // Also bound as a LinearLayout container, separate from the tvChange text above it; the
        // activity can therefore treat the transfer detail block as a unit.
        target.llChangeInfo = Utils.findRequiredViewAsType(source, R.id.ll_change_info, "field 'llChangeInfo'", LinearLayout.class);
        target.tvChangeOrg = Utils.findRequiredViewAsType(source, R.id.tv_change_org, "field 'tvChangeOrg'", TextView.class);
        target.tvChangeReason = Utils.findRequiredViewAsType(source, R.id.tv_change_reason, "field 'tvChangeReason'", TextView.class);
        target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
        target.tvGuide = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'tvGuide'", TextView.class);
        target.tvFollowDoctor = Utils.findRequiredViewAsType(source, R.id.tv_follow_doctor, "field 'tvFollowDoctor'", TextView.class);
        target.tvFollowOrg = Utils.findRequiredViewAsType(source, R.id.tv_follow_org, "field 'tvFollowOrg'", TextView.class);
        target.tvEnteringDoctor = Utils.findRequiredViewAsType(source, R.id.tv_entering_doctor, "field 'tvEnteringDoctor'", TextView.class);
        target.tvEnteringOrg = Utils.findRequiredViewAsType(source, R.id.tv_entering_org, "field 'tvEnteringOrg'", TextView.class);
        target.tvNextFollow = Utils.findRequiredViewAsType(source, R.id.tv_next_follow, "field 'tvNextFollow'", TextView.class);
        target.tvNextFollowAddress = Utils.findRequiredViewAsType(source, R.id.tv_next_follow_address, "field 'tvNextFollowAddress'", TextView.class);
        // The header views that follow (back image, title, RelativeLayout root) are bound the same
        // way, so the layout must contain the shared header with these ids.
        target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
        target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
        target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        // Bound as the support-library RecyclerView, so the activity field and the layout element
        // must both use that support class.
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
        // The pull-to-refresh container is the support v4 SwipeRefreshLayout; a layout that used
        // another refresh class would fail the type check here.
        target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
        // The StateLayout from the base library is bound last; as with every other field, a
        // missing or mistyped view fails the whole bind.
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    }

    /**
     * Releases every view reference the constructor stored, so the activity no longer holds the
     * layout's views once it is torn down.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copied into a local first so the fields can still be cleared after this.target has been
        // set to null.
        ChildFamilyFollowDetailActivity target = this.target;
        // A null target means unbind already ran; repeating it is treated as a usage error rather
        // than ignored.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared before the fields, so even a partial teardown marks this binding as used.
            this.target = null;
            // From here on, any activity code that reads these fields after unbind sees null.
            target.preVRight = null;
            target.tvName = null;
            target.tvSex = null;
            target.tvNo = null;
            target.tvBirthday = null;
            target.tvIdCardNumber = null;
            target.tvFamilyAddress = null;
            target.tvFollowDate = null;
            target.tvFatherName = null;
            target.tvFatherCareer = null;
            target.tvFatherPhone = null;
            target.tvFatherBirth = null;
            target.tvMotherName = null;
            target.tvMotherCareer = null;
            target.tvMotherPhone = null;
            target.tvMotherBirth = null;
            target.tvPregnantWeek = null;
            target.tvMotherPregnantIll = null;
            target.tvHelpOrg = null;
            target.tvBronCase = null;
            target.tvNewBabyStifle = null;
            target.tvNewBabyApgar = null;
            target.llNewBabyApgar = null;
            target.tvBabyMalformation = null;
            target.tvNewBabyListen = null;
            target.tvNewBabyIll = null;
            target.tvBabyBornWeight = null;
            target.tvBabyNowWeight = null;
            target.tvBabyBornHeight = null;
            target.tvBabyFeedWay = null;
            target.tvBabyEatMilk = null;
            target.tvBabyEatMilkTime = null;
            target.tvEmesis = null;
            target.tvShit = null;
            target.tvShitTimes = null;
            target.tvTempreature = null;
            target.tvHeart = null;
            target.tvBreath = null;
            target.tvFace = null;
            target.tvJaundiceParts = null;
            target.tvQianLuWeight = null;
            target.tvQianLuHeight = null;
            target.tvJingBu = null;
            target.tvHead = null;
            target.tvEyes = null;
            target.tvArmsLegs = null;
            target.tvEar = null;
            target.tvNose = null;
            target.tvShin = null;
            target.tvMouth = null;
            target.tvAnus = null;
            target.tvHeartListen = null;
            target.tvChest = null;
            target.tvAbdomen = null;
            target.tvSpine = null;
            target.tvGenitals = null;
            target.tvUmbilical = null;
            target.tvChange = null;
            target.llChangeInfo = null;
            target.tvChangeOrg = null;
            target.tvChangeReason = null;
            target.tvChangeDate = null;
            target.tvGuide = null;
            target.tvFollowDoctor = null;
            target.tvFollowOrg = null;
            target.tvEnteringDoctor = null;
            target.tvEnteringOrg = null;
            target.tvNextFollow = null;
            target.tvNextFollowAddress = null;
            target.preVBack = null;
            target.preTvTitle = null;
            target.headRoot = null;
            target.tvPhotoCount = null;
            target.rvAddPhoto = null;
            target.llPhoto = null;
            target.preRefresh = null;
            target.stateLayout = null;
            // Goes through the saved reference because target.preVRight is already null at this
            // point; detaching the listener removes the binding and activity from the view's click
            // path.
            this.preVRightView.setOnClickListener(null);
            // The last reference is dropped, so this binding keeps no views alive.
            this.preVRightView = null;
        }
    }
}
