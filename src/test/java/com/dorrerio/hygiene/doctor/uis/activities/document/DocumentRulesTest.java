/*
 * Robolectric tests that drive the archive editor, EditDocumentActivity, by tapping its save
 * button and reading the latest toast, to check what it refuses and what it accepts. Each test
 * opens a fresh editor, most of them pre-filled by fillNewArchive from DocumentJobTest. The test
 * then changes one field, one picker or the backend before tapping save.
 */
package com.dorrerio.hygiene.doctor.uis.activities.document;

import android.view.ViewGroup;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.dorrerio.hygiene.doctor.uis.activities.document.DocumentJobTest.fillNewArchive;
import static com.dorrerio.hygiene.doctor.uis.activities.document.DocumentJobTest.pickAddress;
import static com.dorrerio.hygiene.doctor.uis.activities.document.DocumentJobTest.returnResult;
import static com.dorrerio.hygiene.doctor.uis.activities.document.DocumentJobTest.rowView;
import static com.dorrerio.hygiene.doctor.uis.activities.document.DocumentJobTest.tag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The checks the archive editor makes before and while saving. */
public class DocumentRulesTest extends JobTest {
    @Test
    public void nameAndIdCardAreChecked() {
        EditDocumentActivity edit = open(EditDocumentActivity.class, null);
        // Save on an empty form stops at the name check first, before the card number is looked
        // at.
        click(edit, R.id.pre_v_right);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.et_person_name, "赵六");
        tag(edit, R.id.tag_sex, 0);
        // This card number is refused even with name and sex filled, and the editor stays open
        // instead of finishing.
        type(edit, R.id.et_card_num, "990101199013151234");
        click(edit, R.id.pre_v_right);
        assertEquals("身份证号码不正确", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }

    @Test
    public void aPassportIsSavedWithoutTheIdCardsBirthdayCheck() {
        EditDocumentActivity edit = fillNewArchive(open(EditDocumentActivity.class, null));
        click(edit, R.id.eov_card);
        // Option 2 of the card-type picker is the passport, and a passport number in this form is
        // accepted as typed.
        pick(2);
        assertEquals("护照", edit.eovCard.getChooseText().toString());
        type(edit, R.id.et_card_num, "E12345678");
        click(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCensusAddressStartsAtTheDoctorsVillage() {
        EditDocumentActivity edit = open(EditDocumentActivity.class, null);
        pickAddress(edit, R.id.tv_census, false);
        assertEquals("示例省示例市东区和平街道和平社区幸福路12号", text(edit, R.id.tv_census));
    }

    @Test
    public void anotherInstitutionNeedsItsDoctorPicked() {
        EditDocumentActivity edit = fillNewArchive(open(EditDocumentActivity.class, null));
        click(edit, R.id.eov_manager_organization);
        SfjgActivity institutions = next(edit, SfjgActivity.class);
        // Takes the first institution row of SfjgActivity, and returnResult passes that choice
        // back to the editor.
        rowView(institutions.rv, 0).findViewById(R.id.tv_content).performClick();
        returnResult(edit, institutions);
        assertEquals("东区和平街道社区卫生服务中心", edit.eovManagerOrganization.getChooseText().toString());
        click(edit, R.id.pre_v_right);
        // Changing the institution clears the chosen doctor, so save is refused until a doctor is
        // picked again.
        assertEquals("", edit.eovDoctor.getChooseText().toString());
        assertEquals("请选择责任医生", ShadowToast.getTextOfLatestToast());

        click(edit, R.id.eov_doctor);
        // The doctor picker is a dialog whose content view holds the option rows two levels down;
        // the third row (index 2) is the one tapped.
        ViewGroup picker = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) picker.getChildAt(0)).getChildAt(2).performClick();
        click(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedSaveKeepsTheForm() {
        EditDocumentActivity edit = fillNewArchive(open(EditDocumentActivity.class, null));
        // With the backend stopped the save request fails, so the form must keep its input and
        // leave the save button enabled for another try.
        backend.stop();
        click(edit, R.id.pre_v_right);
        assertFalse(edit.isFinishing());
        assertTrue(edit.findViewById(R.id.pre_v_right).isEnabled());
        assertEquals("赵六", text(edit, R.id.et_person_name));
        assertEquals("网络连接失败，请检查网络", ShadowToast.getTextOfLatestToast());
    }
}
