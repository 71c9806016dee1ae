/*
 * Pairs each void reason with the value it sends and its label. toString returns the label, so
 * pickers display it.
 */
package app.client.main.core.model;

import java.util.Arrays;
import java.util.List;

/**
 * Why a chronic disease record is reported void. The value is what the report sends; OTHER also
 * needs the reason typed in.
 */
public enum InvalidReason {
    DUPLICATE("1", "重复建档"),
    WRONG_INFO("2", "信息错误"),
    NOT_PATIENT("3", "非本病患者"),
    OTHER("9", "其他");

    public final String value;
    public final String name;

    InvalidReason(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * All reasons, in picker order.
     */
    public static List<InvalidReason> getReasons() {
        // values() yields a new array on each call, so the list is fixed-size but not shared: set
        // works, while add and remove throw.
        return Arrays.asList(values());
    }

    @Override
    public String toString() {
        return name;
    }
}
