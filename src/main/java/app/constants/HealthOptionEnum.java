package app.constants;

import android.text.TextUtils;

/**
 * Status of a severe mental illness record (recordStatus), as the server sends it, with the label
 * the lists show. "2" (closed) records can no longer be operated on.
 * Value "5" (待迁入) is a record moved in from another organization and not yet accepted; rows in it
 * open the immigration screen.
 */
public enum HealthOptionEnum {
    STATE_A("0", "待建档"),
    STATE_B("1", "待随访"),
    STATE_C("2", "已结案"),
    STATE_D("3", "管理中"),
    STATE_E("4", "已作废"),
    STATE_F("5", "待迁入");

    public final String value;
    public final String name;

    HealthOptionEnum(String value, String name) {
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
        for (HealthOptionEnum item : values()) {
            if (item.value.equals(state)) {
                return item.name;
            }
        }
        return "";
    }

    /**
     * Whether a row gets the red "to deal with" marker: a record waiting for a follow-up ("1") or
     * to be moved in ("5") that has a personal archive id to open it by.
     */
    public static boolean waitDeal(String state, String id) {
        return (TextUtils.equals(STATE_B.value, state) || TextUtils.equals(STATE_F.value, state)) && !TextUtils.isEmpty(id);
    }

    /**
     * The label, which the filter's option list shows.
     */
    @Override
    public String toString() {
        return name;
    }
}
