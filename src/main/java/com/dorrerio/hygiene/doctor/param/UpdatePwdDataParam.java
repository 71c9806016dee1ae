/*
 * Carries the old code and a new code entered twice, as plain strings in a mutable bean.
 */
package com.dorrerio.hygiene.doctor.param;

public class UpdatePwdDataParam {
    public String oldCode;
    /**
     * Held as given; this class never compares it with newCode.
     */
    public String repeatNewCode;
    public String newCode;

    public String getNewCode() {
        return newCode;
    }

    public void setNewCode(String newCode) {
        this.newCode = newCode;
    }

    public String getOldCode() {
        return oldCode;
    }

    public void setOldCode(String oldCode) {
        this.oldCode = oldCode;
    }

    public String getRepeatNewCode() {
        return repeatNewCode;
    }

    public void setRepeatNewCode(String repeatNewCode) {
        this.repeatNewCode = repeatNewCode;
    }

}
