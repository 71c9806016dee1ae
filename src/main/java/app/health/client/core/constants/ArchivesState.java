/*
 * Wraps the archive status code "5" in a constant, so callers compare against STATE_F.value
 * instead of a bare literal.
 */
package app.health.client.core.constants;

/**
 * Archive status of a child (archivesStatus). A child in STATE_F was moved in from another
 * organization and waits to be accepted, so the list opens the immigration screen for it.
 */
public enum ArchivesState {
    /**
     * The only constant; its string value is what is compared with archivesStatus.
     */
    STATE_F("5");

    public final String value;

    ArchivesState(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
