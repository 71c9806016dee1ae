/*
 * Plain holder for a paged list request with a state filter: two page integers, a flag and a state
 * value, each with a getter and setter, plus a toString that prints all four fields.
 */
package com.dorrerio.hygiene.doctor.net.bean.req;

public class BaseWaitReq {
    public boolean backLog;
    /**
     * Boxed Integer, so it can stay null when unset, and toString then prints docState=null;
     * PhysicalExamListReq holds the same name as a primitive int.
     */
    public Integer docState;
    public int pageNum;
    public int pageCount;

    public Integer getDocState() {
        return docState;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public boolean isBackLog() {
        return backLog;
    }

    public void setBackLog(boolean backLog) {
        this.backLog = backLog;
    }

    public void setDocState(Integer docState) {
        this.docState = docState;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    @Override
    public String toString() {
        return "BaseWaitReq{" +
                "backLog=" + backLog +
                ", docState=" + docState +
                ", pageNum=" + pageNum +
                ", pageCount=" + pageCount +
                '}';
    }
}
