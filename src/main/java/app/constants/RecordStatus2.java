/*
 * Keeps the server's status code and the list label side by side in each constant. getDocStateName
 * finds a label by scanning values() and comparing the codes as strings. toString returns the
 * label, so an option list built straight from the constants shows the label. waitDeal holds no
 * rule of its own and passes its arguments to RecordStatus, so both enums give the same answer for
 * the same code.
 */
package app.constants;

/**
 * Status of a tuberculosis record (recordStatus, and the elderly docState), as the server sends
 * it, with the label the lists show. Besides the values of RecordStatus, "7" (lost to follow-up)
 * also ends operation.
 * "1" is a record under management, the state the lists ask for first; "2" waits for a
 * follow-up; "3" (closed) and "5" (void) records can no longer be operated on; "4" records wait to
 * be moved out to another organization, the only state that offers the move-out; "6" records were
 * moved in from another organization and wait to be accepted, so they open the immigration
 * screen.
 */
public enum RecordStatus2 {
    /**
     * Codes "1" to "7" in declaration order; values() walks them in this order, so a code can
     * match at most one constant.
     */
    STATE_A("1", "管理中"),
    STATE_B("2", "待随访"),
    STATE_C("3", "已结案"),
    STATE_D("4", "待迁出"),
    STATE_E("5", "已作废"),
    STATE_F("6", "待迁入"),
    STATE_G("7", "已失访");

    /**
     * The code as the server sends it. Matching uses equals, so " 1", "01" and null match no
     * constant.
     */
    public final String value;
    /**
     * The label the lists show; it is returned by toString and getDocStateName, not by the
     * built-in name().
     */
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
        // Null, empty and unknown codes all end here, so a list cell shows a blank label instead
        // of failing.
        return "";
    }

    /**
     * Same rule as RecordStatus.waitDeal, the values being the same.
     */
    public static boolean waitDeal(String state, String responsibleDoctorId) {
        // Both arguments are passed on unchanged, so the answer for any code is whatever
        // RecordStatus decides.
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
