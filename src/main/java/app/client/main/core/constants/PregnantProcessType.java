/*
 * Maps each process kind to the string key sent as processType, "1" to "5" in declaration order.
 */
package app.client.main.core.constants;

/**
 * Kinds of entry in a pregnant woman's care process (processType): the first antenatal follow-up,
 * the 2nd to 5th antenatal follow-ups, the postpartum visit, the 42-day postpartum check and the
 * delivery record.
 */
public enum PregnantProcessType {
    BEFORE_1("1"),
    BEFORE_25("2"),
    AFTER_FOLLOW("3"),
    AFTER_42("4"),
    DELIVERY_RECORD("5");

    public final String key;

    PregnantProcessType(String key) {
        this.key = key;
    }

    /**
     * Compare against getKey, not the ordinal, because keys start at "1".
     */
    public String getKey() {
        return key;
    }
}
