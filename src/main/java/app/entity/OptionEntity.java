/*
 * Supplies test data for the SelectableOption picker. getTests builds four plain options and one
 * that asks for text, and getTestOptions copies that list into the interface type the picker
 * takes. The three interface methods read the fields directly.
 */
package app.entity;

import java.util.ArrayList;
import java.util.List;

import app.ui.selector.SelectableOption;

/**
 * A plain option for the widget test screen: a name, its key, and whether choosing it asks for
 * extra text. The last test option, "其他", is the one that asks for text.
 */
public class OptionEntity implements SelectableOption {
    /**
     * The key returned by getUniqueKey; keys must differ between options so the picker can tell
     * them apart.
     */
    public String key;
    public String name;
    /**
     * When true, needEdit reports that choosing this option asks for extra text.
     */
    public boolean edit;

    public OptionEntity(String key, String name, boolean edit) {
        this.key = key;
        this.name = name;
        this.edit = edit;
    }

    @Override
    public CharSequence getNameText() {
        return name;
    }

    @Override
    public String getUniqueKey() {
        return key;
    }

    @Override
    public boolean needEdit() {
        return edit;
    }

    @Override
    public String toString() {
        return name;
    }

    public static List<OptionEntity> getTests() {
        List<OptionEntity> list = new ArrayList<>();
        // Keys "1" to "4" with names 选项1 to 选项4; none of them asks for text.
        for (int i = 1; i <= 4; i++) {
            list.add(new OptionEntity(String.valueOf(i), "选项" + i, false));
        }
        // Key "99" keeps the text option apart from keys 1 to 4, and it is added last so it comes
        // at the end of the list.
        list.add(new OptionEntity("99", "其他", true));
        return list;
    }

    public static List<SelectableOption> getTestOptions() {
        // A new list is needed because in Java generics a List<OptionEntity> is not a
        // List<SelectableOption>; the copy holds the same objects.
        return new ArrayList<SelectableOption>(getTests());
    }
}
