/*
 * Describes one test item as a title, a notice text, a score and a list of named options, each
 * option carrying a note and an int value. Every member is a plain field with a getter and a
 * setter, and nothing computes the score from the options.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class LiveTestEntity {
    public String notice;
    public List<OptionsBean> options;
    /**
     * Boxed Integer, so it can be null when unset. Assigning getScore() to an int in that case
     * throws NullPointerException on unboxing.
     */
    public Integer score;
    public String titile;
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
     * Static nested class, so an option can be created without an enclosing LiveTestEntity
     * instance. Its value is a primitive int that defaults to 0.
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
