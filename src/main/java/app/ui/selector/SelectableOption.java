/*
 * Row contract: display text, a key joined into selection strings, and an edit flag.
 */
package app.ui.selector;

public interface SelectableOption {
    CharSequence getNameText();
    String getUniqueKey();
    boolean needEdit();
}
