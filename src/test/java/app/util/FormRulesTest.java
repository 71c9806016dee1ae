/*
 * Robolectric supplies the EditText, the toast shadow and real dialogs these checks need. The test
 * checks FormUtil's ID-card and phone rules, the return value and toast of its float range check,
 * and what two choice dialogs submit after being pre-set or tapped.
 */
package app.util;

import android.app.Activity;
import android.widget.EditText;

import com.dorrerio.hygiene.doctor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.ui.listeners.ExclusiveChoiceDialog;
import app.ui.listeners.ExclusiveChoiceDialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The shared form rules the record screens check before they save. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {

    @Test
    public void idCardShapeAndSex() {
        // Accepts an 18-character number, one ending in X and a 15-digit number. A blank entry
        // also passes.
        assertTrue(FormUtil.isValidIdCard("110101199003071234"));
        assertTrue(FormUtil.isValidIdCard("11010119900307123X"));
        assertTrue(FormUtil.isValidIdCard("110101900307123"));
        assertTrue(FormUtil.isValidIdCard(""));
        // This number differs from the first valid one only at characters 11–12 (03 becomes 13),
        // so the rejection comes from those digits, not from the length.
        assertFalse(FormUtil.isValidIdCard("110101199013071234"));
        // 14 characters, which matches neither the 15- nor the 18-character form.
        assertFalse(FormUtil.isValidIdCard("11010119900307"));
        assertTrue(FormUtil.isMaleFromIdCard("110101199003071234"));
        // This number differs from the number above only in its 17th character (3 becomes 2),
        // which flips the result.
        assertFalse(FormUtil.isMaleFromIdCard("110101199003071224"));
        assertTrue(FormUtil.isMaleFromIdCard("110101900307123"));
        // Input that is not an ID number gives false rather than an exception.
        assertFalse(FormUtil.isMaleFromIdCard("not-an-id"));
    }

    @Test
    public void phoneNumbers() {
        // 11 digits pass, as does a number with a bracketed area code, dashes and an extension. 10
        // digits fail.
        assertTrue(FormUtil.isValidPhone("13800138000"));
        assertTrue(FormUtil.isValidPhone("(010)-88886666-12"));
        assertTrue(FormUtil.isValidPhone(""));
        assertFalse(FormUtil.isValidPhone("1380013800"));
        assertFalse(FormUtil.isValidPhone("12345"));
    }

    @Test
    public void rangeCheckShowsOnlyTheFirstTip() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setText("30");
        // true means the value was out of range and a tip was shown: 30 is below 35, so the low
        // tip appears.
        assertTrue(FormUtil.validateFloatRange(field, 35f, "体温过低", 42f, "体温过高"));
        assertEquals("体温过低", ShadowToast.getTextOfLatestToast());
        field.setText("43");
        // 43 is above 42, so the high tip is the latest toast.
        assertTrue(FormUtil.validateFloatRange(field, 35f, "体温过低", 42f, "体温过高"));
        assertEquals("体温过高", ShadowToast.getTextOfLatestToast());
        field.setText("36.5");
        // 36.5 lies within 35–42, so the method returns false.
        assertFalse(FormUtil.validateFloatRange(field, 35f, "体温过低", 42f, "体温过高"));
    }

    @Test
    public void choiceDialogsTickWholeEntriesAndTheFirstOptionClearsTheRest() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambdas, which may only capture effectively final
        // variables, hand back the last submission.
        String[] submitted = new String[1];
        // The saved choice 脑出血 ticks that option alone, not 出血 as well.
        ExclusiveChoiceDialog2.ExclusiveChoiceBuilder diseases = new ExclusiveChoiceDialog2.ExclusiveChoiceBuilder(screen,
                Arrays.asList("未发现", "出血", "脑出血", "其他"), Arrays.asList("1", "2", "3", "4"), "脑血管疾病", "脑出血");
        diseases.setSubmit("确定", (dialog, names, codes, other) -> submitted[0] = names + "|" + codes);
        diseases.create().show();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        // One name and its code at the same list index (third name, code "3") show that the
        // pre-set choice matched a whole entry.
        assertEquals("脑出血|3", submitted[0]);
        // In a list of three, tapping the first option clears the other chosen one.
        ExclusiveChoiceDialog.ChoiceDialogBuilder teeth = new ExclusiveChoiceDialog.ChoiceDialogBuilder(screen,
                Arrays.asList("正常", "缺齿", "龋齿"), Arrays.asList("1", "2", "3"), "齿列", "缺齿");
        teeth.setSubmitButton("确定", (dialog, names, codes) -> submitted[0] = names + "|" + codes);
        teeth.create().show();
        // Calls the item click listener directly for position 0, with a null view, through the
        // adapter that ExclusiveChoiceDialog exposes statically.
        ExclusiveChoiceDialog.getAdapter().getOnItemClickListener().onItemClick(ExclusiveChoiceDialog.getAdapter(), null, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        // Only the first option remains chosen, with its name and code.
        assertEquals("正常|1", submitted[0]);
    }
}
