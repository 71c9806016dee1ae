package app.util;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The shared form rules the record screens check before they save. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {

    @Test
    public void idCardShapeAndSex() {
        assertTrue(FormUtil.isValidIdCard("110101199003071234"));
        assertTrue(FormUtil.isValidIdCard("11010119900307123X"));
        assertTrue(FormUtil.isValidIdCard("110101900307123"));
        assertTrue(FormUtil.isValidIdCard(""));
        assertFalse(FormUtil.isValidIdCard("110101199013071234"));
        assertFalse(FormUtil.isValidIdCard("11010119900307"));
        assertTrue(FormUtil.isMaleFromIdCard("110101199003071234"));
        assertFalse(FormUtil.isMaleFromIdCard("110101199003071224"));
        assertTrue(FormUtil.isMaleFromIdCard("110101900307123"));
        assertFalse(FormUtil.isMaleFromIdCard("not-an-id"));
    }

    @Test
    public void phoneNumbers() {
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
        assertTrue(FormUtil.validateFloatRange(field, 35f, "体温过低", 42f, "体温过高"));
        assertEquals("体温过低", ShadowToast.getTextOfLatestToast());
        field.setText("43");
        assertTrue(FormUtil.validateFloatRange(field, 35f, "体温过低", 42f, "体温过高"));
        assertEquals("体温过高", ShadowToast.getTextOfLatestToast());
        field.setText("36.5");
        assertFalse(FormUtil.validateFloatRange(field, 35f, "体温过低", 42f, "体温过高"));
    }
}
