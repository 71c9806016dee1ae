/*
 * getReasons returns the four fixed stop reasons in picker order. toString returns the name, so a
 * picker that shows toString displays the name.
 */
package app.hygiene.doctor.core.constants;

import java.util.Arrays;
import java.util.List;

/**
 * Why a tuberculosis patient's treatment stopped: the name is shown in the picker, the value sent
 * with the case closing.
 */
public class ReasonItem {
    public final String value;
    public final String name;

    public ReasonItem(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public static List<ReasonItem> getReasons() {
        // A new list on every call. Arrays.asList gives a fixed-size list: entries can be
        // replaced, but adding or removing one throws UnsupportedOperationException.
        return Arrays.asList(new ReasonItem("1", "完成疗程"), new ReasonItem("2", "死亡"),
                new ReasonItem("3", "丢失"), new ReasonItem("4", "转入耐多药治疗"));
    }

    @Override
    public String toString() {
        // The shown text; the value stays hidden and is what gets sent.
        return name;
    }
}
