package app.constants;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.UserEntity;

import app.data.user.UserPrefs;

/**
 * Status of a diabetes record (recordStatus) and of an elderly special follow-up (docState), as
 * the server sends it, with the label the lists show. "2" (closed) and "4" (void) records can no
 * longer be operated on; "3" (managed) is the normal state, from which a record can move out.
 * Value "5" (待迁入) is a record moved in from another organization and not yet accepted; rows in it
 * open the immigration screen.
 */
public enum RecordStatus {
    STATE_A("0", "待建档"),
    STATE_B("1", "待随访"),
    STATE_C("2", "已结案"),
    STATE_D("3", "管理中"),
    STATE_E("4", "已作废"),
    STATE_F("5", "待迁入");

    public final String value;
    public final String name;

    RecordStatus(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    /**
     * The label of a status value, or "" when the value is none of these.
     */
    public static String getDocStateName(String state) {
        for (RecordStatus item : values()) {
            if (item.value.equals(state)) {
                return item.name;
            }
        }
        return "";
    }

    /**
     * Whether a row gets the red "to deal with" marker: a record waiting for a follow-up ("1") that
     * the signed-in doctor is responsible for (or no doctor is yet), or any record waiting to be
     * moved in ("5").
     */
    public static boolean waitDeal(String state, String responsibleDoctorId) {
        if (!(TextUtils.equals(STATE_B.value, state) || TextUtils.equals(STATE_F.value, state))) {
            return false;
        }
        if (STATE_F.value.equals(state) || TextUtils.isEmpty(responsibleDoctorId)) {
            return true;
        }
        UserEntity user = UserPrefs.getUser();
        return user != null && TextUtils.equals(user.getUserId(), responsibleDoctorId);
    }

    /**
     * The label, which the filter's option list shows.
     */
    @Override
    public String toString() {
        return name;
    }
}
