/*
 * Request with the search keyword as its only field, set through setKeyWord.
 */
package com.dorrerio.hygiene.doctor.net.bean.req;

/**
 * Asks for the drug names that contain keyWord.
 */
public class ListDrugNameReq {
    public String keyWord;

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
