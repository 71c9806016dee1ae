/*
 * Each constant holds its Chinese display name. getName returns that name, while the built-in
 * name() still returns the constant's identifier.
 */
package app.lib.main.core.constants;

/**
 * The nine constitutions of traditional Chinese medicine that the elderly TCM follow-up scores.
 */
public enum ConstitutionType {
    PINGHE("平和质"),
    QIXU("气虚质"),
    YANGXU("阳虚质"),
    YINXU("阴虚质"),
    TANSHI("痰湿质"),
    SHIRE("湿热质"),
    XUEYU("血瘀质"),
    QIYU("气郁质"),
    TEBING("特禀质");

    /**
     * The display name, separate from the enum's own name(), which stays the identifier such as
     * "PINGHE".
     */
    public final String name;

    ConstitutionType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
