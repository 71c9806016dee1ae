package app.constants;

/**
 * Status of a hypertension record (recordStatus), as the server sends it, with the label the lists
 * show. "2" (closed) records can no longer be operated on; only "3" (managed) records can move out.
 * Value "5" (待迁入) is a record moved in from another organization and not yet accepted; rows in it
 * open the immigration screen.
 */
public enum DocStateHelper {
    STATE_A("0", "待建档"),
    STATE_B("1", "待随访"),
    STATE_C("2", "已结案"),
    STATE_D("3", "管理中"),
    STATE_E("4", "已作废"),
    STATE_F("5", "待迁入");

    public final String value;
    public final String name;

    DocStateHelper(String value, String name) {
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
        for (DocStateHelper item : values()) {
            if (item.value.equals(state)) {
                return item.name;
            }
        }
        return "";
    }

    /**
     * Same rule as RecordStatus.waitDeal, the values being the same.
     */
    public static boolean waitDeal(String state, String responsibleDoctorId) {
        return RecordStatus.waitDeal(state, responsibleDoctorId);
    }

    /**
     * The label, which the filter's option list shows.
     */
    @Override
    public String toString() {
        return name;
    }
}
