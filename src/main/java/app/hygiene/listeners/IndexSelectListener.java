/*
 * Callback that reports a selected position as an int index.
 */
package app.hygiene.listeners;

public interface IndexSelectListener {
    void onIndexSelected(int index);
}
