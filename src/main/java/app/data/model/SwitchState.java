/*
 * Carries the state of one switch-like control: whether it can be used, whether it is checked, and
 * an associated string value. All three are public fields with matching getters and setters.
 */
package app.data.model;

public class SwitchState {
    public boolean enabled;
    public boolean checked;
    public String value;

    /**
     * The no-argument form leaves both flags false and the value null.
     */
    public SwitchState() {
    }

    public SwitchState(boolean enabled, boolean checked, String value) {
        this.enabled = enabled;
        this.checked = checked;
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public String getValue() {
        return value;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
