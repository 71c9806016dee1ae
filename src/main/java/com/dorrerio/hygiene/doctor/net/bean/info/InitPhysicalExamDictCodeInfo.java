/*
 * Delivers every dictionary of the exam form in one reply: BodyBean holds one list per question
 * and all lists share DictBean, so one adapter or lookup routine can serve any question. No map
 * from code to label is kept, so turning a stored code into its label means scanning the matching
 * list for the entry whose dmbz equals it.
 */
package com.dorrerio.hygiene.doctor.net.bean.info;

import java.util.List;

/**
 * The dictionaries of the physical exam form, one list per question (for example listkq for the
 * lips, listncg for urine routine, visionList for eyesight). Every entry is a DictBean: dmmc is
 * the name shown, dmbz the code stored in the exam record.
 */
public class InitPhysicalExamDictCodeInfo {
    public int code;
    public String message;
    public BodyBean body;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public BodyBean getBody() {
        return body;
    }

    /**
     * Each list is independent and may be null or empty when the reply leaves it out, so check the
     * getter's result before iterating or offering choices.
     */
    public static class BodyBean {
        public List<DictBean> listcl;
        public List<DictBean> listdlpl;
        public List<DictBean> listfyycx;
        public List<DictBean> listgm;
        public List<DictBean> listgmzz;
        public List<DictBean> listjkzd;
        public List<DictBean> listkq;
        public List<DictBean> listlbj;
        public List<DictBean> listlxg;
        public List<DictBean> listncg;
        public List<DictBean> listpf;
        public List<DictBean> listrx;
        public List<DictBean> listrzgn;
        public List<DictBean> listszjb;
        public List<DictBean> listszz;
        public List<DictBean> listtype;
        public List<DictBean> listwxyx;
        public List<DictBean> listxgjb;
        public List<DictBean> listxyqk;
        public List<DictBean> listxzjb;
        public List<DictBean> listxzsz;
        public List<DictBean> listybjb;
        public List<DictBean> listybxz;
        public List<DictBean> listyjqk;
        public List<DictBean> listyjzl;
        public List<DictBean> listysxg;
        public List<DictBean> listzbmd;
        public List<DictBean> listzlnl;
        public List<DictBean> listzwpg;
        /**
         * The only list without the list prefix; it still holds DictBean entries like the others.
         */
        public List<DictBean> visionList;

        /**
         * Getters return the held list, not a copy, so adding or removing entries through them
         * changes this reply for every later reader.
         */
        public List<DictBean> getListcl() {
            return listcl;
        }

        public List<DictBean> getListdlpl() {
            return listdlpl;
        }

        public List<DictBean> getListfyycx() {
            return listfyycx;
        }

        public List<DictBean> getListgm() {
            return listgm;
        }

        public List<DictBean> getListgmzz() {
            return listgmzz;
        }

        public List<DictBean> getListjkzd() {
            return listjkzd;
        }

        public List<DictBean> getListkq() {
            return listkq;
        }

        public List<DictBean> getListlbj() {
            return listlbj;
        }

        public List<DictBean> getListlxg() {
            return listlxg;
        }

        public List<DictBean> getListncg() {
            return listncg;
        }

        public List<DictBean> getListpf() {
            return listpf;
        }

        public List<DictBean> getListrx() {
            return listrx;
        }

        public List<DictBean> getListrzgn() {
            return listrzgn;
        }

        public List<DictBean> getListszjb() {
            return listszjb;
        }

        public List<DictBean> getListszz() {
            return listszz;
        }

        public List<DictBean> getListtype() {
            return listtype;
        }

        public List<DictBean> getListwxyx() {
            return listwxyx;
        }

        public List<DictBean> getListxgjb() {
            return listxgjb;
        }

        public List<DictBean> getListxyqk() {
            return listxyqk;
        }

        public List<DictBean> getListxzjb() {
            return listxzjb;
        }

        public List<DictBean> getListxzsz() {
            return listxzsz;
        }

        public List<DictBean> getListybjb() {
            return listybjb;
        }

        public List<DictBean> getListybxz() {
            return listybxz;
        }

        public List<DictBean> getListyjqk() {
            return listyjqk;
        }

        public List<DictBean> getListyjzl() {
            return listyjzl;
        }

        public List<DictBean> getListysxg() {
            return listysxg;
        }

        public List<DictBean> getListzbmd() {
            return listzbmd;
        }

        public List<DictBean> getListzlnl() {
            return listzlnl;
        }

        public List<DictBean> getListzwpg() {
            return listzwpg;
        }

        public List<DictBean> getVisionList() {
            return visionList;
        }
    }

    /**
     * Shared by every list, so an entry does not say which question it belongs to; a dmbz is only
     * meaningful together with the list it came from.
     */
    public static class DictBean {
        /**
         * Text shown to the user; it is not what the exam record keeps.
         */
        public String dmmc;
        /**
         * Compare codes with equals: for a stored code "2", walk the list and take the entry whose
         * dmbz equals "2"; if none matches, there is no label to show.
         */
        public String dmbz;

        public String getDmmc() {
            return dmmc;
        }

        public String getDmbz() {
            return dmbz;
        }
    }
}
