/*
 * Declaration order is the order the filter lists, so STATE_B sits at index 1. toString gives the
 * label the option list draws.
 */
package app.lib.main.core.enums;

/**
 * The archive states the health archive list can be filtered by, with the values of
 * DocumentState. The filter starts on the second one, "1" (built), which the list asks for first.
 */
public enum HealthStatus {
    /**
     * Codes run "0" to "5" in declaration order; reordering the constants changes the filter's
     * order and which option sits at index 1.
     */
    STATE_A("0", "待建档"),
    STATE_B("1", "已建档"),
    STATE_C("2", "已注销"),
    STATE_D("3", "迁出中"),
    STATE_E("4", "已作废"),
    STATE_F("5", "待迁入");

    public final String value;
    public final String name;

    HealthStatus(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    /**
     * The label, which the filter's option list shows.
     */
    @Override
    public String toString() {
        return name;
    }
}
