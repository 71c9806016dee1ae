/*
 * Maps status values to labels and decides the to-deal marker from the state, the responsible
 * doctor id and the user stored by UserPrefs. AssessState and DocStateHelper delegate their
 * waitDeal here, so a change here changes their markers too.
 */
package app.constants;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.UserEntity;

import app.data.user.UserPrefs;

/**
 * Status of a diabetes record (recordStatus) and of an elderly person's record (docState), as the
 * server sends it, with the label the lists show. The other programme statuses (RecordStatus2,
 * DocStateHelper, HealthOptionEnum, AssessState) use the same values.
 * "1" is a record under management, the state the lists ask for first; "2" waits for a
 * follow-up; "3" (closed) and "5" (void) records can no longer be operated on; "4" records wait to
 * be moved out to another organization, the only state that offers the move-out; "6" records were
 * moved in from another organization and wait to be accepted, so they open the immigration
 * screen.
 */
public enum RecordStatus {
    STATE_A("1", "管理中"),
    STATE_B("2", "待随访"),
    STATE_C("3", "已结案"),
    STATE_D("4", "待迁出"),
    STATE_E("5", "已作废"),
    STATE_F("6", "待迁入");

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
        // The loop compares item.value to state, so a null or unknown state gives "" rather than
        // throwing.
        for (RecordStatus item : values()) {
            if (item.value.equals(state)) {
                return item.name;
            }
        }
        return "";
    }

    /**
     * Whether a row gets the red "to deal with" marker: a record waiting for a follow-up ("2") or to
     * be moved out ("4") that the signed-in doctor is responsible for (or no doctor is yet), or any
     * record waiting to be moved in ("6"), whose responsible doctor still belongs to the other
     * organization.
     */
    public static boolean waitDeal(String state, String responsibleDoctorId) {
        // Traced: ("6", any) is true and ("5", "") is false. ("2", "") is true. ("4", "d1") is
        // true only if the stored user's id is "d1", and false when no user is stored.
        if (STATE_F.value.equals(state)) {
            return true;
        }
        if (!STATE_B.value.equals(state) && !STATE_D.value.equals(state)) {
            return false;
        }
        if (TextUtils.isEmpty(responsibleDoctorId)) {
            return true;
        }
        UserEntity user = UserPrefs.getUser();
        // An empty doctor id never reaches this line, so a stored user whose id is null never
        // matches.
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
