/*
 * Pairs each document's code with its title. getAgreementNameByValue turns a received code back
 * into the title by scanning values() in order.
 */
package app.hygiene.doctor.common.enums;

/**
 * The documents the login screen links to: the user agreement and the privacy policy. The value
 * travels to AgreementActivity, which shows the name as its title.
 */
public enum AgreementType {
    AGREEMENT("1", "用户协议"),
    PRIVACY("2", "隐私政策");

    /**
     * The code passed to AgreementActivity. It is compared with equals, so "01" does not match
     * "1".
     */
    public final String value;
    public final String name;

    AgreementType(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    /**
     * The name of the document with this value, or "" for an unknown value.
     */
    public static String getAgreementNameByValue(String value) {
        for (AgreementType type : values()) {
            if (type.value.equals(value)) {
                return type.name;
            }
        }
        // Null and unknown codes end here, so the title is blank instead of an exception.
        return "";
    }
}
