/*
 * Mutable holder of a picture string, a web string and a usable flag, each with a plain getter and
 * setter and no checks.
 */
package com.dorrerio.hygiene.doctor.entities;

public class AdvertisionEntity {
    public String picture;
    public String web;
    public boolean useable;

    public String getPicture() {
        return picture;
    }

    public String getWeb() {
        return web;
    }

    public boolean isUseable() {
        return useable;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setUseable(boolean useable) {
        this.useable = useable;
    }

    public void setWeb(String web) {
        this.web = web;
    }
}
