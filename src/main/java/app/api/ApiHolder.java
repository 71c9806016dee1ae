/*
 * Wraps a single PublicHealthApi reference in a public, mutable field so it can be passed around
 * and swapped as one object.
 */
package app.api;

public class ApiHolder {
    public PublicHealthApi api;

    public ApiHolder(PublicHealthApi api) {
        this.api = api;
    }
}
