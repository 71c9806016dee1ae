/*
 * An empty class with only a no-argument constructor, holding no state.
 */
package app.adapter;

public class DelegateMarker {
    public DelegateMarker() {
    }
}
