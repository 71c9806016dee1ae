/*
 * Pairs one ChildDetailNewEntity with three boolean flags, all given at construction and
 * changeable afterwards through public fields or setters. The class adds no logic of its own.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ChildDetailsData {
    public ChildDetailNewEntity childEntity;
    public boolean hasMedicine;
    public boolean hasEyes;
    public boolean canMoveOut;

    /**
     * The three booleans are positional, so swapping hasMedicine, hasEyes or canMoveOut at a call
     * site still compiles but sets the wrong flag.
     */
    public ChildDetailsData(ChildDetailNewEntity childEntity, boolean hasMedicine, boolean hasEyes, boolean canMoveOut) {
        this.childEntity = childEntity;
        this.hasMedicine = hasMedicine;
        this.hasEyes = hasEyes;
        this.canMoveOut = canMoveOut;
    }

    public ChildDetailNewEntity getChildEntity() {
        return childEntity;
    }

    public void setChildEntity(ChildDetailNewEntity childEntity) {
        this.childEntity = childEntity;
    }

    public boolean isHasMedicine() {
        return hasMedicine;
    }

    public void setHasMedicine(boolean hasMedicine) {
        this.hasMedicine = hasMedicine;
    }

    public boolean isHasEyes() {
        return hasEyes;
    }

    public void setHasEyes(boolean hasEyes) {
        this.hasEyes = hasEyes;
    }

    public boolean isCanMoveOut() {
        return canMoveOut;
    }

    public void setCanMoveOut(boolean canMoveOut) {
        this.canMoveOut = canMoveOut;
    }
}
