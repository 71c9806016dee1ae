/*
 * Carries a position and an exit flag. Each constructor sets one and leaves the other at its
 * default (pos 0 or isExit false).
 */
package com.dorrerio.hygiene.doctor.entities;

public class TabEntity {
    public int pos;
    public boolean isExit;

    public TabEntity(int pos) {
        this.pos = pos;
    }

    public int getPos() {
        return pos;
    }

    public boolean isExit() {
        return isExit;
    }

    public void setExit(boolean exit) {
        isExit = exit;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    /**
     * With both constructors declared there is no no-arg constructor, so one of these two must be
     * used.
     */
    public TabEntity(boolean isExit) {
        this.isExit = isExit;
    }


}
