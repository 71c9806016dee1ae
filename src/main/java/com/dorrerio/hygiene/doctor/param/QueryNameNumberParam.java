/*
 * Bundles an id, a name and an id card number as three strings in a mutable bean with no checks.
 */
package com.dorrerio.hygiene.doctor.param;

public class QueryNameNumberParam {

    public String id;
    public String name;
    /**
     * Named idcardNumber here, unlike idcardNum elsewhere.
     */
    public String idcardNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }
}
