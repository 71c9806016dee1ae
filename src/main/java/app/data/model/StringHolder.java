/*
 * Holds one mutable string, exposed both as a public field and through getValue.
 */
package app.data.model;

public class StringHolder {
    public String value;

    public StringHolder(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
