/*
 * Plain holder for a paged document list query: name, ID card and organisation text filters, a
 * state, page number and size, and a sort key and direction, each with a getter and setter.
 * Nothing is checked or defaulted, so the values reach whoever reads them exactly as set.
 */
package com.dorrerio.hygiene.doctor.param;

public class DocumentListParam {

    public String patientName;

    public String idCard;

    public String orgName;

    /**
     * A String here, while PhysicalExamListReq holds docState as an int and BaseWaitReq as a
     * nullable Integer, so values moved between them need converting.
     */
    public String docState;

    /**
     * Both page values are ints that read as 0 until set.
     */
    public int pageNum;

    public int pageCount;

    /**
     * Sort key and direction are free Strings with no check against allowed values.
     */
    public String orderKey;

    public String orderType;

    public String getDocState() {
        return docState;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrgName() {
        return orgName;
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

    public void setDocState(String docState) {
        this.docState = docState;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }
}
