/*
 * Holds one flat record as public String fields with matching getters and setters, plus one list
 * of CommonFollowEntity items, and does no parsing, checking or defaulting of any value. Because
 * every field is public, callers and reflection-based mappers such as Gson can read and write
 * either the fields or the accessors, and both reach the same storage. Two parallel address
 * groups, prefixed hh and pr, each keep province, city, county, town and village as a name and a
 * code, plus a door number, a full address and an address code. Every field starts as null and
 * stays null until something assigns it.
 */
package com.dorrerio.hygiene.doctor.entities;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Code that creates
 * instances that way and then fills the fields depends on it, and adding a constructor with
 * parameters would remove it unless a no-argument one is also written.
 */
public class ChildMedicineEntity {
    /**
     * Kept as plain text like every flag-style value in this class; nothing here compares it
     * against expected values, so callers decide what counts as active and must handle null when
     * it was never set.
     */
    public String active;
    /**
     * A String rather than a number, so no arithmetic or range check happens here; a caller that
     * needs a numeric age must parse it and cope with null or non-numeric text itself.
     */
    public String age;
    public String archivesStatus;
    /**
     * archivingDoctorId and archivingDoctorName are set separately, and nothing keeps them in
     * step, so changing the doctor means calling both setters.
     */
    public String archivingDoctorId;
    public String archivingDoctorName;
    /**
     * birthday and birthdayStr are independent fields with no link between them; setting one
     * leaves the other unchanged, so code that changes the birth date must update both to keep
     * them consistent.
     */
    public String birthday;
    public String birthdayStr;
    public String childTcmDocId;
    public String createBy;
    public String cszmxh;
    public String docCreateDate;
    /**
     * docOrgId and docOrgName, like manageOrgId and manageOrgName further down, are separate pairs
     * with no derivation between id and name.
     */
    public String docOrgId;
    public String docOrgName;
    public String fatherIdcardNumber;
    public String fatherName;
    public String fatherPhone;
    /**
     * gender and genderName are stored independently; nothing derives the name from the code, so
     * updating only one leaves the other stale.
     */
    public String gender;
    public String genderName;
    /**
     * gmtCreate and gmtModify are unparsed text, so the class neither checks their format nor
     * enforces that the modify time is not earlier than the create time.
     */
    public String gmtCreate;
    public String gmtModify;
    /**
     * Starts the hh address group. Each level has a name field and a code field set separately,
     * and hhAddressFull is not built from the parts, so changing a part such as hhTown does not
     * update the full address or hhAddressCode.
     */
    public String hhAddressCode;
    public String hhAddressFull;
    public String hhCity;
    public String hhCityCode;
    public String hhCounty;
    public String hhCountyCode;
    public String hhDoorNumber;
    public String hhProvince;
    public String hhProvinceCode;
    public String hhTown;
    public String hhTownCode;
    public String hhVillage;
    public String hhVillageCode;
    /**
     * idcardNumber and idcardType are kept as given, with no format or length check tied to the
     * type.
     */
    public String idcardNumber;
    public String idcardType;
    /**
     * Although the name reads like a boolean, the type is String, so its accessor is getIsClosed
     * rather than an is-style getter, and any value, including null, is accepted unchanged.
     */
    public String isClosed;
    public String manageOrgId;
    public String manageOrgName;
    /**
     * This is the only annotated field and the only non-String field. Keep the @Expose annotation and
     * its serialize = false attribute together with the field if it is renamed or retyped.
     */
    @Expose(serialize = false)
    public List<CommonFollowEntity> medicineSchedules;
    public String modifyBy;
    public String motherIdcardNumber;
    public String motherName;
    public String motherPhone;
    public String name;
    /**
     * nation and nationName follow the same pattern as gender and genderName: two independent
     * fields, neither derived from the other.
     */
    public String nation;
    public String nationName;
    /**
     * Starts the pr address group, which mirrors the hh group field for field; the two groups
     * share no storage, so copying one address to the other means setting each pr field
     * explicitly.
     */
    public String prAddressCode;
    public String prAddressFull;
    public String prCity;
    public String prCityCode;
    public String prCounty;
    public String prCountyCode;
    public String prDoorNumber;
    public String prProvince;
    public String prProvinceCode;
    public String prTown;
    public String prTownCode;
    public String prVillage;
    public String prVillageCode;
    public String residenterId;
    public String responsibleDoctorId;
    public String responsibleDoctorName;

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getArchivesStatus() {
        return archivesStatus;
    }

    public void setArchivesStatus(String archivesStatus) {
        this.archivesStatus = archivesStatus;
    }

    public String getArchivingDoctorId() {
        return archivingDoctorId;
    }

    public void setArchivingDoctorId(String archivingDoctorId) {
        this.archivingDoctorId = archivingDoctorId;
    }

    public String getArchivingDoctorName() {
        return archivingDoctorName;
    }

    public void setArchivingDoctorName(String archivingDoctorName) {
        this.archivingDoctorName = archivingDoctorName;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthdayStr() {
        return birthdayStr;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }

    public String getChildTcmDocId() {
        return childTcmDocId;
    }

    public void setChildTcmDocId(String childTcmDocId) {
        this.childTcmDocId = childTcmDocId;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCszmxh() {
        return cszmxh;
    }

    public void setCszmxh(String cszmxh) {
        this.cszmxh = cszmxh;
    }

    public String getDocCreateDate() {
        return docCreateDate;
    }

    public void setDocCreateDate(String docCreateDate) {
        this.docCreateDate = docCreateDate;
    }

    public String getDocOrgId() {
        return docOrgId;
    }

    public void setDocOrgId(String docOrgId) {
        this.docOrgId = docOrgId;
    }

    public String getDocOrgName() {
        return docOrgName;
    }

    public void setDocOrgName(String docOrgName) {
        this.docOrgName = docOrgName;
    }

    public String getFatherIdcardNumber() {
        return fatherIdcardNumber;
    }

    public void setFatherIdcardNumber(String fatherIdcardNumber) {
        this.fatherIdcardNumber = fatherIdcardNumber;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getFatherPhone() {
        return fatherPhone;
    }

    public void setFatherPhone(String fatherPhone) {
        this.fatherPhone = fatherPhone;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGenderName() {
        return genderName;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtModify() {
        return gmtModify;
    }

    public void setGmtModify(String gmtModify) {
        this.gmtModify = gmtModify;
    }

    public String getHhAddressCode() {
        return hhAddressCode;
    }

    public void setHhAddressCode(String hhAddressCode) {
        this.hhAddressCode = hhAddressCode;
    }

    public String getHhAddressFull() {
        return hhAddressFull;
    }

    public void setHhAddressFull(String hhAddressFull) {
        this.hhAddressFull = hhAddressFull;
    }

    public String getHhCity() {
        return hhCity;
    }

    public void setHhCity(String hhCity) {
        this.hhCity = hhCity;
    }

    public String getHhCityCode() {
        return hhCityCode;
    }

    public void setHhCityCode(String hhCityCode) {
        this.hhCityCode = hhCityCode;
    }

    public String getHhCounty() {
        return hhCounty;
    }

    public void setHhCounty(String hhCounty) {
        this.hhCounty = hhCounty;
    }

    public String getHhCountyCode() {
        return hhCountyCode;
    }

    public void setHhCountyCode(String hhCountyCode) {
        this.hhCountyCode = hhCountyCode;
    }

    public String getHhDoorNumber() {
        return hhDoorNumber;
    }

    public void setHhDoorNumber(String hhDoorNumber) {
        this.hhDoorNumber = hhDoorNumber;
    }

    public String getHhProvince() {
        return hhProvince;
    }

    public void setHhProvince(String hhProvince) {
        this.hhProvince = hhProvince;
    }

    public String getHhProvinceCode() {
        return hhProvinceCode;
    }

    public void setHhProvinceCode(String hhProvinceCode) {
        this.hhProvinceCode = hhProvinceCode;
    }

    public String getHhTown() {
        return hhTown;
    }

    public void setHhTown(String hhTown) {
        this.hhTown = hhTown;
    }

    public String getHhTownCode() {
        return hhTownCode;
    }

    public void setHhTownCode(String hhTownCode) {
        this.hhTownCode = hhTownCode;
    }

    public String getHhVillage() {
        return hhVillage;
    }

    public void setHhVillage(String hhVillage) {
        this.hhVillage = hhVillage;
    }

    public String getHhVillageCode() {
        return hhVillageCode;
    }

    public void setHhVillageCode(String hhVillageCode) {
        this.hhVillageCode = hhVillageCode;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public String getIdcardType() {
        return idcardType;
    }

    public void setIdcardType(String idcardType) {
        this.idcardType = idcardType;
    }

    public String getIsClosed() {
        return isClosed;
    }

    public void setIsClosed(String isClosed) {
        this.isClosed = isClosed;
    }

    public String getManageOrgId() {
        return manageOrgId;
    }

    public void setManageOrgId(String manageOrgId) {
        this.manageOrgId = manageOrgId;
    }

    public String getManageOrgName() {
        return manageOrgName;
    }

    public void setManageOrgName(String manageOrgName) {
        this.manageOrgName = manageOrgName;
    }

    /**
     * Returns the stored list reference itself, so changes made through the returned list show up
     * in this object; the result is null until a list has been set.
     */
    public List<CommonFollowEntity> getMedicineSchedules() {
        return medicineSchedules;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list are visible here; passing null clears the schedules.
     */
    public void setMedicineSchedules(List<CommonFollowEntity> medicineSchedules) {
        this.medicineSchedules = medicineSchedules;
    }

    public String getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(String modifyBy) {
        this.modifyBy = modifyBy;
    }

    public String getMotherIdcardNumber() {
        return motherIdcardNumber;
    }

    public void setMotherIdcardNumber(String motherIdcardNumber) {
        this.motherIdcardNumber = motherIdcardNumber;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getMotherPhone() {
        return motherPhone;
    }

    public void setMotherPhone(String motherPhone) {
        this.motherPhone = motherPhone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNationName() {
        return nationName;
    }

    public void setNationName(String nationName) {
        this.nationName = nationName;
    }

    public String getPrAddressCode() {
        return prAddressCode;
    }

    public void setPrAddressCode(String prAddressCode) {
        this.prAddressCode = prAddressCode;
    }

    public String getPrAddressFull() {
        return prAddressFull;
    }

    public void setPrAddressFull(String prAddressFull) {
        this.prAddressFull = prAddressFull;
    }

    public String getPrCity() {
        return prCity;
    }

    public void setPrCity(String prCity) {
        this.prCity = prCity;
    }

    public String getPrCityCode() {
        return prCityCode;
    }

    public void setPrCityCode(String prCityCode) {
        this.prCityCode = prCityCode;
    }

    public String getPrCounty() {
        return prCounty;
    }

    public void setPrCounty(String prCounty) {
        this.prCounty = prCounty;
    }

    public String getPrCountyCode() {
        return prCountyCode;
    }

    public void setPrCountyCode(String prCountyCode) {
        this.prCountyCode = prCountyCode;
    }

    public String getPrDoorNumber() {
        return prDoorNumber;
    }

    public void setPrDoorNumber(String prDoorNumber) {
        this.prDoorNumber = prDoorNumber;
    }

    public String getPrProvince() {
        return prProvince;
    }

    public void setPrProvince(String prProvince) {
        this.prProvince = prProvince;
    }

    public String getPrProvinceCode() {
        return prProvinceCode;
    }

    public void setPrProvinceCode(String prProvinceCode) {
        this.prProvinceCode = prProvinceCode;
    }

    public String getPrTown() {
        return prTown;
    }

    public void setPrTown(String prTown) {
        this.prTown = prTown;
    }

    public String getPrTownCode() {
        return prTownCode;
    }

    public void setPrTownCode(String prTownCode) {
        this.prTownCode = prTownCode;
    }

    public String getPrVillage() {
        return prVillage;
    }

    public void setPrVillage(String prVillage) {
        this.prVillage = prVillage;
    }

    public String getPrVillageCode() {
        return prVillageCode;
    }

    public void setPrVillageCode(String prVillageCode) {
        this.prVillageCode = prVillageCode;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    /**
     * responsibleDoctorId and responsibleDoctorName are independent of each other and of the
     * archiving doctor fields, so a change of doctor needs both setters called.
     */
    public String getResponsibleDoctorId() {
        return responsibleDoctorId;
    }

    public void setResponsibleDoctorId(String responsibleDoctorId) {
        this.responsibleDoctorId = responsibleDoctorId;
    }

    public String getResponsibleDoctorName() {
        return responsibleDoctorName;
    }

    public void setResponsibleDoctorName(String responsibleDoctorName) {
        this.responsibleDoctorName = responsibleDoctorName;
    }
}
