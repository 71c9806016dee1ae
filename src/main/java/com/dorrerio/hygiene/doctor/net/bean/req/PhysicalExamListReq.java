/*
 * Plain holder for a paged list query: text filters, a sort key and direction, page number and
 * size, and three boolean flags, each with a getter and setter. Nothing is validated or defaulted,
 * so callers must fill every value the receiver needs.
 */
package com.dorrerio.hygiene.doctor.net.bean.req;

public class PhysicalExamListReq {

    /**
     * Primitive int that reads as 0 when unset, whereas BaseWaitReq keeps docState as a nullable
     * Integer and DocumentListParam as a String.
     */
    public int docState;
    public String idCard;
    public String jgzcId;
    /**
     * A String here but an int in FollowTimeAxisReq and QueryMedicalRecordsReq, so copying a value
     * between these classes needs a conversion such as String.valueOf(42).
     */
    public String mgrOrgId;
    public String mgrYear;
    public String orderKey;
    public String orderType;
    /**
     * Both page values are ints that read as 0 until set.
     */
    public int pageCount;
    public int pageNum;
    public String patientName;
    public String responsibleDoctorId;
    /**
     * The three flags default to false when never set.
     */
    public boolean paging;
    public boolean backLog;
    public boolean checkThisYear;

    public int getDocState() {
        return docState;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getJgzcId() {
        return jgzcId;
    }

    public String getMgrOrgId() {
        return mgrOrgId;
    }

    public String getMgrYear() {
        return mgrYear;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public String getOrderType() {
        return orderType;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getResponsibleDoctorId() {
        return responsibleDoctorId;
    }

    /**
     * Boolean getters use the is prefix, the JavaBeans form for boolean properties.
     */
    public boolean isBackLog() {
        return backLog;
    }

    public boolean isCheckThisYear() {
        return checkThisYear;
    }

    public boolean isPaging() {
        return paging;
    }

    public void setBackLog(boolean backLog) {
        this.backLog = backLog;
    }

    public void setCheckThisYear(boolean checkThisYear) {
        this.checkThisYear = checkThisYear;
    }

    public void setDocState(int docState) {
        this.docState = docState;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setJgzcId(String jgzcId) {
        this.jgzcId = jgzcId;
    }

    public void setMgrOrgId(String mgrOrgId) {
        this.mgrOrgId = mgrOrgId;
    }

    public void setMgrYear(String mgrYear) {
        this.mgrYear = mgrYear;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPaging(boolean paging) {
        this.paging = paging;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setResponsibleDoctorId(String responsibleDoctorId) {
        this.responsibleDoctorId = responsibleDoctorId;
    }
}
