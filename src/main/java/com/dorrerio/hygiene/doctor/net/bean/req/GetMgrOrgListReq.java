/*
 * Request built by setters, with nothing checking the combination: when paging is true but pageNum
 * was never set, it stays 0, below the first page.
 */
package com.dorrerio.hygiene.doctor.net.bean.req;

/**
 * Asks for the managing organizations whose name contains keyWord, either all at once or, with
 * paging set, one page of pageCount rows (pages start at 1).
 */
public class GetMgrOrgListReq {
    public String keyWord;
    public int pageNum;
    public int pageCount;
    /**
     * When false, pageNum and pageCount still hold their values, but the request asks for the
     * whole list.
     */
    public boolean paging;

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPaging(boolean paging) {
        this.paging = paging;
    }

    /**
     * An address down to the town, by administrative division code.
     */
    public static class AddressBean {
        public String province;
        public String city;
        public String county;
        public String town;

        public void setProvince(String province) {
            this.province = province;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public void setTown(String town) {
            this.town = town;
        }
    }
}
