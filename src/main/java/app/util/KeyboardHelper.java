/*
 * Watches for the soft keyboard on an activity. The constructor registers a global layout listener
 * on the window's decor view right away. The listener compares the visible height with the target
 * view's height and writes its results back through the static accessors here. It also pads the
 * target view and notifies the optional keyboard listener. Call release when done; until then
 * every layout pass keeps reaching the listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

public class KeyboardHelper {

    public View decorView;
    public View targetView;
    public Context context;
    public boolean keyboardShowing;
    public int keyboardHeight;
    /**
     * Field initializers run before the constructor body, so the listener exists when the
     * constructor registers it. release removes this same instance.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener = new KeyboardLayoutListener(this);
    public KeyboardListener keyboardListener;

    public KeyboardHelper(Activity activity, View targetView) {
        this.decorView = activity.getWindow().getDecorView();
        this.targetView = targetView;
        this.context = activity;

        this.decorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static View getDecorView(KeyboardHelper owner) {
        return owner.decorView;
    }

    public static View getTargetView(KeyboardHelper owner) {
        return owner.targetView;
    }

    public static Context getContext(KeyboardHelper owner) {
        return owner.context;
    }

    public static boolean isKeyboardShowing(KeyboardHelper owner) {
        return owner.keyboardShowing;
    }

    public static int getKeyboardHeight(KeyboardHelper owner) {
        return owner.keyboardHeight;
    }

    public static KeyboardListener getKeyboardListener(KeyboardHelper owner) {
        return owner.keyboardListener;
    }

    public void setOnKeyboardChangeListener(KeyboardListener listener) {
        this.keyboardListener = listener;
    }

    /**
     * Returns the value just stored, as an assignment expression does.
     */
    public static boolean setKeyboardShowing(KeyboardHelper owner, boolean keyboardShowing) {
        return owner.keyboardShowing = keyboardShowing;
    }

    public static int setKeyboardHeight(KeyboardHelper owner, int keyboardHeight) {
        return owner.keyboardHeight = keyboardHeight;
    }


    public interface KeyboardListener {
        void onKeyboardChanged(boolean showing, int keyboardHeight);
    }

    /**
     * Unregisters the listener that the constructor added.
     */
    public void release() {
        decorView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }
}
