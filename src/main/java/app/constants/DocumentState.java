/*
 * Maps archive state values to constants and labels. It decides the to-deal marker from the state,
 * the responsible doctor and the user stored by UserPrefs.
 */
package app.constants;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.UserEntity;

import app.data.user.UserPrefs;

/**
 * State of a resident's health archive (docState), as the server sends it, with the label the lists
 * show. "0" archives are still to be built and open in the editor; "1" archives are built and can
 * be operated on; "5" archives were moved in from another organization and wait to be accepted.
 */
public enum DocumentState {
    /**
     * Values run from "0" to "5" and differ from RecordStatus: here "5" means waiting to be moved
     * in, not void.
     */
    STATE_A("0", "待建档"),
    STATE_B("1", "已建档"),
    STATE_C("2", "已注销"),
    STATE_D("3", "迁出中"),
    STATE_E("4", "已作废"),
    STATE_F("5", "待迁入");

    public final String value;
    public final String name;

    DocumentState(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    /**
     * The state of a value, or null when the value is none of these.
     */
    public static DocumentState getDocState(String state) {
        // A null or unknown state returns null, so callers other than getDocStateName must check
        // for it.
        for (DocumentState item : values()) {
            if (item.value.equals(state)) {
                return item;
            }
        }
        return null;
    }

    /**
     * The label of a state value, or "" when the value is none of these.
     */
    public static String getDocStateName(String state) {
        DocumentState item = getDocState(state);
        return item == null ? "" : item.name;
    }

    /**
     * Whether a row gets the red "to deal with" marker: an archive still to be built ("0") that the
     * signed-in doctor is responsible for (or no doctor is yet), or any archive waiting to be moved
     * in ("5").
     */
    public static boolean waitDeal(String state, String responsibleDoctorId) {
        // Traced: ("5", x) is true and ("1", x) is false. ("0", "") is true. ("0", "d1") is true
        // only when a stored user's id is "d1", and false when no user is stored.
        if (STATE_F.value.equals(state)) {
            return true;
        }
        if (!STATE_A.value.equals(state)) {
            return false;
        }
        if (TextUtils.isEmpty(responsibleDoctorId)) {
            return true;
        }
        UserEntity user = UserPrefs.getUser();
        return user != null && TextUtils.equals(user.getUserId(), responsibleDoctorId);
    }

    @Override
    public String toString() {
        return name;
    }
}
