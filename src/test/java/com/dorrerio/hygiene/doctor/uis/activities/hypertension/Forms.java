/*
 * Helpers that drive chronic-disease screens on Robolectric's paused main looper: they run posted
 * work, tap views, confirm dialogs and pass activity starts and results between screens. Taps made
 * through tap and press are padded with a one-second advance of the looper clock, so delayed work
 * has run before the next step. nextScreen and returnResult link screens in the order a test walks
 * them: start, fill, finish, return.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Drives the form widgets of the chronic-disease screens the way a user does. */
public final class Forms {
    private Forms() {
    }

    /**
     * Runs only what is due now on the main looper without moving the clock, so delayed posts stay
     * pending.
     */
    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets a second pass: the screens load, finish and take the next tap after short delays. */
    public static void settle() {
        // Advances the looper clock by one second and runs everything due within it.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Confirms the date the date picker that is showing starts on. */
    public static void pickDate(Activity activity) {
        // Finds the picker by the fragment tag "dateDialog", so the screen must have shown it
        // under that tag; OK confirms whatever date it shows.
        DatePickerDialog picker = (DatePickerDialog) activity.getFragmentManager().findFragmentByTag("dateDialog");
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        idle();
    }

    /** Taps the button with this text in the dialog that is showing. */
    public static void confirm(String text) {
        // Searches the whole window of the latest dialog; the text must match exactly, and the
        // first match in depth-first order wins.
        button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
        idle();
    }

    /** Taps a view of the screen, a moment after the last tap (the screens drop taps that come too fast). */
    public static void tap(Activity activity, int id) {
        // Settling first puts time between this tap and the one before it.
        settle();
        activity.findViewById(id).performClick();
        settle();
    }

    /** Taps a view of a dialog, a list row or a popup. */
    public static void press(View view) {
        view.performClick();
        settle();
    }

    /** Taps the tag at position in a TagFlowLayout. */
    public static void tag(Activity activity, int id, int position) {
        ((ViewGroup) activity.findViewById(id)).getChildAt(position).performClick();
        idle();
    }

    /**
     * The screen the given one started last, opened with a parcelled copy of its intent (a real start
     * hands the new screen its own copy of the extras).
     */
    public static <T extends Activity> T nextScreen(Activity from, Class<T> expected) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        // Fails when nothing was started or a different screen was; getNextStartedActivity also
        // takes the intent off Robolectric's list, so each start can be claimed only once.
        if (intent == null || !intent.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
        }
        // Writing the intent to a Parcel and reading it back gives the new screen extras that are
        // not shared with the starter's intent object.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // setup() runs create, start, post-create, resume and visible before the settle.
        T activity = Robolectric.buildActivity(expected, copy).setup().get();
        settle();
        return activity;
    }

    /** Hands the result the finished screen set to the screen that started it for a result. */
    public static void returnResult(Activity to, Activity finished) {
        settle();
        ShadowActivity shadow = Shadows.shadowOf(finished);
        // receiveResult calls the starter's onActivityResult with the finished screen's result
        // code and data; the settle before it lets the finished screen set them after its delayed
        // work.
        Shadows.shadowOf(to).receiveResult(finished.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        settle();
    }

    static TextView button(View root, String text) {
        for (View view : all(root)) {
            // contentEquals compares characters, so a styled label still matches the plain string.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        throw new AssertionError("no " + text + " button");
    }

    /**
     * Collects the root and all its descendants, each parent before its children, for the search
     * in button.
     */
    static List<View> all(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                views.addAll(all(((ViewGroup) root).getChildAt(i)));
            }
        }
        return views;
    }
}
