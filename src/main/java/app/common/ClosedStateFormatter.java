/*
 * Turns the closed flag into its label; formatClosedState is only an alias of format.
 */
package app.common;

/**
 * Label of a child's closed flag (isClosed): "1" is a closed case, anything else, null included, an
 * open one.
 */
public class ClosedStateFormatter {

    public static String format(String isClosed) {
        // The constant-first equals keeps a null flag from throwing.
        return "1".equals(isClosed) ? "已结案" : "未结案";
    }

    public static String formatClosedState(String isClosed) {
        return format(isClosed);
    }
}
