package app.constants;

/**
 * Status of an elderly person's record (docState), as the server sends it, with the label the lists
 * show. "1" records wait for a health assessment (the backlog asks for these); "2" (closed) records
 * take no new assessment or follow-up; only "3" (managed) records can move out.
 * Value "5" (待迁入) is a record moved in from another organization and not yet accepted; rows in it
 * open the immigration screen.
 */
public enum AssessState {
    STATE_A("0", "待建档"),
    STATE_B("1", "待评估"),
    STATE_C("2", "已结案"),
    STATE_D("3", "管理中"),
    STATE_E("4", "已作废"),
    STATE_F("5", "待迁入");

    public final String value;
    public final String name;

    AssessState(String value, String name) {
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
        for (AssessState item : values()) {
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
