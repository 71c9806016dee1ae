/*
 * Holds one snapshot in memory: a ChildEyesEntity record, an int flag, a boolean, and three nested
 * holders. The nested holders carry organisation fields, five lists of ChildHealthFollowEntity,
 * and user and login-company fields. Every field is public and also has a plain getter and setter,
 * so callers can read or write either way, and no method checks, copies or derives a value. The
 * nested classes are static, so each can be built and filled on its own and attached later through
 * the matching setter. A fresh instance has null references, a deathFlag of 0 and an
 * isCountyCareOrg of false until something assigns them.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

public class ChildEyesCache {

    public ChildEyesEntity childrenVisionArchivesVO;
    /**
     * Plain int with no range check: any value a caller or deserializer stores is kept, and 0 is
     * what a new instance starts with.
     */
    public int deathFlag;
    public JgBmAndMcVOBean jgBmAndMcVO;
    public ProcessBean process;
    public SessionVOBean sessionVO;
    /**
     * Starts false. The getter is named isIsCountyCareOrg, so JavaBeans introspection reports the
     * property as isCountyCareOrg, matching this field name, while a field-based mapper uses the
     * field name directly.
     */
    public boolean isCountyCareOrg;

    public ChildEyesEntity getChildrenVisionArchivesVO() {
        return childrenVisionArchivesVO;
    }

    public void setChildrenVisionArchivesVO(ChildEyesEntity childrenVisionArchivesVO) {
        this.childrenVisionArchivesVO = childrenVisionArchivesVO;
    }

    public int getDeathFlag() {
        return deathFlag;
    }

    public void setDeathFlag(int deathFlag) {
        this.deathFlag = deathFlag;
    }

    public JgBmAndMcVOBean getJgBmAndMcVO() {
        return jgBmAndMcVO;
    }

    public void setJgBmAndMcVO(JgBmAndMcVOBean jgBmAndMcVO) {
        this.jgBmAndMcVO = jgBmAndMcVO;
    }

    public ProcessBean getProcess() {
        return process;
    }

    public void setProcess(ProcessBean process) {
        this.process = process;
    }

    public SessionVOBean getSessionVO() {
        return sessionVO;
    }

    public void setSessionVO(SessionVOBean sessionVO) {
        this.sessionVO = sessionVO;
    }

    public boolean isIsCountyCareOrg() {
        return isCountyCareOrg;
    }

    public void setIsCountyCareOrg(boolean isCountyCareOrg) {
        this.isCountyCareOrg = isCountyCareOrg;
    }

    /**
     * Three strings and an int with no link between them; jgzcid starts at 0 and the strings start
     * null.
     */
    public static class JgBmAndMcVOBean {

        public String jgbm;
        public String jgmc;
        public int jgzcid;
        public String lsjb;

        public String getJgbm() {
            return jgbm;
        }

        public void setJgbm(String jgbm) {
            this.jgbm = jgbm;
        }

        public String getJgmc() {
            return jgmc;
        }

        public void setJgmc(String jgmc) {
            this.jgmc = jgmc;
        }

        public int getJgzcid() {
            return jgzcid;
        }

        public void setJgzcid(int jgzcid) {
            this.jgzcid = jgzcid;
        }

        public String getLsjb() {
            return lsjb;
        }

        public void setLsjb(String lsjb) {
            this.lsjb = lsjb;
        }
    }

    /**
     * Five lists, named zero through fourth. Each setter stores the caller's list reference as
     * given, and each getter hands back that same list, so adding to a list obtained here changes
     * what this holder exposes. Any of the five may be null, and nothing here orders, merges or
     * checks them against each other.
     */
    public static class ProcessBean {
        public List<ChildHealthFollowEntity> first;
        public List<ChildHealthFollowEntity> fourth;
        public List<ChildHealthFollowEntity> second;
        public List<ChildHealthFollowEntity> third;
        public List<ChildHealthFollowEntity> zero;

        public List<ChildHealthFollowEntity> getFirst() {
            return first;
        }

        public void setFirst(List<ChildHealthFollowEntity> first) {
            this.first = first;
        }

        public List<ChildHealthFollowEntity> getFourth() {
            return fourth;
        }

        public void setFourth(List<ChildHealthFollowEntity> fourth) {
            this.fourth = fourth;
        }

        public List<ChildHealthFollowEntity> getSecond() {
            return second;
        }

        public void setSecond(List<ChildHealthFollowEntity> second) {
            this.second = second;
        }

        public List<ChildHealthFollowEntity> getThird() {
            return third;
        }

        public void setThird(List<ChildHealthFollowEntity> third) {
            this.third = third;
        }

        public List<ChildHealthFollowEntity> getZero() {
            return zero;
        }

        public void setZero(List<ChildHealthFollowEntity> zero) {
            this.zero = zero;
        }

    }

    /**
     * The two id fields are ints that start at 0, so this class alone cannot tell an id that was
     * never set from a real 0; the string fields start null.
     */
    public static class SessionVOBean {

        public String email;
        public String fullName;
        public String loginCompanyCode;
        public int loginCompanyId;
        public String loginCompanyName;
        public String sex;
        public int userId;
        public String username;

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getLoginCompanyCode() {
            return loginCompanyCode;
        }

        public void setLoginCompanyCode(String loginCompanyCode) {
            this.loginCompanyCode = loginCompanyCode;
        }

        public int getLoginCompanyId() {
            return loginCompanyId;
        }

        public void setLoginCompanyId(int loginCompanyId) {
            this.loginCompanyId = loginCompanyId;
        }

        public String getLoginCompanyName() {
            return loginCompanyName;
        }

        public void setLoginCompanyName(String loginCompanyName) {
            this.loginCompanyName = loginCompanyName;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
