/*
 * Describes one item with a notice, a title, a score and a list of choices, each choice held as a
 * nested OptionsBean with a name, a note and an int value. All fields are public and the accessors
 * do no checking.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class MedicineSubjectEntity {

    public String notice;
    /**
     * score is an Integer, so it is null when never set, unlike OptionsBean.value, an int that
     * defaults to 0.
     */
    public Integer score;
    /**
     * The field is spelled titile and its accessors match, so bean-style mapping uses the property
     * name titile.
     */
    public String titile;
    public List<OptionsBean> options;

    public String getNotice() {
        return notice;
    }

    public List<OptionsBean> getOptions() {
        return options;
    }

    public Integer getScore() {
        return score;
    }

    public String getTitile() {
        return titile;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setOptions(List<OptionsBean> options) {
        this.options = options;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setTitile(String titile) {
        this.titile = titile;
    }

    /**
     * Static nested, so an OptionsBean can be created without an outer MedicineSubjectEntity
     * instance.
     */
    public static class OptionsBean {

        public String name;
        public String note;
        public int value;

        public String getName() {
            return name;
        }

        public String getNote() {
            return note;
        }

        public int getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }
}
