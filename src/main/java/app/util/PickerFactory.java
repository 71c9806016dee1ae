/*
 * Lazily created singleton that builds a one-column options picker on first use and returns a
 * picker the caller passes back. The shorter overloads supply null texts and zero colors, and all
 * of them end in the full overload. That overload checks its input, builds the picker if needed,
 * hides the keyboard and returns the picker for the caller to keep.
 */
package app.util;

import com.leo.afbaselibrary.uis.activities.BaseActivity;

import com.bigkoo.pickerview.OptionsPickerView;

import java.util.List;

/**
 * 选择器工具类
 */
public class PickerFactory {
    /**
     * Volatile, so the double-checked lock in getInstance gives other threads a fully built
     * instance.
     */
    public static volatile PickerFactory instance;

    public static PickerFactory getInstance() {
        if (instance == null) {
            synchronized (PickerFactory.class) {
                if (instance == null) {
                    instance = new PickerFactory();
                }
            }
        }
        return instance;
    }

    public <T> OptionsPickerView<T> showPicker(BaseActivity activity, OptionsPickerView<T> picker, List<T> options, OnSelectListener<T> selectListener) {
        return showPicker(activity, picker, options, selectListener, null,null,null);
    }

    public <T> OptionsPickerView<T> showPicker(BaseActivity activity, OptionsPickerView<T> picker, List<T> options, OnSelectListener<T> selectListener, String title, String subTitle, String tips) {
        return showPicker(activity, picker, options, selectListener, title, subTitle, tips, 0, 0, 0);
    }

    public <T> OptionsPickerView<T> showPicker(BaseActivity activity, OptionsPickerView<T> picker, List<T> options, OnSelectListener<T> selectListener, String title, String subTitle, String tips, int titleColor, int subTitleColor, int labelColor) {
        // Without an activity, the given picker comes back unchanged and nothing else happens.
        if (activity == null) {
            return picker;
        }
        // A null or empty list shows an error toast and returns the picker untouched, so a caller
        // that had none still gets null.
        if (options == null || options.size() < 1) {
            activity.showToast("异常，至少需要一个选项！");
            return picker;
        }
        // A picker passed in is returned as it is, with its original options; the new list is not
        // applied to it.
        if (picker == null) {
            OptionsPickerView.Builder builder = new OptionsPickerView.Builder(activity, (position, id, tag1, extra) -> {
                // Positions past the end of the list are ignored; otherwise the chosen option and
                // its index go to the listener.
                if (options.size() <= position) {
                    return;
                }
                if (selectListener != null) {
                    selectListener.onSelect(options.get(position), position);
                }
            });
            builder.setTitleText(title);
            builder.setSubmitText(subTitle);
            builder.setCancelText(tips);
            builder.setTitleColor(titleColor);
            builder.setSubmitColor(subTitleColor);
            builder.setCancelColor(labelColor);
            // Turns off looping on all three wheels.
            builder.setCyclic(false, false, false);
            picker = new OptionsPickerView<>(builder);
            picker.setPicker(options);
        }
        // Runs on every call that gets past the checks, including when a picker is reused.
        KeyboardUtil.hideKeyboard(activity);
        return picker;
    }


    public interface OnSelectListener<T> {
        void onSelect(T item, int position);
    }
}
