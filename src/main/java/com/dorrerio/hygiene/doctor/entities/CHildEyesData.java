/*
 * Groups the parts of a child vision record into one object: an archive entity, two exam entities
 * whose names split them by age range, a modify-permission flag, and two nested beans. The nested
 * beans are DtoBean, with organisation-related fields, and SessionVOBean, with user and
 * login-company fields. Everything is public fields with getters and setters and no logic. Any
 * object reference stays null if it is never set, so readers must check each one before using it.
 */
package com.dorrerio.hygiene.doctor.entities;

public class CHildEyesData {

    /**
     * dto and sessionVO use the static nested types declared below. The three other object fields
     * refer to separate entity classes.
     */
    public DtoBean dto;
    public ChildEyesEntity childrenVisionArchivesVO;
    public ChildEyesFourSixFollowEntity fourToSixChildVisionExameVO;
    /**
     * Plain boolean read through isModifyPermission. It defaults to false, so an object that never
     * receives a value reports no modify permission.
     */
    public boolean modifyPermission;
    public SessionVOBean sessionVO;
    public ChildEyesZeroThreeFollowEntity zeroToThreeChildVisionExameVO;

    public DtoBean getDto() {
        return dto;
    }

    public ChildEyesEntity getChildrenVisionArchivesVO() {
        return childrenVisionArchivesVO;
    }

    public ChildEyesFourSixFollowEntity getFourToSixChildVisionExameVO() {
        return fourToSixChildVisionExameVO;
    }

    public boolean isModifyPermission() {
        return modifyPermission;
    }

    public SessionVOBean getSessionVO() {
        return sessionVO;
    }

    public ChildEyesZeroThreeFollowEntity getZeroToThreeChildVisionExameVO() {
        return zeroToThreeChildVisionExameVO;
    }

    public void setDto(DtoBean dto) {
        this.dto = dto;
    }

    public void setChildrenVisionArchivesVO(ChildEyesEntity childrenVisionArchivesVO) {
        this.childrenVisionArchivesVO = childrenVisionArchivesVO;
    }

    public void setFourToSixChildVisionExameVO(ChildEyesFourSixFollowEntity fourToSixChildVisionExameVO) {
        this.fourToSixChildVisionExameVO = fourToSixChildVisionExameVO;
    }

    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }

    public void setSessionVO(SessionVOBean sessionVO) {
        this.sessionVO = sessionVO;
    }

    public void setZeroToThreeChildVisionExameVO(ChildEyesZeroThreeFollowEntity zeroToThreeChildVisionExameVO) {
        this.zeroToThreeChildVisionExameVO = zeroToThreeChildVisionExameVO;
    }

    /**
     * Static nested bean with five string fields and one int. isSelf is stored as a String, not a
     * boolean. jgzcid defaults to 0 when it is never set.
     */
    public static class DtoBean {

        public String isSelf;
        public String jgmc;
        public String jgxz;
        public int jgzcid;
        public String orgCode;
        public String type;

        public String getIsSelf() {
            return isSelf;
        }

        public String getJgmc() {
            return jgmc;
        }

        public String getJgxz() {
            return jgxz;
        }

        public int getJgzcid() {
            return jgzcid;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public String getType() {
            return type;
        }

        public void setIsSelf(String isSelf) {
            this.isSelf = isSelf;
        }

        public void setJgmc(String jgmc) {
            this.jgmc = jgmc;
        }

        public void setJgxz(String jgxz) {
            this.jgxz = jgxz;
        }

        public void setJgzcid(int jgzcid) {
            this.jgzcid = jgzcid;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public void setType(String type) {
            this.type = type;
        }
    }



    /**
     * Static nested bean describing a user: full name, username, email, sex, and the login
     * company's code, name and id. The numeric userId and loginCompanyId default to 0 when unset,
     * and the strings default to null.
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

        public String getFullName() {
            return fullName;
        }

        public String getLoginCompanyCode() {
            return loginCompanyCode;
        }

        public int getLoginCompanyId() {
            return loginCompanyId;
        }

        public String getLoginCompanyName() {
            return loginCompanyName;
        }

        public String getSex() {
            return sex;
        }

        public int getUserId() {
            return userId;
        }

        public String getUsername() {
            return username;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setLoginCompanyCode(String loginCompanyCode) {
            this.loginCompanyCode = loginCompanyCode;
        }

        public void setLoginCompanyId(int loginCompanyId) {
            this.loginCompanyId = loginCompanyId;
        }

        public void setLoginCompanyName(String loginCompanyName) {
            this.loginCompanyName = loginCompanyName;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
