/*
 * Gathers twenty-eight independent lists of RennobexDictionaryEntity into one object so they can
 * be passed around together. Each list can be reached in two ways, through its public field or
 * through a getter/setter pair, and both ways read and write the same reference with no check,
 * copy or default. Nothing here builds, fills, sorts or validates the lists, so the code that
 * assigns them decides their contents and order.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

/**
 * Holds one list of RennobexDictionaryEntity per field, with no link between the lists. Fields
 * are public, so they can be set directly or through the setters. Any list that was never assigned
 * stays null, so a consumer must check before iterating.
 */
public class PsyschosisAllDic {
    /**
     * Unlike most fields here, this one carries a List suffix rather than a list prefix. Its
     * accessors follow that spelling as getCareerTypeList and setCareerTypeList, so any lookup or
     * mapping keyed on the name must use this form.
     */
    public List<RennobexDictionaryEntity> careerTypeList;//职业
    public List<RennobexDictionaryEntity> listDagerousLevel;//危险性等级
    public List<RennobexDictionaryEntity> listDiagnosisType;//诊断类型
    public List<RennobexDictionaryEntity> listFamilyRelation;//家庭关系
    public List<RennobexDictionaryEntity> listHospitalHistory;//住院史
    /**
     * Several fields from here on carry no inline note, so their names are the only label this
     * class gives. No code here ties any of them to a particular dictionary.
     */
    public List<RennobexDictionaryEntity> listIntelligent;
    public List<RennobexDictionaryEntity> listMentalSymptom;//精神症状
    public List<RennobexDictionaryEntity> listPatientAbility;
    public List<RennobexDictionaryEntity> listRecoverBehavior;
    public List<RennobexDictionaryEntity> listTreatmentResult;//治疗结果：
    /**
     * The lowercase tail of this name carries into its accessors as getListmz and setListmz.
     * Renaming the field without them would break the match between the field name and the
     * accessor names.
     */
    public List<RennobexDictionaryEntity> listmz;//民族：
    public List<RennobexDictionaryEntity> listwh;//文化教育程度：
    public List<RennobexDictionaryEntity> listQtjb;//其他疾病：
    public List<RennobexDictionaryEntity> listEcnomicsStatus;//经济状况：
    public List<RennobexDictionaryEntity> listHouseholdType;//户籍类型：
    public List<RennobexDictionaryEntity> listHyzk;//婚姻状况：
    public List<RennobexDictionaryEntity> listAgreeAdmin;
    public List<RennobexDictionaryEntity> listEmployment;//就业情况：
    public List<RennobexDictionaryEntity> listLockStatus;
    public List<RennobexDictionaryEntity> listPatientStatus;//患者状态
    public List<RennobexDictionaryEntity> listSfType;
    public List<RennobexDictionaryEntity> listSfxs;
    public List<RennobexDictionaryEntity> listSfyy;
    public List<RennobexDictionaryEntity> listSwyy;//死亡原因：
    /**
     * listYesOrNo and listYesOrNo2 are separate fields with separate setters. Setting one leaves
     * the other as it was, so a caller that needs both must assign both.
     */
    public List<RennobexDictionaryEntity> listYesOrNo;
    public List<RennobexDictionaryEntity> listYesOrNo2;
    public List<RennobexDictionaryEntity> listYwycx;
    /**
     * Like careerTypeList, this field ends in List, which gives getXxList and setXxList as its
     * accessors.
     */
    public List<RennobexDictionaryEntity> xxList;//血型

    /**
     * Each getter returns the stored reference itself, not a copy. Adding to or clearing the
     * returned list therefore changes what every later reader of this object sees.
     */
    public List<RennobexDictionaryEntity> getCareerTypeList() {
        return careerTypeList;
    }

    /**
     * Each setter keeps the reference it is given without copying it, so later changes made
     * through the caller's list show up here. Passing null clears the field.
     */
    public void setCareerTypeList(List<RennobexDictionaryEntity> careerTypeList) {
        this.careerTypeList = careerTypeList;
    }

    public List<RennobexDictionaryEntity> getListDagerousLevel() {
        return listDagerousLevel;
    }

    public void setListDagerousLevel(List<RennobexDictionaryEntity> listDagerousLevel) {
        this.listDagerousLevel = listDagerousLevel;
    }

    public List<RennobexDictionaryEntity> getListDiagnosisType() {
        return listDiagnosisType;
    }

    public void setListDiagnosisType(List<RennobexDictionaryEntity> listDiagnosisType) {
        this.listDiagnosisType = listDiagnosisType;
    }

    public List<RennobexDictionaryEntity> getListFamilyRelation() {
        return listFamilyRelation;
    }

    public void setListFamilyRelation(List<RennobexDictionaryEntity> listFamilyRelation) {
        this.listFamilyRelation = listFamilyRelation;
    }

    public List<RennobexDictionaryEntity> getListHospitalHistory() {
        return listHospitalHistory;
    }

    public void setListHospitalHistory(List<RennobexDictionaryEntity> listHospitalHistory) {
        this.listHospitalHistory = listHospitalHistory;
    }

    public List<RennobexDictionaryEntity> getListIntelligent() {
        return listIntelligent;
    }

    public void setListIntelligent(List<RennobexDictionaryEntity> listIntelligent) {
        this.listIntelligent = listIntelligent;
    }

    public List<RennobexDictionaryEntity> getListMentalSymptom() {
        return listMentalSymptom;
    }

    public void setListMentalSymptom(List<RennobexDictionaryEntity> listMentalSymptom) {
        this.listMentalSymptom = listMentalSymptom;
    }

    public List<RennobexDictionaryEntity> getListPatientAbility() {
        return listPatientAbility;
    }

    public void setListPatientAbility(List<RennobexDictionaryEntity> listPatientAbility) {
        this.listPatientAbility = listPatientAbility;
    }

    public List<RennobexDictionaryEntity> getListRecoverBehavior() {
        return listRecoverBehavior;
    }

    public void setListRecoverBehavior(List<RennobexDictionaryEntity> listRecoverBehavior) {
        this.listRecoverBehavior = listRecoverBehavior;
    }

    public List<RennobexDictionaryEntity> getListTreatmentResult() {
        return listTreatmentResult;
    }

    public void setListTreatmentResult(List<RennobexDictionaryEntity> listTreatmentResult) {
        this.listTreatmentResult = listTreatmentResult;
    }

    public List<RennobexDictionaryEntity> getListmz() {
        return listmz;
    }

    public void setListmz(List<RennobexDictionaryEntity> listmz) {
        this.listmz = listmz;
    }

    public List<RennobexDictionaryEntity> getListwh() {
        return listwh;
    }

    public void setListwh(List<RennobexDictionaryEntity> listwh) {
        this.listwh = listwh;
    }

    public List<RennobexDictionaryEntity> getListQtjb() {
        return listQtjb;
    }

    public void setListQtjb(List<RennobexDictionaryEntity> listQtjb) {
        this.listQtjb = listQtjb;
    }

    public List<RennobexDictionaryEntity> getListEcnomicsStatus() {
        return listEcnomicsStatus;
    }

    public void setListEcnomicsStatus(List<RennobexDictionaryEntity> listEcnomicsStatus) {
        this.listEcnomicsStatus = listEcnomicsStatus;
    }

    public List<RennobexDictionaryEntity> getListHouseholdType() {
        return listHouseholdType;
    }

    public void setListHouseholdType(List<RennobexDictionaryEntity> listHouseholdType) {
        this.listHouseholdType = listHouseholdType;
    }

    public List<RennobexDictionaryEntity> getListHyzk() {
        return listHyzk;
    }

    public void setListHyzk(List<RennobexDictionaryEntity> listHyzk) {
        this.listHyzk = listHyzk;
    }

    public List<RennobexDictionaryEntity> getListAgreeAdmin() {
        return listAgreeAdmin;
    }

    public void setListAgreeAdmin(List<RennobexDictionaryEntity> listAgreeAdmin) {
        this.listAgreeAdmin = listAgreeAdmin;
    }

    public List<RennobexDictionaryEntity> getListEmployment() {
        return listEmployment;
    }

    public void setListEmployment(List<RennobexDictionaryEntity> listEmployment) {
        this.listEmployment = listEmployment;
    }

    public List<RennobexDictionaryEntity> getListLockStatus() {
        return listLockStatus;
    }

    public void setListLockStatus(List<RennobexDictionaryEntity> listLockStatus) {
        this.listLockStatus = listLockStatus;
    }

    public List<RennobexDictionaryEntity> getListPatientStatus() {
        return listPatientStatus;
    }

    public void setListPatientStatus(List<RennobexDictionaryEntity> listPatientStatus) {
        this.listPatientStatus = listPatientStatus;
    }

    public List<RennobexDictionaryEntity> getListSfType() {
        return listSfType;
    }

    public void setListSfType(List<RennobexDictionaryEntity> listSfType) {
        this.listSfType = listSfType;
    }

    public List<RennobexDictionaryEntity> getListSfxs() {
        return listSfxs;
    }

    public void setListSfxs(List<RennobexDictionaryEntity> listSfxs) {
        this.listSfxs = listSfxs;
    }

    public List<RennobexDictionaryEntity> getListSfyy() {
        return listSfyy;
    }

    public void setListSfyy(List<RennobexDictionaryEntity> listSfyy) {
        this.listSfyy = listSfyy;
    }

    public List<RennobexDictionaryEntity> getListSwyy() {
        return listSwyy;
    }

    public void setListSwyy(List<RennobexDictionaryEntity> listSwyy) {
        this.listSwyy = listSwyy;
    }

    public List<RennobexDictionaryEntity> getListYesOrNo() {
        return listYesOrNo;
    }

    public void setListYesOrNo(List<RennobexDictionaryEntity> listYesOrNo) {
        this.listYesOrNo = listYesOrNo;
    }

    /**
     * Returns only listYesOrNo2 and never falls back to listYesOrNo when this one is null.
     */
    public List<RennobexDictionaryEntity> getListYesOrNo2() {
        return listYesOrNo2;
    }

    public void setListYesOrNo2(List<RennobexDictionaryEntity> listYesOrNo2) {
        this.listYesOrNo2 = listYesOrNo2;
    }

    public List<RennobexDictionaryEntity> getListYwycx() {
        return listYwycx;
    }

    public void setListYwycx(List<RennobexDictionaryEntity> listYwycx) {
        this.listYwycx = listYwycx;
    }

    public List<RennobexDictionaryEntity> getXxList() {
        return xxList;
    }

    /**
     * Last of the setters. Like the rest, it replaces the whole list rather than merging into the
     * existing one, so the previous list is simply dropped from this object.
     */
    public void setXxList(List<RennobexDictionaryEntity> xxList) {
        this.xxList = xxList;
    }
}
