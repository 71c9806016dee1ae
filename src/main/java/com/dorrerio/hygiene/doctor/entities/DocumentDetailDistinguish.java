/*
 * Pairs a DocumentDetailEntity with an int tag, both set once in the constructor and read through
 * getters. There are no setters, though the public fields can still be reassigned.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * @description :档案详情信息
 */
public class DocumentDetailDistinguish {
    public int distinguish;
    public DocumentDetailEntity data;

    public DocumentDetailDistinguish(int distinguish, DocumentDetailEntity data) {
        this.distinguish = distinguish;
        this.data = data;
    }

    public DocumentDetailEntity getData() {
        return data;
    }

    public int getDistinguish() {
        return distinguish;
    }
}
