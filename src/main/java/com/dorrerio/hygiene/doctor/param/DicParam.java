/*
 * Plain holder of three Strings set by the constructor and changeable through setters.
 */
package com.dorrerio.hygiene.doctor.param;

public class DicParam {

    public String id;
    public String bb;
    public String month;

    /**
     * Arguments come as bb, id, month, not in field order, so swapping the first two still
     * compiles but stores wrong values; with this constructor declared there is no no-arg one.
     */
    public DicParam(String bb, String id, String month) {
        this.bb = bb;
        this.id = id;
        this.month = month;
    }

    public String getBb() {
        return bb;
    }

    public String getId() {
        return id;
    }

    public String getMonth() {
        return month;
    }

    public void setBb(String bb) {
        this.bb = bb;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
