/*
 * Carries three strings, scroe, name and descType, set together by the constructor and changeable
 * singly through setters.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ElderlyAssessQuestionResultEntity {

    public String scroe;
    public String name;
    public String descType;

    public String getScroe() {
        return scroe;
    }

    public void setScroe(String scroe) {
        this.scroe = scroe;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescType() {
        return descType;
    }

    public void setDescType(String descType) {
        this.descType = descType;
    }

    /**
     * Parameter order is name, scroe, descType, unlike the field order; all are Strings, so
     * swapped arguments still compile.
     */
    public ElderlyAssessQuestionResultEntity(String name, String scroe,String descType) {
        this.name = name;
        this.scroe = scroe;
        this.descType = descType;
    }
}
