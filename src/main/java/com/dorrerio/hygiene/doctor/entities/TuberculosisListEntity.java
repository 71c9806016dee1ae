/*
 * Row holder with public fields, plain getters and no logic. id, residenterId and
 * responsibleDoctorId identify the row, the resident and the doctor. The other strings are text
 * values, and recordStatus and editPermission are the only non-text state.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * Row of the tuberculosis patient list, shaped like HypertensionListEntity. recordStatus is one of
 * the RecordStatus2 values.
 */
public class TuberculosisListEntity {
    public String id;
    /**
     * A plain int, not an enum, and 0 when never set.
     */
    public int recordStatus;
    public String residenterId;
    public String name;
    public String gender;
    /**
     * Age arrives only as text. No birth date is carried to work it out from.
     */
    public String ageText;
    public String phone;
    public String nowAddrStr;
    public String contactsName;
    public String mgrOrgName;
    /**
     * The creation date is kept as a string, so sorting by it needs the text parsed first.
     */
    public String docCreateDateStr;
    public String responsibleDoctorId;
    public String responsibleDoctorName;
    /**
     * Defaults to false when never set.
     */
    public boolean editPermission;

    public String getId() {
        return id;
    }

    public int getRecordStatus() {
        return recordStatus;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public String getAgeText() {
        return ageText;
    }

    public String getPhone() {
        return phone;
    }

    public String getNowAddrStr() {
        return nowAddrStr;
    }

    public String getContactsName() {
        return contactsName;
    }

    public String getMgrOrgName() {
        return mgrOrgName;
    }

    public String getDocCreateDateStr() {
        return docCreateDateStr;
    }

    public String getResponsibleDoctorId() {
        return responsibleDoctorId;
    }

    public String getResponsibleDoctorName() {
        return responsibleDoctorName;
    }

    public boolean isEditPermission() {
        return editPermission;
    }
}
