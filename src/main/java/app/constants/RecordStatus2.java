package app.constants;

/**
 * Status of a tuberculosis record (recordStatus), as the server sends it, with the label the lists
 * show. Besides the states every programme shares, "6" (lost to follow-up) also ends operation.
 * Value "5" (待迁入) is a record moved in from another organization and not yet accepted; rows in it
 * open the immigration screen.
 */
public enum RecordStatus2 {
    STATE_A("0", "待建档"),
    STATE_B("1", "待随访"),
    STATE_C("2", "已结案"),
    STATE_D("3", "管理中"),
    STATE_E("4", "已作废"),
    STATE_F("5", "待迁入"),
    STATE_G("6", "已失访");

    public final String value;
    public final String name;

    RecordStatus2(String value, String name) {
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
        for (RecordStatus2 item : values()) {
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
