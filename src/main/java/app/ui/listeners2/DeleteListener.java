/*
 * One callback taking two ints. Implementers pick the list by type and then the row by position.
 */
package app.ui.listeners2;

/**
 * Delete callback of the exam-record list adapters: type tells the lists apart (the adapter's own
 * number), position is the adapter position of the row to remove.
 */
public interface DeleteListener {
    void delete(int type, int position);
}
