/*
 * A lazily created singleton shared by screens. getOrgId reads the stored token on each call,
 * getYearList builds a new year range, register keeps the launch activity weakly, and
 * bindDoctorSpinner attaches a touch listener that closes the keyboard.
 */
package app.common;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.EditText;

import com.dorrerio.hygiene.doctor.uis.activities.LoadingActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity;
import com.google.gson.Gson;
import com.leo.afbaselibrary.nets.entities.TokenInfoEntity;

import org.angmarch.views.NiceSpinner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.data.user.UserPrefs;
import app.util.KeyboardUtil;

/**
 * Holds what the signed-in session shares between screens: one Gson, the doctor's institution
 * (the token's defaultIns), the years offered by the filters, and the launch screen.
 */
public class AppSessionManager {

    /**
     * The first year the filters offer.
     */
    public static final int FIRST_YEAR = 2010;

    public static AppSessionManager instance;

    public final Gson gson = new Gson();

    public WeakReference<LoadingActivity> launchActivity;

    public static synchronized AppSessionManager getInstance() {
        if (instance == null) {
            instance = new AppSessionManager();
        }
        return instance;
    }

    public Gson getGson() {
        return gson;
    }

    /**
     * The institution id of the session: the numeric defaultIns of the stored token, or 0 when
     * there is no token or it holds no number.
     */
    public long getOrgId() {
        TokenInfoEntity tokenInfo = UserPrefs.getTokenInfo();
        if (tokenInfo == null || TextUtils.isEmpty(tokenInfo.getDefaultIns())) {
            return 0L;
        }
        try {
            // The value is trimmed before parsing: " 42 " gives 42. "   " and "A12" throw and give
            // 0, and so does a number beyond the long range.
            return Long.parseLong(tokenInfo.getDefaultIns().trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * Remembers the launch screen of this run.
     */
    public void register(LoadingActivity activity) {
        // Held weakly so this singleton does not keep a finished activity alive. Readers must
        // expect get() to return null.
        launchActivity = new WeakReference<>(activity);
    }

    /**
     * The years from this one back to FIRST_YEAR, newest first, in a list the caller may change.
     */
    public List<Integer> getYearList() {
        List<Integer> years = new ArrayList<>();
        // Counts down from the clock's current year. If that year is FIRST_YEAR + 2 the list has
        // three entries, and a clock set before FIRST_YEAR gives an empty list.
        for (int year = Calendar.getInstance().get(Calendar.YEAR); year >= FIRST_YEAR; year--) {
            years.add(year);
        }
        return years;
    }

    /**
     * Hides the keyboard of the reason field when the doctor spinner is touched, so the list of
     * size entries opens uncovered.
     */
    public void bindDoctorSpinner(ImmigrationActivity activity, NiceSpinner spinner, int size, EditText editText) {
        spinner.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                KeyboardUtil.hideKeyboard(editText, activity);
            }
            // Returning false leaves the touch unconsumed, so the spinner still opens as usual
            // after the keyboard is hidden.
            return false;
        });
    }
}
