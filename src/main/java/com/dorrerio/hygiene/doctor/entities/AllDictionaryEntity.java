/*
 * Bundles the lookup lists of CommonDictionaryEntity items together with a default login division,
 * so all of them travel as one Parcelable. Getters and setters pass the fields through unchanged,
 * except getWomanNationalityListWithOtherCache, which builds and keeps an extended copy of
 * womanNationalityList. writeToParcel and the Parcel constructor follow the same fixed field
 * order, so a change to one must be repeated in the other. The extended cache is never parceled
 * and is rebuilt on demand in each unparceled copy.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class AllDictionaryEntity implements Parcelable {

    /**
     * Written with writeParcelable and read with readParcelable using UserEntity's class loader,
     * so it may be null on both sides. UserEntity must itself be Parcelable.
     */
    public UserEntity defaultLoginDivisionVO;//默认登录单位
    /**
     * Every list may be null, both before a setter runs and after unparceling, because
     * writeTypedList records null and createTypedArrayList restores it as null.
     */
    public List<CommonDictionaryEntity> aboBloodGroupList;//ABO血型
    public List<CommonDictionaryEntity> disabilityList;//残疾
    public List<CommonDictionaryEntity> disabilityTypeList;//残疾类型
    public List<CommonDictionaryEntity> educationLevelList;//文化程度
    public List<CommonDictionaryEntity> womanEducationLevelList;//文化程度
    public List<CommonDictionaryEntity> exposeTypeList;//暴露史
    public List<CommonDictionaryEntity> familyDiagList;//家族病史
    public List<CommonDictionaryEntity> genderList;//性别
    public List<CommonDictionaryEntity> hisFeeTypeList;//医疗费用支付方式
    public List<CommonDictionaryEntity> maritalStatusList;//婚姻状况
    public List<CommonDictionaryEntity> nationList;//民族
    public List<CommonDictionaryEntity> nationalityList;//国籍
    public List<CommonDictionaryEntity> occupationList;//职业
    public List<CommonDictionaryEntity> patientCardList;//卡类型
    public List<CommonDictionaryEntity> professionList;//现行职业
    public List<CommonDictionaryEntity> relationTypeList;//关系类型
    public List<CommonDictionaryEntity> rhBloodGroupList;//RH血型
    public List<CommonDictionaryEntity> selfDiagList;//自身病史

    /**
     * womanCardTypeList and womanNationalityList are written to the Parcel after selfDiagList,
     * on both the write and read side.
     */
    public List<CommonDictionaryEntity> womanCardTypeList;//卡类型
    public List<CommonDictionaryEntity> womanNationalityList;//国籍
    /**
     * Has no setter and is not written to the Parcel. It stays null until the getter below first
     * runs.
     */
    public List<CommonDictionaryEntity> womanNationalityListWithOtherCache;//国籍（含“其他”）缓存
    /**
     * On the first call, copies womanNationalityList into a new ArrayList and appends one extra
     * entry. Later calls return that same list object. For example, 3 nationalities give a cached
     * list of 4 entries while the source keeps 3. If womanNationalityList is null, the ArrayList
     * copy throws NullPointerException.
     */
    public List<CommonDictionaryEntity> getWomanNationalityListWithOtherCache() {
        if (womanNationalityListWithOtherCache == null) {
            // Copying keeps the appended entry out of womanNationalityList itself.
            womanNationalityListWithOtherCache = new ArrayList<>(womanNationalityList);
            womanNationalityListWithOtherCache.add(new CommonDictionaryEntity("Other", "其他"));
        }
        return womanNationalityListWithOtherCache;
    }

    public List<CommonDictionaryEntity> getWomanCardTypeList() {
        return womanCardTypeList;
    }

    public List<CommonDictionaryEntity> getWomanEducationLevelList() {
        return womanEducationLevelList;
    }

    public List<CommonDictionaryEntity> getWomanNationalityList() {
        return womanNationalityList;
    }

    public void setWomanCardTypeList(List<CommonDictionaryEntity> womanCardTypeList) {
        this.womanCardTypeList = womanCardTypeList;
    }

    public void setWomanEducationLevelList(List<CommonDictionaryEntity> womanEducationLevelList) {
        this.womanEducationLevelList = womanEducationLevelList;
    }

    /**
     * Replacing the source list does not touch a cache that was already built; that cache keeps
     * the old entries plus the appended one.
     */
    public void setWomanNationalityList(List<CommonDictionaryEntity> womanNationalityList) {
        this.womanNationalityList = womanNationalityList;
    }

    public UserEntity getDefaultLoginDivisionVO() {
        return defaultLoginDivisionVO;
    }

    public List<CommonDictionaryEntity> getAboBloodGroupList() {
        return aboBloodGroupList;
    }

    public List<CommonDictionaryEntity> getDisabilityList() {
        return disabilityList;
    }

    public List<CommonDictionaryEntity> getDisabilityTypeList() {
        return disabilityTypeList;
    }

    public List<CommonDictionaryEntity> getEducationLevelList() {
        return educationLevelList;
    }

    public List<CommonDictionaryEntity> getExposeTypeList() {
        return exposeTypeList;
    }

    public List<CommonDictionaryEntity> getFamilyDiagList() {
        return familyDiagList;
    }

    public List<CommonDictionaryEntity> getGenderList() {
        return genderList;
    }

    public List<CommonDictionaryEntity> getHisFeeTypeList() {
        return hisFeeTypeList;
    }

    public List<CommonDictionaryEntity> getMaritalStatusList() {
        return maritalStatusList;
    }

    public List<CommonDictionaryEntity> getNationList() {
        return nationList;
    }

    public List<CommonDictionaryEntity> getNationalityList() {
        return nationalityList;
    }

    public List<CommonDictionaryEntity> getOccupationList() {
        return occupationList;
    }

    public List<CommonDictionaryEntity> getPatientCardList() {
        return patientCardList;
    }

    public List<CommonDictionaryEntity> getProfessionList() {
        return professionList;
    }

    public List<CommonDictionaryEntity> getRelationTypeList() {
        return relationTypeList;
    }

    public List<CommonDictionaryEntity> getRhBloodGroupList() {
        return rhBloodGroupList;
    }

    public List<CommonDictionaryEntity> getSelfDiagList() {
        return selfDiagList;
    }

    public void setDefaultLoginDivisionVO(UserEntity defaultLoginDivisionVO) {
        this.defaultLoginDivisionVO = defaultLoginDivisionVO;
    }

    public void setAboBloodGroupList(List<CommonDictionaryEntity> aboBloodGroupList) {
        this.aboBloodGroupList = aboBloodGroupList;
    }

    public void setDisabilityList(List<CommonDictionaryEntity> disabilityList) {
        this.disabilityList = disabilityList;
    }

    public void setDisabilityTypeList(List<CommonDictionaryEntity> disabilityTypeList) {
        this.disabilityTypeList = disabilityTypeList;
    }

    public void setEducationLevelList(List<CommonDictionaryEntity> educationLevelList) {
        this.educationLevelList = educationLevelList;
    }

    public void setExposeTypeList(List<CommonDictionaryEntity> exposeTypeList) {
        this.exposeTypeList = exposeTypeList;
    }

    public void setFamilyDiagList(List<CommonDictionaryEntity> familyDiagList) {
        this.familyDiagList = familyDiagList;
    }

    public void setGenderList(List<CommonDictionaryEntity> genderList) {
        this.genderList = genderList;
    }

    public void setHisFeeTypeList(List<CommonDictionaryEntity> hisFeeTypeList) {
        this.hisFeeTypeList = hisFeeTypeList;
    }

    public void setMaritalStatusList(List<CommonDictionaryEntity> maritalStatusList) {
        this.maritalStatusList = maritalStatusList;
    }

    public void setNationList(List<CommonDictionaryEntity> nationList) {
        this.nationList = nationList;
    }

    public void setNationalityList(List<CommonDictionaryEntity> nationalityList) {
        this.nationalityList = nationalityList;
    }

    public void setOccupationList(List<CommonDictionaryEntity> occupationList) {
        this.occupationList = occupationList;
    }

    public void setPatientCardList(List<CommonDictionaryEntity> patientCardList) {
        this.patientCardList = patientCardList;
    }

    public void setProfessionList(List<CommonDictionaryEntity> professionList) {
        this.professionList = professionList;
    }

    public void setRelationTypeList(List<CommonDictionaryEntity> relationTypeList) {
        this.relationTypeList = relationTypeList;
    }

    public void setRhBloodGroupList(List<CommonDictionaryEntity> rhBloodGroupList) {
        this.rhBloodGroupList = rhBloodGroupList;
    }

    public void setSelfDiagList(List<CommonDictionaryEntity> selfDiagList) {
        this.selfDiagList = selfDiagList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.defaultLoginDivisionVO, flags);
        dest.writeTypedList(this.aboBloodGroupList);
        dest.writeTypedList(this.disabilityList);
        dest.writeTypedList(this.disabilityTypeList);
        dest.writeTypedList(this.educationLevelList);
        dest.writeTypedList(this.womanEducationLevelList);
        dest.writeTypedList(this.exposeTypeList);
        dest.writeTypedList(this.familyDiagList);
        dest.writeTypedList(this.genderList);
        dest.writeTypedList(this.hisFeeTypeList);
        dest.writeTypedList(this.maritalStatusList);
        dest.writeTypedList(this.nationList);
        dest.writeTypedList(this.nationalityList);
        dest.writeTypedList(this.occupationList);
        dest.writeTypedList(this.patientCardList);
        dest.writeTypedList(this.professionList);
        dest.writeTypedList(this.relationTypeList);
        dest.writeTypedList(this.rhBloodGroupList);
        dest.writeTypedList(this.selfDiagList);
        dest.writeTypedList(this.womanCardTypeList);
        dest.writeTypedList(this.womanNationalityList);
    }

    /**
     * Leaves every field null until the setters or direct field writes fill them in.
     */
    public AllDictionaryEntity() {
    }

    /**
     * Mirrors writeToParcel step for step. Each list is rebuilt through
     * CommonDictionaryEntity.CREATOR.
     */
    public AllDictionaryEntity(Parcel in) {
        // Passing UserEntity's class loader lets the framework resolve the class name stored by
        // writeParcelable.
        this.defaultLoginDivisionVO = in.readParcelable(UserEntity.class.getClassLoader());
        this.aboBloodGroupList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.disabilityList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.disabilityTypeList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.educationLevelList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.womanEducationLevelList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.exposeTypeList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.familyDiagList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.genderList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.hisFeeTypeList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.maritalStatusList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.nationList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.nationalityList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.occupationList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.patientCardList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.professionList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.relationTypeList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.rhBloodGroupList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.selfDiagList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.womanCardTypeList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
        this.womanNationalityList = in.createTypedArrayList(CommonDictionaryEntity.CREATOR);
    }

    /**
     * The framework calls createFromParcel to restore one object from a Parcel, and newArray when
     * it needs a typed array of them.
     */
    public static final Creator<AllDictionaryEntity> CREATOR = new Creator<AllDictionaryEntity>() {
        @Override
        public AllDictionaryEntity createFromParcel(Parcel source) {
            return new AllDictionaryEntity(source);
        }

        @Override
        public AllDictionaryEntity[] newArray(int size) {
            return new AllDictionaryEntity[size];
        }
    };
}
