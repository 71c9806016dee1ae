/*
 * Static helpers for Android form screens. They read and trim field text, parse numbers with
 * fallbacks, format numbers, check ID-card and phone formats, and build fixed code-to-label
 * dictionaries. Tag selections from a TagFlowLayout become comma-separated code strings through
 * joinSelectedCodes and joinSelectedSubCodes. The find...Indices methods turn a stored string back
 * into list positions to restore that selection. The date-picker methods keep the picked time as a
 * Long in the TextView's tag, so the next opening starts from it. The class holds no mutable
 * state; each method works only on its arguments.
 */
package app.util;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.entities.BodyMassEntity;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryEntity;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.ToastUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.widget.form.FloatInputFocusValidator;
import app.widget.form.IntInputFocusValidator;
import app.widget.form.NamedValue;
import app.ui.selector.SelectableOption;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FormUtil {

    /**
     * Trims with String.trim, which drops only characters at or below U+0020, so a full-width
     * space stays. The length and value checks below read text through this overload when given an
     * EditText.
     */
    public static String trimmedText(EditText netPwdEt) {
        return netPwdEt.getText().toString().trim();
    }

    /**
     * Same trim for any TextView; an EditText argument picks the overload above at compile time.
     */
    public static String trimmedText(TextView tv) {
        return tv.getText().toString().trim();
    }

    /**
     * Null gives an empty string. Otherwise DecimalFormat rounds half-even to a whole number, so
     * 2.5 gives "2" and 3.5 gives "4".
     */
    public static String formatFloatNoDecimals(Float value) {
        if (value == null) {
            return "";
        }
        return new DecimalFormat("#0").format(value.floatValue());
    }

    /**
     * "#0.#" keeps at most one decimal and drops a trailing zero: 3.0 gives "3", 3.46 gives "3.5".
     * Null gives "".
     */
    public static String formatFloatOneDecimal(Float value) {
        if (value == null) {
            return "";
        }
        return new DecimalFormat("#0.#").format(value.floatValue());
    }

    /**
     * Keeps up to two decimals and drops trailing zeros: 1.5 gives "1.5" and 1.256 gives "1.26".
     * The decimal separator follows the default locale.
     */
    public static String formatDoubleUpToTwoDecimals(double value) {
        return new DecimalFormat("#0.##").format(value);
    }

    /**
     * Always prints exactly one decimal, so 3 gives "3.0", unlike formatDoubleOneDecimal, which
     * gives "3".
     */
    public static String formatDoubleOneFixedDecimal(double value) {
        return new DecimalFormat("#0.0").format(value);
    }

    /**
     * Rounds half-even to a whole number, as the Float variant does: 2.5 gives "2".
     */
    public static String formatDoubleNoDecimals(double value) {
        return new DecimalFormat("#0").format(value);
    }

    /**
     * Double counterpart of formatFloatOneDecimal: 3.0 gives "3" and 3.46 gives "3.5".
     */
    public static String formatDoubleOneDecimal(double value) {
        return new DecimalFormat("#0.#").format(value);
    }

    /**
     * A ratio as a percentage with up to two decimals, so 0.5 gives "50%" and 1.0 gives "100%".
     */
    public static String formatPercent(double ratio) {
        // The % in the pattern multiplies by 100 before rounding, so 0.12346 gives "12.35%".
        return new DecimalFormat("#0.##%").format(ratio);
    }

    /**
     * Pads to at least two integer digits with no decimals: 5 gives "05", 123 stays "123", and 4.5
     * rounds half-even to "04".
     */
    public static String formatDoubleTwoDigits(double value) {
        return new DecimalFormat("#00").format(value);
    }

    /**
     * Null and "" both become ""; any other text, whitespace-only included, is returned unchanged.
     */
    public static String emptyIfBlank(String text) {
        return TextUtils.isEmpty(text) ? "" : text;
    }

    /**
     * Shows "无" (none) in place of a null or empty name, so a label never ends up blank.
     */
    public static String orNoneIfEmpty(String blueToothName) {
        return TextUtils.isEmpty(blueToothName) ? "无" : blueToothName;
    }

    /**
     * Treats null as empty, so callers need no separate null check before size or iteration.
     */
    public static boolean isCollectionEmpty(Collection list) {
        return list == null || list.size() == 0;
    }

    public static boolean isNotEmpty(Collection list) {
        return !isCollectionEmpty(list);
    }

    /**
     * Integer.parseInt throws NumberFormatException for null as well, so null, "", " 5" and values
     * beyond int range all return the default after printing the stack trace.
     */
    public static int parseIntOrDefault(String value, int defaultValue) {
        int result = defaultValue;
        try {
            result = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Zero fallback, so a result of 0 cannot tell the text "0" from unreadable input.
     */
    public static int parseIntSafe(String value) {
        return parseIntOrDefault(value, 0);
    }

    /**
     * Catches every exception because Float.parseFloat throws NullPointerException rather than
     * NumberFormatException on null. Unlike Integer.parseInt, it ignores surrounding whitespace,
     * so " 2.5" gives 2.5f.
     */
    public static float parseFloatSafe(String value) {
        float result = 0;
        try {
            result = Float.parseFloat(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns null rather than a number on failure, so callers can tell a missing value from zero.
     */
    public static Integer parseIntegerOrNull(String value) {
        Integer result = null;
        try {
            result = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Long counterpart of parseIntSafe: null or "abc" gives 0 after printing the stack trace.
     */
    public static long parseLongSafe(String longStr) {
        long longValue = 0;
        try {
            longValue = Long.parseLong(longStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return longValue;
    }

    /**
     * Null becomes "" so a field shows blank instead of "null".
     */
    public static String integerToString(Integer value) {
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * Null becomes ""; otherwise String.valueOf keeps the float form, so 1f gives "1.0".
     */
    public static String floatToStringOrEmpty(Float value) {
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * Appends each item followed by the separator, then cuts one separator's length off the end.
     * So ["a","b"] with ", " builds "a, b, " and returns "a, b". A null or empty list gives "",
     * and a null item is written as "null".
     */
    public static String joinWithSeparator(List selectedList, String newType) {
        StringBuilder stringBuilder = new StringBuilder();
        if (FormUtil.isNotEmpty(selectedList)) {
            for (Object item : selectedList) {
                stringBuilder.append(item).append(newType);
            }
        }
        return stringBuilder.length() > 1 ? stringBuilder.substring(0, stringBuilder.length() - newType.length()) : "";
    }


    /**
     * Whitespace-only text counts as empty because it is trimmed before the check.
     */
    public static boolean isTextEmpty(TextView textView) {
        return TextUtils.isEmpty(textView.getText().toString().trim());
    }

    /**
     * Empty text never counts as too long. Otherwise the trimmed length must be strictly greater,
     * so with a limit of 5, "abcdef" gives true.
     */
    public static boolean isLengthAbove(EditText netPwdEt, int i) {
        return !FormUtil.isTextEmpty(netPwdEt) && FormUtil.trimmedText(netPwdEt).length() > i;
    }

    /**
     * Empty text never counts as too short, so a required-field check has to be made separately.
     */
    public static boolean isLengthBelow(EditText netPwdEt, int i) {
        return !FormUtil.isTextEmpty(netPwdEt) && FormUtil.trimmedText(netPwdEt).length() < i;
    }

    /**
     * Text that does not parse becomes 0 through parseFloatSafe, so "abc" with a limit of -1
     * counts as above. The comparison is strict, so a value equal to the limit passes.
     */
    public static boolean isValueAbove(EditText netPwdEt, float i) {
        return !FormUtil.isTextEmpty(netPwdEt) && FormUtil.parseFloatSafe(FormUtil.trimmedText(netPwdEt)) > i;
    }

    /**
     * Unparseable text is compared as 0, so "abc" with a minimum of 1 counts as below; a value
     * equal to the minimum passes.
     */
    public static boolean isValueBelow(EditText netPwdEt, float i) {
        return !FormUtil.isTextEmpty(netPwdEt) && FormUtil.parseFloatSafe(FormUtil.trimmedText(netPwdEt)) < i;
    }



    /**
     * TextUtils.equals accepts null, so a null flag gives false.
     */
    public static boolean isFlagOne(String flagOne) {
        return TextUtils.equals("1", flagOne);
    }

    /**
     * True only for exactly "0"; null, "" and any other text give false.
     */
    public static boolean isFlagZero(String flagZero) {
        return TextUtils.equals("0", flagZero);
    }

    /**
     * Same test as isFlagOne; flagToPresence reads "1" through this one.
     */
    public static boolean isFlagOne2(String flagOne) {
        return TextUtils.equals("1", flagOne);
    }

    /**
     * The first argument wins: (true, true) gives "1", (false, true) gives "0" and (false, false)
     * gives "". isFlagOne and isFlagZero read these values back.
     */
    public static String boolToFlag(boolean gMobile, boolean isNo) {
        return gMobile ? "1" : (isNo ? "0" :"");
    }

    // "1"为有，"0"为无，其他为空
    public static String flagToPresence(String flag) {
        return isFlagOne2(flag) ? "有" : (isFlagZero(flag) ? "无" : "");
    }



    /**
     * Passes 0 and a null tip as the upper rule; what those mean is left to
     * IntInputFocusValidator.
     */
    public static void setIntLowerBoundWatcher(EditText et, int min, String minErrorTip) {
        setIntRangeWatcher(et, min, minErrorTip, 0, null);
    }

    /**
     * The minimum goes to the second rule and the maximum to the first. The validator is installed
     * as the focus-change listener, replacing any listener already set, so it acts on focus
     * changes rather than on each keystroke.
     */
    public static void setIntRangeWatcher(EditText et, int min, String minErrorTip, int max, String maxErrorTip) {
        IntInputFocusValidator watcher = new IntInputFocusValidator();
        watcher.setSecondRule(min, minErrorTip);
        watcher.setFirstRule(max, maxErrorTip);

        et.setOnFocusChangeListener(watcher);
    }

    /**
     * Float counterpart of setIntLowerBoundWatcher, again passing 0 and a null tip as the upper
     * rule.
     */
    public static void setFloatLowerBoundWatcher(EditText et, float min, String minErrorTip) {
        setFloatRangeWatcher(et, min, minErrorTip, 0.f, null);
    }

    /**
     * Same wiring as setIntRangeWatcher using FloatInputFocusValidator; the listener replaces any
     * previous focus listener on the field.
     */
    public static void setFloatRangeWatcher(EditText et, float min, String minErrorTip, float max, String maxErrorTip) {
        FloatInputFocusValidator watcher = new FloatInputFocusValidator();
        watcher.setSecondRule(min, minErrorTip);
        watcher.setFirstRule(max, maxErrorTip);

        et.setOnFocusChangeListener(watcher);
    }

    /**
     * Returns true when the value is out of range and a toast has been shown, and false when it
     * passes. The lower bound is checked first, so at most one toast appears. Empty text passes
     * and unparseable text counts as 0. With min 1 and max 300, "0.5" shows the minimum tip and
     * returns true, while "300" returns false.
     */
    public static boolean validateFloatRange(EditText netPwdEt, float min, String minErrorTip, float max, String maxErrorTipFomat) {
        if (FormUtil.isValueBelow(netPwdEt, min)) {
            ToastUtils.toast(netPwdEt.getContext(), minErrorTip);
            return true;
        }
        if (FormUtil.isValueAbove(netPwdEt, max)) {
            ToastUtils.toast(netPwdEt.getContext(), maxErrorTipFomat);
            return true;
        }
        return false;
    }



    /**
     * Reads the selected positions from the layout and looks each one up in typeList. The list
     * must therefore be the same one, in the same order, that filled the tags; an index past its
     * end throws. Output order follows the set's iteration, not the order of clicks.
     */
    public static String joinSelectedCodes(TagFlowLayout flowLayout, List<RennobexDictionaryEntity> typeList) {
        Set<Integer> selectedIndexList = flowLayout.getSelectedList();

        // 以逗号分隔的精神病编码串，根据索引列表定位动态字典列表，再组成编码串
        StringBuilder builder = new StringBuilder();
        for (Integer index : selectedIndexList) {
            builder.append(typeList.get(index).getDmbz()).append(",");
        }
        // With positions 0 and 2 selected and codes "A" and "C", the builder holds "A,C," and the
        // trim below yields "A,C". With nothing selected it stays "".
        String codeString = builder.toString();
        // 去掉末尾添加的逗号
        if (codeString.length() > 1) {
            codeString = codeString.substring(0, codeString.length() - 1);
        }
        return codeString;
    }

    /**
     * Same steps as joinSelectedCodes but takes getSubCode from CommonDictionaryEntity;
     * findCommonIndices turns the result back into positions.
     */
    public static String joinSelectedSubCodes(TagFlowLayout flowLayout, List<CommonDictionaryEntity> typeList) {
        Set<Integer> selectedIndexList = flowLayout.getSelectedList();

        // 以逗号分隔的数字编码串，根据索引列表定位动态字典列表，再组成编码串
        StringBuilder builder = new StringBuilder();
        for (Integer index : selectedIndexList) {
            builder.append(typeList.get(index).getSubCode()).append(",");
        }
        String codeString = builder.toString();
        // 去掉末尾添加的逗号
        if (codeString.length() > 1) {
            codeString = codeString.substring(0, codeString.length() - 1);
        }
        return codeString;
    }

    /**
     * Reverses joinSelectedCodes: it splits on commas and collects every position whose getDmbz or
     * getDmmc equals a part, so a stored code or a stored name both restore the selection. The set
     * removes duplicates and null input gives an empty set. Parts are not trimmed, so "A, C" does
     * not match an entry "C".
     */
    public static HashSet<Integer> findRennobexIndices(List<RennobexDictionaryEntity> typeList, String codeString) {
        HashSet<Integer> hashSet = new HashSet<>();
        if (codeString == null) {
            return hashSet;
        }
        String[] array = codeString.split(",");
        for (String code : array) {
            for (int i = 0; i < typeList.size(); i++) {
                RennobexDictionaryEntity tempEntity = typeList.get(i);
                // Checks both fields of each entry, and one part may match several positions when
                // entries share a code or name.
                if (TextUtils.equals(tempEntity.getDmbz(), code) || TextUtils.equals(tempEntity.getDmmc(), code)) {
                    hashSet.add(i);
                }
            }
        }
        return hashSet;
    }

    /**
     * Same lookup against getSubCode or getTypeDesc. With the contactMethods list, "1,电话" gives
     * {1, 2}: "1" matches the code at position 1 and "电话" matches the label at position 2.
     */
    public static HashSet<Integer> findCommonIndices(List<CommonDictionaryEntity> typeList, String codeString) {
        HashSet<Integer> hashSet = new HashSet<>();
        if (codeString == null) {
            return hashSet;
        }
        String[] array = codeString.split(",");
        for (String code : array) {
            for (int i = 0; i < typeList.size(); i++) {
                CommonDictionaryEntity tempEntity = typeList.get(i);
                if (TextUtils.equals(tempEntity.getSubCode(), code) || TextUtils.equals(tempEntity.getTypeDesc(), code)) {
                    hashSet.add(i);
                }
            }
        }
        return hashSet;
    }

    /**
     * Matches parts against getBodyName only; no code field is compared.
     */
    public static HashSet<Integer> findBodyIndices(List<BodyMassEntity> typeList, String codeString) {
        HashSet<Integer> hashSet = new HashSet<>();
        if (codeString == null) {
            return hashSet;
        }
        String[] array = codeString.split(",");
        for (String name : array) {
            for (int i = 0; i < typeList.size(); i++) {
                BodyMassEntity tempEntity = typeList.get(i);
                if (TextUtils.equals(tempEntity.getBodyName(), name)) {
                    hashSet.add(i);
                }
            }
        }
        return hashSet;
    }




    /**
     * The first entity whose sub code equals the code supplies the description. A null list, empty
     * code or no match gives "".
     */
    public static String findTypeDescBySubCode(List<CommonDictionaryEntity> carTypeList, String code) {
        String typeDesc = "";
        if (carTypeList == null || TextUtils.isEmpty(code)) {
            return typeDesc;
        }
        for (CommonDictionaryEntity entity : carTypeList) {
            if (TextUtils.equals(entity.getSubCode(), code)) {
                typeDesc = entity.getTypeDesc();
                break;
            }
        }
        return typeDesc;
    }

    /**
     * Reverse of findTypeDescBySubCode: the first matching description gives its code, and no
     * match gives "". Unlike that method, the list must not be null here.
     */
    public static String findSubCodeByTypeDesc(List<CommonDictionaryEntity> carTypeList, String desc) {
        String subCode = "";
        for (CommonDictionaryEntity entity : carTypeList) {
            if (TextUtils.equals(entity.getTypeDesc(), desc)) {
                subCode = entity.getSubCode();
                break;
            }
        }
        return subCode;
    }

    /**
     * Each dictionary builder returns a newly built list, so a caller may change it without
     * affecting other screens. In this list, position and code coincide, but not in every list
     * below.
     */
    public static List<CommonDictionaryEntity> contactMethods() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "门诊"));
        list.add(new CommonDictionaryEntity("1", "家庭"));
        list.add(new CommonDictionaryEntity("2", "电话"));
        list.add(new CommonDictionaryEntity("3", "短信"));
        list.add(new CommonDictionaryEntity("4", "网络"));
        list.add(new CommonDictionaryEntity("5", "住院"));
        return list;
    }

    public static List<CommonDictionaryEntity> checkupTypes() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "无"));
        list.add(new CommonDictionaryEntity("1", "血常规"));
        list.add(new CommonDictionaryEntity("2", "尿常规"));
        list.add(new CommonDictionaryEntity("3", "血钾"));
        list.add(new CommonDictionaryEntity("4", "血肌酐"));
        list.add(new CommonDictionaryEntity("5", "血糖"));
        list.add(new CommonDictionaryEntity("6", "血脂"));
        list.add(new CommonDictionaryEntity("7", "心电图"));
        return list;
    }

    public static List<CommonDictionaryEntity> gradeLevels() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "0级"));
        list.add(new CommonDictionaryEntity("1", "I级"));
        list.add(new CommonDictionaryEntity("2", "Ⅱ级"));
        list.add(new CommonDictionaryEntity("3", "Ⅲ级"));
        list.add(new CommonDictionaryEntity("4", "Ⅳ级"));
        return list;
    }

    /**
     * Codes run 2, 1, 0, so position 0 holds code "2"; the positions from findCommonIndices are
     * not the codes in this list.
     */
    public static List<CommonDictionaryEntity> adherenceLevels() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("2", "很少或不服药（<10%）"));
        list.add(new CommonDictionaryEntity("1", "间断服药（10%-80%）"));
        list.add(new CommonDictionaryEntity("0", "规律服药（>80%）"));
        return list;
    }

    /**
     * Code and label are the same string for each level.
     */
    public static List<CommonDictionaryEntity> sdLevels() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("-3SD", "-3SD"));
        list.add(new CommonDictionaryEntity("-2SD", "-2SD"));
        list.add(new CommonDictionaryEntity("-1SD", "-1SD"));
        list.add(new CommonDictionaryEntity("1SD", "1SD"));
        list.add(new CommonDictionaryEntity("2SD", "2SD"));
        list.add(new CommonDictionaryEntity("3SD", "3SD"));
        return list;
    }

    /**
     * "0" is none and "1" is present, the same values flagToPresence reads.
     */
    public static List<CommonDictionaryEntity> yesNoOptions() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "无"));
        list.add(new CommonDictionaryEntity("1", "有"));
        return list;
    }

    /**
     * The codes agree with convertGlucoseUnit, where "0" is μmol/l and "1" is mg/dl.
     */
    public static List<CommonDictionaryEntity> bloodSugarUnits() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "μmol/l"));
        list.add(new CommonDictionaryEntity("1", "mg/dl"));
        return list;
    }

    /**
     * "其他" (other) has code "4" here. The next list gives "4" a different label and moves other to
     * "99", so a stored code must be read with the list it came from.
     */
    public static List<CommonDictionaryEntity> medicineSources() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "上级医院取药"));
        list.add(new CommonDictionaryEntity("1", "药店购买"));
        list.add(new CommonDictionaryEntity("2", "第三方配送"));
        list.add(new CommonDictionaryEntity("3", "家中有剩余药"));
        list.add(new CommonDictionaryEntity("4", "其他"));
        return list;
    }

    /**
     * Same first four entries as medicineSources, with "4" for the institution's own pharmacy and
     * "99" for other.
     */
    public static List<CommonDictionaryEntity> medicineSourcesWithInstitution() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "上级医院取药"));
        list.add(new CommonDictionaryEntity("1", "药店购买"));
        list.add(new CommonDictionaryEntity("2", "第三方配送"));
        list.add(new CommonDictionaryEntity("3", "家中有剩余药"));
        list.add(new CommonDictionaryEntity("4", "本机构取药"));
        list.add(new CommonDictionaryEntity("99", "其他"));
        return list;
    }

    public static List<CommonDictionaryEntity> medicationRoutes() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "口服"));
        list.add(new CommonDictionaryEntity("1", "舌下含服"));
        list.add(new CommonDictionaryEntity("2", "皮下注射"));
        return list;
    }

    public static List<CommonDictionaryEntity> medicationFrequencies() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "每日一次"));
        list.add(new CommonDictionaryEntity("1", "每日两次"));
        list.add(new CommonDictionaryEntity("2", "每日三次"));
        list.add(new CommonDictionaryEntity("3", "每日四次"));
        list.add(new CommonDictionaryEntity("4", "每晚一次"));
        list.add(new CommonDictionaryEntity("5", "必要时一次"));
        list.add(new CommonDictionaryEntity("6", "每周一次"));
        list.add(new CommonDictionaryEntity("7", "每周两次"));
        list.add(new CommonDictionaryEntity("8", "每周三次"));
        list.add(new CommonDictionaryEntity("9", "隔周一次"));
        return list;
    }

    public static List<CommonDictionaryEntity> medicineUnits() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "ug"));
        list.add(new CommonDictionaryEntity("1", "mg"));
        list.add(new CommonDictionaryEntity("2", "g"));
        list.add(new CommonDictionaryEntity("3", "片"));
        list.add(new CommonDictionaryEntity("4", "粒"));
        list.add(new CommonDictionaryEntity("5", "胶囊"));
        return list;
    }

    public static List<CommonDictionaryEntity> healthCareTypes() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "情志调摄"));
        list.add(new CommonDictionaryEntity("1", "饮食调养"));
        list.add(new CommonDictionaryEntity("2", "起居调摄"));
        list.add(new CommonDictionaryEntity("3", "运动保健"));
        list.add(new CommonDictionaryEntity("4", "穴位保健"));
        list.add(new CommonDictionaryEntity("5", "其他"));
        return list;
    }

    /**
     * Fills a List and then copies it into a new ArrayList to match the declared return type; "99"
     * is other.
     */
    public static ArrayList<CommonDictionaryEntity> drinkingWaterSources() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "自来水"));
        list.add(new CommonDictionaryEntity("1", "经净化过的水"));
        list.add(new CommonDictionaryEntity("2", "井水"));
        list.add(new CommonDictionaryEntity("3", "河湖水"));
        list.add(new CommonDictionaryEntity("4", "塘水"));
        list.add(new CommonDictionaryEntity("99", "其他"));
        return new ArrayList<>(list);
    }

    /**
     * Same build-and-copy pattern; "99" is other.
     */
    public static ArrayList<CommonDictionaryEntity> toiletTypes() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "卫生厕所"));
        list.add(new CommonDictionaryEntity("1", "一格或二格粪池式马桶"));
        list.add(new CommonDictionaryEntity("2", "马桶"));
        list.add(new CommonDictionaryEntity("3", "露天粪坑"));
        list.add(new CommonDictionaryEntity("4", "简易棚厕"));
        list.add(new CommonDictionaryEntity("99", "其他"));
        return new ArrayList<>(list);
    }

    /**
     * Same build-and-copy pattern; "99" is other.
     */
    public static ArrayList<CommonDictionaryEntity> fuelTypes() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "液化气"));
        list.add(new CommonDictionaryEntity("1", "天然气"));
        list.add(new CommonDictionaryEntity("2", "沼气"));
        list.add(new CommonDictionaryEntity("3", "柴火"));
        list.add(new CommonDictionaryEntity("4", "煤"));
        list.add(new CommonDictionaryEntity("99", "其他"));
        return new ArrayList<>(list);
    }

    /**
     * Same build-and-copy pattern, four entries, "99" is other.
     */
    public static ArrayList<CommonDictionaryEntity> kitchenVentilationTypes() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "油烟机"));
        list.add(new CommonDictionaryEntity("1", "换气扇"));
        list.add(new CommonDictionaryEntity("2", "烟囱"));
        list.add(new CommonDictionaryEntity("99", "其他"));
        return new ArrayList<>(list);
    }

    /**
     * Same build-and-copy pattern; "0" is none, as in yesNoOptions.
     */
    public static ArrayList<CommonDictionaryEntity> placeTypes() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "无"));
        list.add(new CommonDictionaryEntity("1", "单设"));
        list.add(new CommonDictionaryEntity("2", "室内"));
        list.add(new CommonDictionaryEntity("3", "室外"));
        return new ArrayList<>(list);
    }

    /**
     * Same build-and-copy pattern; codes "0" and "1" are the two no answers and "2" and "3" the
     * two yes answers.
     */
    public static ArrayList<CommonDictionaryEntity> smokingStatuses() {
        List<CommonDictionaryEntity> list = new ArrayList<>();
        list.add(new CommonDictionaryEntity("0", "否，已戒烟"));
        list.add(new CommonDictionaryEntity("1", "否，从不吸烟"));
        list.add(new CommonDictionaryEntity("2", "是，几乎每天或大多数天吸烟"));
        list.add(new CommonDictionaryEntity("3", "是，偶尔吸烟"));
        return new ArrayList<>(list);
    }

    /**
     * String.matches needs the whole string to match 18 characters. These are a first digit 1-9
     * and five more digits, a year starting 18, 19, 20 or 3 plus a digit, then two more digits,
     * month 01-12, and day 01-31. Three digits follow, then a final digit or X/x. Only the shape
     * is tested.
     */
    public static boolean isValidIdCard18(String idCode) {
        return idCode.matches("[1-9]\\d{5}(18|19|20|(3\\d))\\d{2}((0[1-9])|(1[0-2]))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]");
    }

    /**
     * The 15-character form: six digits with a nonzero first digit, a two-digit year, month 01-12,
     * day 01-31 and three digits, with no letter allowed.
     */
    public static boolean isValidIdCard15(String idCode) {
        return idCode.matches("[1-9]\\d{5}\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}");
    }

    /**
     * Null or empty counts as valid so the field can be optional; otherwise either the 18- or the
     * 15-character form is accepted.
     */
    public static boolean isValidIdCard(String idCode) {
        return TextUtils.isEmpty(idCode) || isValidIdCard18(idCode) || isValidIdCard15(idCode);
    }

    /**
     * Empty passes. Otherwise the whole string must be either an 11-digit number starting with 1,
     * or a landline: an optional area code of 0 plus two or three digits, in ASCII or full-width
     * brackets, then an optional hyphen, then a 7- or 8-digit number starting 2-9, then an
     * optional hyphen and 1-4 digit extension, for example "(010)-62345678-12".
     */
    public static boolean isValidPhone(String phone) {
        return TextUtils.isEmpty(phone) || phone.matches("([1]\\d{10}|([\\(（]?0[0-9]{2,3}[）\\)]?[-]?)?([2-9][0-9]{6,7})+(\\-[0-9]{1,4})?)");
    }

    /**
     * Empty input returns true. An 18-character number reads the character at index 16 and a
     * 15-character one reads index 14, its last. An odd digit means true, so '3' gives true and
     * '4' gives false. Input matching neither form gives false.
     */
    public static boolean isMaleFromIdCard(final String idCard) {
        if (TextUtils.isEmpty(idCard)) {
            return true;
        }
        if (isValidIdCard18(idCard)) {
            int sexCode = parseIntSafe(idCard.substring(16, 17));
            return sexCode % 2 == 1;
        } else if (isValidIdCard15(idCard)) {
            int sexCode = parseIntSafe(idCard.substring(14, 15));
            return sexCode % 2 == 1;
        }
        return false;
    }

    /**
     * Empty codes and three fixed codes count, as does any code containing "身份证" (ID card).
     */
    public static boolean isIdCardFieldCode(String infoCode) {
        if (TextUtils.isEmpty(infoCode)) {
            return true;
        }
        if (TextUtils.equals("CV02.01.101_01", infoCode) ||
                TextUtils.equals("FH0066.01", infoCode) ||
                TextUtils.equals("CV0100.03_1", infoCode)) {
            return true;
        }
        return infoCode.contains("身份证");
    }




    public static final String[] zodiacNames = {"水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "魔羯座"};
    public static final int[] zodiacStartDays = {20, 19, 21, 21, 21, 22, 23, 23, 23, 23, 22, 22};

    // 将数值映射为对应的选项编码，无对应时为空
    @NonNull
    public static String toWashCode(Integer score) {
        if (score == null) {
            return "";
        }
        String result = "";
        // Only scores 0, 1, 3 and 7 map, to "0" through "3" in that order. So 3 gives "2", and 2
        // or any other score gives "".
        switch (score) {
            case 0:
                result = "0";
                break;
            case 1:
                result = "1";
                break;
            case 3:
                result = "2";
                break;
            case 7:
                result = "3";
                break;
        }
        return result;
    }

    @NonNull
    public static String toMealCode(Integer score) {
        if (score == null) {
            return "";
        }
        String result = "";
        // Scores 0, 3 and 5 map to "0", "2" and "3"; a score of 1 or any other value gives "".
        switch (score) {
            case 0:
                result = "0";
                break;
            case 3:
                result = "2";
                break;
            case 5:
                result = "3";
                break;
        }
        return result;
    }

    @NonNull
    public static String toToiletCode(Integer score) {
        if (score == null) {
            return "";
        }
        String result = "";
        // Scores 0, 1, 5 and 10 map to "0" through "3", so 5 gives "2"; other scores give "".
        switch (score) {
            case 0:
                result = "0";
                break;
            case 1:
                result = "1";
                break;
            case 5:
                result = "2";
                break;
            case 10:
                result = "3";
                break;
        }
        return result;
    }

    @NonNull
    public static String toExerciseCode(Integer score) {
        if (score == null) {
            return "";
        }
        String result = "";
        // Same mapping as toToiletCode: 0, 1, 5 and 10 become "0" through "3".
        switch (score) {
            case 0:
                result = "0";
                break;
            case 1:
                result = "1";
                break;
            case 5:
                result = "2";
                break;
            case 10:
                result = "3";
                break;
        }
        return result;
    }

    @NonNull
    public static String toDressCode(Integer score) {
        if (score == null) {
            return "";
        }
        String result = "";
        // Same mapping as toMealCode: 0, 3 and 5 become "0", "2" and "3".
        switch (score) {
            case 0:
                result = "0";
                break;
            case 3:
                result = "2";
                break;
            case 5:
                result = "3";
                break;
        }
        return result;
    }

    /**
     * A null activity does nothing. The method sets FLAG_DIM_BEHIND, then writes the alpha back
     * through setAttributes, because changing the params alone does not update the window. Alpha
     * applies to the whole window, and 1f restores full opacity.
     */
    public static void setWindowAlpha(Activity activity, float alpha) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND,
                WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        layoutParams.alpha = alpha;
        window.setAttributes(layoutParams);
    }

    // 通过反射修改RecyclerView的最大滑动速度
    public static void setMaxFlingVelocity(RecyclerView list, int velocity) {
        try {
            // getDeclaredField looks only at the runtime class's own fields. Any failure, such as
            // a missing field or a refused access, is printed and leaves the list's fling speed
            // unchanged.
            Field field = list.getClass().getDeclaredField("mMaxFlingVelocity");
            field.setAccessible(true);
            field.set(list, velocity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens on the date held as a Long in tv's tag, or on today when there is none. Picking a date
     * clears tv's compound drawables, stores the millis in the tag and shows the formatted date.
     * That makes the tag both the value other code reads and the start date for the next opening.
     * setMax caps selection at the current moment.
     */
    public static void showDatePicker(BaseActivity activity, TextView tv, String title, final boolean setMax) {
        Calendar now = Calendar.getInstance();
        if (tv.getTag() != null && tv.getTag() instanceof Long) {
            now.setTimeInMillis((Long) tv.getTag());
        }
        // The callback captures tv and runs only when the user confirms, so tv must stay valid
        // while the dialog is open.
        DatePickerDialog dpd = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
            long dateTime = TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth);
            tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            tv.setTag(dateTime);
            tv.setText(TimeUtil.getYMdTime(dateTime));
        },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH));
        // An empty title falls back to "请选择时间" (choose a time).
        dpd.setTitle(TextUtils.isEmpty(title) ? "请选择时间" : title);
        if (setMax) {
            dpd.setMaxDate(Calendar.getInstance());
        }
        // Hides the soft keyboard first so it does not cover the dialog.
        KeyboardUtil.hideKeyboard(activity);
        // Shown through the activity's framework FragmentManager under the tag "dateDialog".
        dpd.show(activity.getFragmentManager(), "dateDialog");
    }

    /**
     * A bound of 0 means no limit on that side; Long.MAX_VALUE as the upper bound also means no
     * limit. The chosen date is stored in tv's tag as in showDatePicker.
     */
    public static void showDatePickerInRange(BaseActivity activity, TextView tv, String title, long minSelectableTime, long maxSelectableTime) {
        Calendar now = Calendar.getInstance();
        if (tv.getTag() != null && tv.getTag() instanceof Long) {
            long selectedTime = (Long) tv.getTag();
            // Clamps the start date into the range: with min 1000 and max 5000, a tag of 6000
            // opens at 5000 and a tag of 500 opens at 1000.
            if (minSelectableTime != 0 && selectedTime < minSelectableTime) {
                selectedTime = minSelectableTime;
            }
            if (maxSelectableTime != 0 && selectedTime > maxSelectableTime) {
                selectedTime = maxSelectableTime;
            }
            now.setTimeInMillis(selectedTime);
        }
        DatePickerDialog dpd = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
            long dateTime = TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth);
            tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            tv.setTag(dateTime);
            tv.setText(TimeUtil.getYMdTime(dateTime));
        },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH));
        dpd.setTitle(TextUtils.isEmpty(title) ? "请选择时间" : title);

        if (minSelectableTime != 0) {
            Calendar min = Calendar.getInstance();
            long tempTime = minSelectableTime;
            // When the minimum is after the maximum, the minimum is pulled down to the maximum so
            // the dialog gets a valid range. With min 5000 and max 3000, both bounds become 3000.
            if (maxSelectableTime != 0 && minSelectableTime > maxSelectableTime) {
                tempTime = maxSelectableTime;
            }
            min.setTimeInMillis(tempTime);
            dpd.setMinDate(min);
        }

        // Applied only when an upper bound was given, so a 0 bound leaves the dialog unbounded
        // above.
        Calendar max = Calendar.getInstance();
        if (maxSelectableTime != 0 && maxSelectableTime != Long.MAX_VALUE) {
            max.setTimeInMillis(maxSelectableTime);
            dpd.setMaxDate(max);
        }

        KeyboardUtil.hideKeyboard(activity);
        dpd.show(activity.getFragmentManager(), "dateDialog");
    }

    /**
     * Fragment variant of showDatePicker with the same tag handling. It calls
     * fragment.getActivity() twice, so the fragment must be attached.
     */
    public static void showDatePicker(Fragment fragment, TextView tv, String title, final boolean setMax) {
        Calendar now = Calendar.getInstance();
        if (tv.getTag() != null && tv.getTag() instanceof Long) {
            now.setTimeInMillis((Long) tv.getTag());
        }
        DatePickerDialog dpd = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
            long dateTime = TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth);
            tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            tv.setTag(dateTime);
            tv.setText(TimeUtil.getYMdTime(dateTime));
        },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH));
        dpd.setTitle(TextUtils.isEmpty(title) ? "请选择时间" : title);
        if (setMax) {
            dpd.setMaxDate(Calendar.getInstance());
        }
        KeyboardUtil.hideKeyboard(fragment.getActivity());
        dpd.show(fragment.getActivity().getFragmentManager(), "dateDialog");
    }


    /**
     * value为空时，返回position位置的选择项，否则返回null
     */
    public static <T extends SelectableOption> T getFallbackItem(String value, List<T> originData, int position) {
        // A non-empty value, a null list, a negative position or one past the end gives null.
        if (TextUtils.isEmpty(value) && originData != null && position >= 0 && originData.size() > position) {
            return originData.get(position);
        } else {
            return null;
        }
    }

    /**
     * A null or empty list gives null; otherwise the first item.
     */
    public static <T extends SelectableOption> T getFirstItem(List<T> originData) {
        if (FormUtil.isNotEmpty(originData)) {
            return originData.get(0);
        } else {
            return null;
        }
    }

    /**
     * value为空时，默认使用0位置项的uniqueKey
     */
    public static <T extends SelectableOption> String resolveUniqueKey(String value, List<T> originData) {
        return resolveUniqueKeyAt(value, originData, 0);
    }

    /**
     * A non-empty value comes back unchanged even if no item has that key. An empty value with a
     * valid position gives that item's key, so "" with a list of three and position 1 gives item
     * 1's key. An empty value with a bad position returns the value itself.
     */
    public static <T extends SelectableOption> String resolveUniqueKeyAt(String value, List<T> originData, int position) {
        if (TextUtils.isEmpty(value) && originData != null && position >= 0 && originData.size() > position) {
            return originData.get(position).getUniqueKey();
        } else {
            return value;
        }
    }

    /**
     * A null or empty list gives null; otherwise the first item's key.
     */
    public static <T extends SelectableOption> String firstUniqueKey(List<T> originData) {
        if (FormUtil.isNotEmpty(originData)) {
            return originData.get(0).getUniqueKey();
        } else {
            return null;
        }
    }




    /**
     * 根据uniqueKey，从list中获取值
     */
    public static CommonDictionaryEntity findEntityByUniqueKey(String uniqueKey, List<CommonDictionaryEntity> originData) {
        // Linear search that returns the first match. TextUtils.equals treats two nulls as equal,
        // so a null key matches an entity whose key is null.
        if (isNotEmpty(originData)) {
            for (CommonDictionaryEntity entity : originData) {
                if (TextUtils.equals(uniqueKey, entity.getUniqueKey())) {
                    return entity;
                }
            }
        }
        return null;
    }

    public static Float getValueAt(List<? extends NamedValue> originData, int position) {
        // Out-of-range positions give null, and the item's own value may also be null.
        if (isNotEmpty(originData) && position >= 0 && originData.size() > position) {
            return originData.get(position).getValue();
        } else {
            return null;
        }
    }

    public static String getNameAt(List<? extends NamedValue> originData, int position) {
        // Out-of-range positions and a null name both come back as "", never null.
        if (isNotEmpty(originData) && position >= 0 && originData.size() > position) {
            return emptyIfBlank(originData.get(position).getName());
        } else {
            return emptyIfBlank(null);
        }
    }

    /**
     * Chosen at compile time for String and other CharSequence arguments; null or empty gives "".
     */
    public static String toStringOrEmpty(CharSequence origin) {
        return TextUtils.isEmpty(origin) ? "" : String.valueOf(origin);
    }

    /**
     * Used for other object types: null gives "", otherwise String.valueOf, so 3 gives "3".
     */
    public static String toStringOrEmpty(Object origin) {
        return origin != null ? String.valueOf(origin) : "";
    }

    /**
     * 将时间戳转为年月日格式，解析失败时返回原字符串（为空时返回空串）
     */
    public static String toDateStringOrRaw(String origin) {
        // Starts from the raw text and replaces it only when parsing succeeds. So "abc" returns
        // "abc", null returns "", and Long.parseLong's exception is printed.
        String result = emptyIfBlank(origin);
        try {
            result = TimeUtil.getYMdTime(Long.parseLong(origin));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }



    // oppose为true时由编码转单位文本，否则由单位文本转编码
    public static String convertGlucoseUnit(String unit, boolean oppose) {
        // With oppose true, "0" gives μmol/l and any other code gives mg/dl. With oppose false,
        // text containing μmol/l gives "0" and anything else "1". The unit must not be null.
        if (oppose) {
            return unit.equals("0") ? "μmol/l" : "mg/dl";
        } else {
            return unit.contains("μmol/l") ? "0" : "1";
        }
    }

    /**
     * Reads the plain JSON replies of app.net.ApiService into their info beans.
     */
    public static retrofit2.Converter.Factory getConverterFactory() {
        // Builds a new Gson-based Retrofit converter factory with default Gson settings on each
        // call.
        return retrofit2.converter.gson.GsonConverterFactory.create();
    }
}
