/*
 * Holds age, followId, follwName and searal with plain getters and setters. age is an int, so it
 * is 0 until set, while the three strings start null.
 */
package com.dorrerio.hygiene.doctor.entities;

public class HightFollowEntity {

    public int age;
    public String followId;
    public String follwName;
    public String searal;

    public int getAge() {
        return age;
    }

    public String getFollowId() {
        return followId;
    }

    public String getFollwName() {
        return follwName;
    }

    public String getSearal() {
        return searal;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setFollowId(String followId) {
        this.followId = followId;
    }

    public void setFollwName(String follwName) {
        this.follwName = follwName;
    }

    public void setSearal(String searal) {
        this.searal = searal;
    }
}
