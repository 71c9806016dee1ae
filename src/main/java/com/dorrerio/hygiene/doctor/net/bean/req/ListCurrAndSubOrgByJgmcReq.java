/*
 * Request holding only the keyword, with no paging fields, so it asks for all matches at once.
 */
package com.dorrerio.hygiene.doctor.net.bean.req;

/**
 * Asks for the organizations, the doctor's own and those under it, whose name contains keyWord.
 */
public class ListCurrAndSubOrgByJgmcReq {
    public String keyWord;

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
