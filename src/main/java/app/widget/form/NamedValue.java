/*
 * Contract for items that pair a name with a float value.
 */
package app.widget.form;

public interface NamedValue {
    String getName();
    float getValue();
}
