/*
 * Pairs a value of any type T with a ChildFamilyFSDic. The constructor stores both references as
 * given, null included, and the setters replace either one independently.
 */
package com.dorrerio.hygiene.doctor.entities;

//数据对象与其字典的组合
public class ChildFamilyFSData<T> {

    public T t;

    public ChildFamilyFSDic familyFSDic;

    public ChildFamilyFSData(
            T t,
            ChildFamilyFSDic familyFSDic
    ) {
        this.t = t;
        this.familyFSDic = familyFSDic;
    }

    public ChildFamilyFSDic getFamilyFSDic() {
        return familyFSDic;
    }

    public T getT() {
        return t;
    }

    public void setFamilyFSDic(ChildFamilyFSDic familyFSDic) {
        this.familyFSDic = familyFSDic;
    }

    public void setT(T t) {
        this.t = t;
    }
}
