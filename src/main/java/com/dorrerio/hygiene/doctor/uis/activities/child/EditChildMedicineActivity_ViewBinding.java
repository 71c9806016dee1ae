/*
 * Binds the edit-child-medicine screen's views into the public fields of an
 * EditChildMedicineActivity and attaches a separate click listener object to each of eleven
 * clickable views. The constructor looks up each view by id in the source view, casts it to its
 * field type and stores it on the target. Views that take clicks are also kept in this binding's
 * own fields, so that unbind can detach their listeners later. Construction runs on the UI thread
 * once the layout exists, and unbind may run only once, because a second call throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.child.listeners.EditChildMedicineClickListener;
import app.child.listeners.EditChildMedicineClickListener2;
import app.child.listeners.EditChildMedicineClickListener22;
import app.child.listeners.EditChildMedicineClickListener3;
import app.child.listeners.EditChildMedicineClickListener4;
import app.child.listeners.EditChildMedicineFirstClickListener;
import app.child.listeners.EditChildMedicineSecondClickListener;
import app.child.listeners.EditChildMedicineThirdClickListener;
import app.child.listeners.EditChildMedicineClickListener5;
import app.child.listeners.EditChildMedicineClickListener6;
import app.child.listeners.EditChildMedicineClickListener7;

public class EditChildMedicineActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    public EditChildMedicineActivity target;

    /**
     * Each ...View field holds a clicked view only so that unbind can clear its listener. The last
     * two, for the birthday and set-date rows, have no matching field on the target.
     */
    public View preVRightView;
    public View imgNameSearchView;
    public View eovCardView;
    public View imgCardNumberSearchView;
    public View eovNationView;
    public View llNowAddressView;
    public View llCensusView;
    public View eovManagerOrganizationView;
    public View eovDoctorView;
    public View llBirthdayView;
    public View llSetDateView;

    @UiThread
    public EditChildMedicineActivity_ViewBinding(final EditChildMedicineActivity target, View source) {
        this.target = target;

        // Reused for every clickable view: the view is found once, cast onto the target field,
        // remembered here, then given its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        // Each listener receives both this binding and the target, so it stays tied to them until
        // unbind removes it.
        view.setOnClickListener(new EditChildMedicineClickListener3(this,target));
        // Fields that take no clicks are fetched and cast in one step, and the binding keeps no
        // reference of its own to them.
        target.etPersonName = Utils.findRequiredViewAsType(source, R.id.et_person_name, "field 'etPersonName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.img_name_search, "field 'imgNameSearch' and method 'onViewClicked'");
        target.imgNameSearch = Utils.castView(view, R.id.img_name_search, "field 'imgNameSearch'", ImageView.class);
        imgNameSearchView = view;
        view.setOnClickListener(new EditChildMedicineClickListener4(this,target));
        view = Utils.findRequiredView(source, R.id.eov_card, "field 'eovCard' and method 'onViewClicked'");
        target.eovCard = Utils.castView(view, R.id.eov_card, "field 'eovCard'", EditOtherView.class);
        eovCardView = view;
        view.setOnClickListener(new EditChildMedicineFirstClickListener(this,target));
        target.etCardNum = Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'etCardNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.img_card_number_search, "field 'imgCardNumberSearch' and method 'onViewClicked'");
        target.imgCardNumberSearch = Utils.castView(view, R.id.img_card_number_search, "field 'imgCardNumberSearch'", ImageView.class);
        imgCardNumberSearchView = view;
        view.setOnClickListener(new EditChildMedicineSecondClickListener(this,target));
        target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
        // tagSex is bound as a TagFlowLayout from the flowlayout library, not as a standard
        // Android widget.
        target.tagSex = Utils.findRequiredViewAsType(source, R.id.tag_sex, "field 'tagSex'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.eov_nation, "field 'eovNation' and method 'onViewClicked'");
        target.eovNation = Utils.castView(view, R.id.eov_nation, "field 'eovNation'", EditOtherView.class);
        eovNationView = view;
        view.setOnClickListener(new EditChildMedicineThirdClickListener(this,target));
        target.tvNowAddressAreaTag = Utils.findRequiredViewAsType(source, R.id.tv_now_address_area_tag, "field 'tvNowAddressAreaTag'", TextView.class);
        target.tvNowAddressDetailsTag = Utils.findRequiredViewAsType(source, R.id.tv_now_address_details_tag, "field 'tvNowAddressDetailsTag'", TextView.class);
        target.tvNowAddress = Utils.findRequiredViewAsType(source, R.id.tv_now_address, "field 'tvNowAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_now_address, "field 'llNowAddress' and method 'onViewClicked'");
        target.llNowAddress = Utils.castView(view, R.id.ll_now_address, "field 'llNowAddress'", LinearLayout.class);
        llNowAddressView = view;
        view.setOnClickListener(new EditChildMedicineClickListener5(this,target));
        target.tvCensusAreaTag = Utils.findRequiredViewAsType(source, R.id.tv_census_area_tag, "field 'tvCensusAreaTag'", TextView.class);
        target.tvCensusDetailsTag = Utils.findRequiredViewAsType(source, R.id.tv_census_details_tag, "field 'tvCensusDetailsTag'", TextView.class);
        target.tvCensus = Utils.findRequiredViewAsType(source, R.id.tv_census, "field 'tvCensus'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_census, "field 'llCensus' and method 'onViewClicked'");
        target.llCensus = Utils.castView(view, R.id.ll_census, "field 'llCensus'", LinearLayout.class);
        llCensusView = view;
        view.setOnClickListener(new EditChildMedicineClickListener6(this,target));
        target.etMotherName = Utils.findRequiredViewAsType(source, R.id.et_mother_name, "field 'etMotherName'", EditText.class);
        target.etMotherCardNum = Utils.findRequiredViewAsType(source, R.id.et_mother_card_num, "field 'etMotherCardNum'", EditText.class);
        target.etMotherPhone = Utils.findRequiredViewAsType(source, R.id.et_mother_phone, "field 'etMotherPhone'", EditText.class);
        target.etFatherName = Utils.findRequiredViewAsType(source, R.id.et_father_name, "field 'etFatherName'", EditText.class);
        target.etFatherCardNum = Utils.findRequiredViewAsType(source, R.id.et_father_card_num, "field 'etFatherCardNum'", EditText.class);
        target.etFatherPhone = Utils.findRequiredViewAsType(source, R.id.et_father_phone, "field 'etFatherPhone'", EditText.class);
        // The field llSchoolInfo is bound to the id ll_child_school_info. The names differ, so
        // renaming one side does not carry over to the other.
        target.llSchoolInfo = Utils.findRequiredViewAsType(source, R.id.ll_child_school_info, "field 'llSchoolInfo'", LinearLayout.class);
        target.tvSetTitleInfo = Utils.findRequiredViewAsType(source, R.id.tv_set_title_info, "field 'tvSetTitleInfo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.eov_manager_organization, "field 'eovManagerOrganization' and method 'onViewClicked'");
        target.eovManagerOrganization = Utils.castView(view, R.id.eov_manager_organization, "field 'eovManagerOrganization'", EditOtherView.class);
        eovManagerOrganizationView = view;
        view.setOnClickListener(new EditChildMedicineClickListener7(this,target));
        view = Utils.findRequiredView(source, R.id.eov_doctor, "field 'eovDoctor' and method 'onViewClicked'");
        target.eovDoctor = Utils.castView(view, R.id.eov_doctor, "field 'eovDoctor'", EditOtherView.class);
        eovDoctorView = view;
        view.setOnClickListener(new EditChildMedicineClickListener(this,target));
        target.tvSetOrganization = Utils.findRequiredViewAsType(source, R.id.tv_set_organization, "field 'tvSetOrganization'", TextView.class);
        target.tvSetDoctor = Utils.findRequiredViewAsType(source, R.id.tv_set_doctor, "field 'tvSetDoctor'", TextView.class);
        target.tvYiSetDate = Utils.findRequiredViewAsType(source, R.id.tv_yi_set_date, "field 'tvYiSetDate'", TextView.class);
        // The birthday and set-date rows are looked up only for their clicks, as their description
        // strings show, and the target gets no field for them.
        view = Utils.findRequiredView(source, R.id.ll_birthday, "method 'onViewClicked'");
        llBirthdayView = view;
        view.setOnClickListener(new EditChildMedicineClickListener2(this,target));
        view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
        llSetDateView = view;
        view.setOnClickListener(new EditChildMedicineClickListener22(this,target));
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying target into a local before clearing the field lets the method null the
        // activity's views after this.target is already null.
        EditChildMedicineActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing this.target first means a second unbind fails at the check above instead of
        // touching stale views.
        this.target = null;

        // Every bound field on the activity is set to null, so the activity no longer holds the
        // layout's views.
        target.preVRight = null;
        target.etPersonName = null;
        target.imgNameSearch = null;
        target.eovCard = null;
        target.etCardNum = null;
        target.imgCardNumberSearch = null;
        target.tvBirthday = null;
        target.etAge = null;
        target.tagSex = null;
        target.eovNation = null;
        target.tvNowAddressAreaTag = null;
        target.tvNowAddressDetailsTag = null;
        target.tvNowAddress = null;
        target.llNowAddress = null;
        target.tvCensusAreaTag = null;
        target.tvCensusDetailsTag = null;
        target.tvCensus = null;
        target.llCensus = null;
        target.etMotherName = null;
        target.etMotherCardNum = null;
        target.etMotherPhone = null;
        target.etFatherName = null;
        target.etFatherCardNum = null;
        target.etFatherPhone = null;
        target.llSchoolInfo = null;
        target.tvSetTitleInfo = null;
        target.eovManagerOrganization = null;
        target.eovDoctor = null;
        target.tvSetOrganization = null;
        target.tvSetDoctor = null;
        target.tvYiSetDate = null;

        // Listeners are removed from the remembered views and then those references are dropped,
        // which breaks the link from each view back to its listener, this binding and the target.
        // All eleven must be non-null here, which holds because the constructor sets each of them.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
        imgNameSearchView.setOnClickListener(null);
        imgNameSearchView = null;
        eovCardView.setOnClickListener(null);
        eovCardView = null;
        imgCardNumberSearchView.setOnClickListener(null);
        imgCardNumberSearchView = null;
        eovNationView.setOnClickListener(null);
        eovNationView = null;
        llNowAddressView.setOnClickListener(null);
        llNowAddressView = null;
        llCensusView.setOnClickListener(null);
        llCensusView = null;
        eovManagerOrganizationView.setOnClickListener(null);
        eovManagerOrganizationView = null;
        eovDoctorView.setOnClickListener(null);
        eovDoctorView = null;
        llBirthdayView.setOnClickListener(null);
        llBirthdayView = null;
        llSetDateView.setOnClickListener(null);
        llSetDateView = null;
    }
}
