/*
 * Supplies fixed option lists, code-to-label lookups and tag-selector wiring for the app's forms,
 * all reached through one lazily created shared instance. Option lists are built fresh on each
 * call as key/label entities. Lookup methods turn a stored key, often a comma-separated string of
 * keys, into display text, a drawable, a resource id or a list position. The setupTagFlow family
 * ties these together: it fills an optional free-text EditText, finds special positions such as 无
 * and 其他 with the get*Indexes helpers, installs a click listener and adapter, and turns the stored
 * key string into selected positions with parseSelectedIndexes. getSelectedCodes and
 * getSelectedNames work the other way, reading the chosen positions back into a key string for
 * saving or a label string for display.
 */
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AddressAreaEntity;
import com.dorrerio.hygiene.doctor.entities.AddressAreaResult;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;
import com.dorrerio.hygiene.doctor.entities.EvaluationAndLevelData;
import com.dorrerio.hygiene.doctor.entities.EvaluationEntity;
import com.dorrerio.hygiene.doctor.entities.EyeLevelEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.LiveTestEntity;
import com.dorrerio.hygiene.doctor.entities.MedicineFollowEntity;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectData;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectEntity;
import com.dorrerio.hygiene.doctor.entities.NewAddressAreaEntity;
import com.dorrerio.hygiene.doctor.entities.NewAddressAreaResult;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.ui.selector.SelectableOption;
import app.widget.form.ClearingTagInputListener;
import app.widget.form.ExclusiveTagListener;
import app.widget.form.TagCallbackListener;
import app.widget.form.TagContainerListener;
import app.widget.form.TagInverseRequirementListener;
import app.widget.form.TagRequirementListener;
import app.widget.form.TagViewVisibilityListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 字典选项等的帮助类
 */
public class DictionaryHelper {

    /**
     * Holds the shared instance. It is public and assignable, so code can read or replace it
     * directly instead of going through getInstance.
     */
    public static DictionaryHelper instance;

    /**
     * Creates the instance on the first call and returns that same object afterwards. The class
     * has no other fields, so every result depends only on the arguments passed in.
     */
    public static DictionaryHelper getInstance() {
        if (null == instance) {
            instance = new DictionaryHelper();
        }
        return instance;
    }

    /**
     * Codes ending _1 and _2 with the same prefix form a pair. getHaveText, getHaveShortText and
     * getYesNoIndex read this one as 无 and getYesCode as 有; isNoneMatch tests for
     * this one.
     */
    public String getNoCode() {
        // Other methods compare against this literal with TextUtils.equals, which is exact and
        // case-sensitive. A stored value with extra spaces therefore matches neither half of the
        // pair and reads as empty or -1.
        return "ZZ9900.98_1";
    }

    /**
     * Pairs with getAbnormalCode: getAbnormalText shows this one as 未见异常 and that one as 异常,
     * and getNormalIndex gives this one position 0.
     */
    public String getNormalCode() {
        // Because matching is exact, any other string, null included, counts as neither half of
        // the pair: getNormalIndex returns -1 and getAbnormalText returns an empty string.
        return "ZZ5102.78_1";
    }

    /**
     * The abnormal half of the pair with getNormalCode; getNormalIndex gives it position
     * 1.
     */
    public String getAbnormalCode() {
        // Shares its prefix with getNormalCode; only the suffix after the underscore tells the two
        // halves apart.
        return "ZZ5102.78_2";
    }

    /**
     * The 有 half of the pair with getNoCode; isMedicineMatch tests for it.
     */
    public String getYesCode() {
        // isMedicineMatch returns true only for this exact string, so null or an empty value gives
        // false there.
        return "ZZ9900.98_2";
    }

    /* 住院分娩、新法接生、旧法接生 */
    public List<RennobexDictionaryEntity> getDeliveryOptions() {
        // Keys run "0" to "2" in list order, so key and position coincide. joinRennobexByCodes
        // turns a stored "0,2" into 住院分娩,旧法接生.
        List<RennobexDictionaryEntity> results = new ArrayList<>();
        results.add(new RennobexDictionaryEntity("0", "住院分娩"));
        results.add(new RennobexDictionaryEntity("1", "新法接生"));
        results.add(new RennobexDictionaryEntity("2", "旧法接生"));
        return results;
    }

    /**
     * Same two keys and labels as getAddressTypeOptions. Each call builds a new list, so a caller
     * may change the result without affecting later calls.
     */
    public List<CommonDictionaryEntity> getRegionOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("0", "省内地址"));
        results.add(new CommonDictionaryEntity("1", "省外地址"));
        return results;
    }

    /**
     * Keys start at "2", so position 0 holds key "2". Look a key up with indexOfCommon rather than
     * using the key as a position.
     */
    public List<CommonDictionaryEntity> getVisitCountOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("2", "第2次"));
        results.add(new CommonDictionaryEntity("3", "第3次"));
        results.add(new CommonDictionaryEntity("4", "第4次"));
        results.add(new CommonDictionaryEntity("5", "第5次"));
        return results;
    }

    /* JOIN */
    public String joinRennobexByCodes(String values, List<RennobexDictionaryEntity> list) {
        // Passing an empty separator makes the worker fall back to a comma.
        return joinRennobexByCodesWithSeparator(values, list, "");
    }

    /**
     * Walks the stored keys in their own order and, for each key, appends every entity whose dmbz
     * equals it. The output therefore follows the stored order rather than the list order, repeats
     * a key stored twice and silently drops keys that have no entry. Example: "2,0" over
     * getDeliveryOptions gives 旧法接生,住院分娩. Empty values or an empty list give an empty string.
     */
    public String joinRennobexByCodesWithSeparator(String values, List<RennobexDictionaryEntity> list, String separator) {
        if (TextUtils.isEmpty(values) || FormUtil.isCollectionEmpty(list))
            return "";
        // An empty separator, including the one joinRennobexByCodes passes, becomes a comma.
        if (TextUtils.isEmpty(separator))
            separator = ",";
        // Input keys are always split on a comma, whatever output separator is chosen.
        String[] subsValues = values.split(",");
        // String.split drops trailing empty parts, so an input made only of commas such as ",,"
        // yields zero parts and returns an empty string here.
        if (subsValues.length < 1)
            return "";
        StringBuilder builder = new StringBuilder();
        for (String item : subsValues) {
            for (RennobexDictionaryEntity dicEntity : list) {
                // The inner loop does not stop at the first match, so a list holding the same dmbz
                // twice contributes both labels.
                if (TextUtils.equals(dicEntity.getDmbz(), item)) {
                    builder.append(dicEntity.getDmmc()).append(separator);
                }
            }
        }
        return builder.length() > 1 ? builder.substring(0, builder.length() - 1) : "";
    }

    public String joinDescByCodes(String values, List<CommonDictionaryEntity> list) {
        return joinDescByCodesWithSeparator(values, list, "");
    }


    /** 通过“,”分隔的编码获取对应描述，按分隔符拼接 */
    public String joinDescByCodesWithSeparator(String values, List<CommonDictionaryEntity> list, String separator) {
        // Same rules as joinRennobexByCodesWithSeparator, matching subCode and writing typeDesc.
        // Example: "2,1" over getEffectOptions gives 好转,解除.
        if (TextUtils.isEmpty(values) || FormUtil.isCollectionEmpty(list))
            return "";
        if (TextUtils.isEmpty(separator))
            separator = ",";
        String[] subsValues = values.split(",");
        if (subsValues.length < 1)
            return "";
        StringBuilder builder = new StringBuilder();
        // The outer loop runs over the stored keys, so the labels come out in stored order.
        for (String item : subsValues) {
            for (CommonDictionaryEntity dicEntity : list) {
                if (TextUtils.equals(dicEntity.getSubCode(), item)) {
                    builder.append(dicEntity.getTypeDesc()).append(separator);
                }
            }
        }
        return builder.length() > 1 ? builder.substring(0, builder.length() - 1) : "";
    }

    /**
     * Same join as joinDescByCodesWithSeparator with the arguments in the other order, but only
     * values is checked. list must be non-null whenever values is non-empty, or the inner loop
     * throws NullPointerException. Example: getEffectOptions with values "3" and separator "/"
     * builds 加重/ and returns 加重.
     */
    public String joinTypeDescs(List<CommonDictionaryEntity> list, String values, String separator) {
        if (TextUtils.isEmpty(values))
            return "";
        if (TextUtils.isEmpty(separator))
            separator = ",";
        StringBuilder builder = new StringBuilder();
        // Splits on commas regardless of the separator used for output.
        for (String item : values.split(",")) {
            for (CommonDictionaryEntity dicEntity : list) {
                if (TextUtils.equals(item, dicEntity.getSubCode())) {
                    builder.append(dicEntity.getTypeDesc()).append(separator);
                }
            }
        }
        return builder.length() > 0 ? builder.substring(0, builder.length() - 1) : "";
    }

    /**
     * A switch on a String throws NullPointerException for null, so the code must be non-null.
     * Keys outside "0" to "3" return an empty string.
     */
    public String getDependenceText(String dmmc) {
        String result = "";
        switch (dmmc) {
            case "0":
                result = "可自理";
                break;
            case "1":
                result = "轻度依赖";
                break;
            case "2":
                result = "中度依赖";
                break;
            case "3":
                result = "不能自理";
                break;
        }
        return result;
    }

    /**
     * 0 maps to 无 rather than to an empty result. Any value outside 0 to 2, negatives included,
     * gives an empty string.
     */
    public String getFrequencyText(int Frequency) {
        String frequencyStatus = "";
        switch (Frequency) {
            case 0:
                frequencyStatus = "无";
                break;
            case 1:
                frequencyStatus = "偶尔";
                break;
            case 2:
                frequencyStatus = "频繁";
                break;
        }

        return frequencyStatus;
    }

    /**
     * Keys 0 to 5 map to contact places; any other int gives an empty string.
     */
    public String getPlaceText(int place) {
        String placeStatus = "";
        switch (place) {
            case 0:
                placeStatus = "门诊";
                break;
            case 1:
                placeStatus = "家庭";
                break;
            case 2:
                placeStatus = "电话";
                break;
            case 3:
                placeStatus = "短信";
                break;
            case 4:
                placeStatus = "网络";
                break;
            case 5:
                placeStatus = "住院";
                break;
        }

        return placeStatus;
    }

    /**
     * Two keys only. getOldDeliveryReasonOptions and getDeliveryOptions use the same
     * RennobexDictionaryEntity type, so any of these lists can feed joinRennobexByCodes.
     */
    public List<RennobexDictionaryEntity> getBirthAsphyxiaOptions() {
        List<RennobexDictionaryEntity> results = new ArrayList<>();
        results.add(new RennobexDictionaryEntity("0", "无窒息"));
        results.add(new RennobexDictionaryEntity("1", "有窒息"));
        return results;
    }

    /**
     * getHouseholdTypeOptions, getResidenceOptions and getFlowOptionsTwo build identical key/label
     * lists, so a value stored through one reads back the same through the others.
     */
    public List<CommonDictionaryEntity> getHouseholdTypeOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("0", "省内户籍"));
        results.add(new CommonDictionaryEntity("1", "省外户籍"));
        return results;
    }

    public List<CommonDictionaryEntity> getResidenceOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("0", "省内户籍"));
        results.add(new CommonDictionaryEntity("1", "省外户籍"));
        return results;
    }


    /**
     * Full set of guidance items. The age-banded lists below are subsets that keep these keys, so
     * a stored key names the same item in each of them.
     */
    public List<CommonDictionaryEntity> getMedHealthServiceList() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("0", "中医饮食调养指导"));
        results.add(new CommonDictionaryEntity("1", "中医起居调摄指导"));
        results.add(new CommonDictionaryEntity("2", "传授摩腹、捏脊方法"));
        results.add(new CommonDictionaryEntity("3", "传授按揉迎香穴、足三里穴"));
        results.add(new CommonDictionaryEntity("4", "传授按揉四神聪穴方法"));
        results.add(new CommonDictionaryEntity("99", "其他"));
        return results;
    }

    /**
     * Keeps keys 0 to 2 and 99 of getMedHealthServiceList. Key 99 sits at position 3 here, so
     * selection has to go through keys with parseSelectedIndexes, never through list positions.
     */
    public List<CommonDictionaryEntity> getTcmGuideOptionsUnder18Months() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("0", "中医饮食调养指导"));
        results.add(new CommonDictionaryEntity("1", "中医起居调摄指导"));
        results.add(new CommonDictionaryEntity("2", "传授摩腹、捏脊方法"));
        results.add(new CommonDictionaryEntity("99", "其他"));
        return results;
    }



    /**
     * Drops keys 2 and 3, so key 4 sits at position 2 and key 99 at position 3.
     */
    public List<CommonDictionaryEntity> getTcmGuideOptions18To29Months() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("0", "中医饮食调养指导"));
        results.add(new CommonDictionaryEntity("1", "中医起居调摄指导"));
        results.add(new CommonDictionaryEntity("4", "传授按揉四神聪穴方法"));
        results.add(new CommonDictionaryEntity("99", "其他"));
        return results;
    }

    /**
     * Drops keys 2 and 4, so key 3 sits at position 2.
     */
    public List<CommonDictionaryEntity> getTcmGuideOptions30To36Months() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("0", "中医饮食调养指导"));
        results.add(new CommonDictionaryEntity("1", "中医起居调摄指导"));
        results.add(new CommonDictionaryEntity("3", "传授按揉迎香穴、足三里穴"));
        results.add(new CommonDictionaryEntity("99", "其他"));
        return results;
    }

    /**
     * Uses its own numbering. Key 4 is 其他 here but a massage item in getMedHealthServiceList, and
     * key 1 is the second item there. Values stored from the two lists therefore cannot be read
     * through each other.
     */
    public List<CommonDictionaryEntity> getChildTcmOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("1", "医饮食调养指导"));
        results.add(new CommonDictionaryEntity("2", "中医起居调摄指导"));
        results.add(new CommonDictionaryEntity("3", "传授按揉迎香穴、足三里穴方法"));
        results.add(new CommonDictionaryEntity("4", "其他"));
        return results;
    }


    /**
     * Key "3" is 其他 here, whereas several CommonDictionaryEntity lists in this class use "99" for
     * that label.
     */
    public List<RennobexDictionaryEntity> getOldDeliveryReasonOptions() {
        List<RennobexDictionaryEntity> results = new ArrayList<>();
        results.add(new RennobexDictionaryEntity("0", "无产包"));
        results.add(new RennobexDictionaryEntity("1", "无消毒液"));
        results.add(new RennobexDictionaryEntity("2", "急产"));
        results.add(new RennobexDictionaryEntity("3", "其他"));
        return results;
    }

    /**
     * Keys 1 to 4 match getEffectText case for case, so getEffectText with one of these keys
     * returns the label listed here.
     */
    public List<CommonDictionaryEntity> getEffectOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("1", "解除"));
        results.add(new CommonDictionaryEntity("2", "好转"));
        results.add(new CommonDictionaryEntity("3", "加重"));
        results.add(new CommonDictionaryEntity("4", "无变化"));
        return results;
    }

    public List<CommonDictionaryEntity> getAddressTypeOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("0", "省内地址"));
        results.add(new CommonDictionaryEntity("1", "省外地址"));
        return results;
    }

    public List<CommonDictionaryEntity> getFlowOptionsTwo() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("0", "省内户籍"));
        results.add(new CommonDictionaryEntity("1", "省外户籍"));

        return results;
    }

    public List<CommonDictionaryEntity> getMedicineFinishReasons() {
        // These labels repeat in getCaseFinishReasons (30–33) and getFollowFinishReasons (10–19)
        // with other keys, so the lists are not interchangeable.
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("34", "管理结案"));
        results.add(new CommonDictionaryEntity("35", "死亡结案"));
        results.add(new CommonDictionaryEntity("36", "迁离结案"));
        results.add(new CommonDictionaryEntity("37", "其他结案"));
        return results;
    }

    /**
     * Keys are month counts in steps of six. findMonthOption returns entities with these same keys
     * for an age given in months.
     */
    public List<CommonDictionaryEntity> getTwelveToThirtyMonthOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("12", "12个月"));
        results.add(new CommonDictionaryEntity("18", "18个月"));
        results.add(new CommonDictionaryEntity("24", "24个月"));
        results.add(new CommonDictionaryEntity("30", "30个月"));
        return results;
    }

    /**
     * Key "1" is the first-month item. findInfantMonthOption produces matching keys for an age in
     * months.
     */
    public List<CommonDictionaryEntity> getOneToEightMonthOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("1", "满月"));
        results.add(new CommonDictionaryEntity("3", "3个月"));
        results.add(new CommonDictionaryEntity("6", "6个月"));
        results.add(new CommonDictionaryEntity("8", "8个月"));
        return results;
    }

    /** 按月龄匹配 12~30 个月的选项，超出范围返回 null */
    public CommonDictionaryEntity findMonthOption(int months) {
        // Bounds are half-open: 12–17 → "12", 18–23 → "18", 24–29 → "24" and 30–35 → "30". Below
        // 12 or from 36 up, the result is null. Example: 20 months → "18". Each call builds a new
        // entity, so match it to getTwelveToThirtyMonthOptions by key.
        CommonDictionaryEntity result = null;
        // Each branch tests only an upper bound, because the earlier branches already excluded
        // lower ages. Example: 29 fails < 18 and < 24, then passes < 30 and gives "24".
        if (months >= 12) {
            if (months < 18) {
                result = new CommonDictionaryEntity("12", "12个月");
            } else if (months < 24) {
                result = new CommonDictionaryEntity("18", "18个月");
            } else if (months < 30) {
                result = new CommonDictionaryEntity("24", "24个月");
            } else if (months < 36) {
                result = new CommonDictionaryEntity("30", "30个月");
            }
        }
        return result;
    }

    /** 按月龄匹配满月~8个月的选项，超出范围返回 null */
    public CommonDictionaryEntity findInfantMonthOption(int months) {
        // Bounds are half-open: 1–2 → "1", 3–5 → "3", 6–7 → "6" and 8–11 → "8". Zero, negatives
        // and 12 or more give null. The keys match getOneToEightMonthOptions.
        CommonDictionaryEntity result = null;
        // Example: 7 fails < 3 and < 6, passes < 8 and gives "6". 12 passes none of the bounds and
        // leaves result null.
        if (months >= 1) {
            if (months < 3) {
                result = new CommonDictionaryEntity("1", "满月");
            } else if (months < 6) {
                result = new CommonDictionaryEntity("3", "3个月");
            } else if (months < 8) {
                result = new CommonDictionaryEntity("6", "6个月");
            } else if (months < 12) {
                result = new CommonDictionaryEntity("8", "8个月");
            }
        }
        return result;
    }

    /**
     * Keys 0 to 4 follow the durations in ascending order and equal the list positions, so
     * indexOfRennobex returns the same number as the key.
     */
    public List<RennobexDictionaryEntity> getBreastfeedingTimeOptions() {
        List<RennobexDictionaryEntity> results = new ArrayList<>();
        results.add(new RennobexDictionaryEntity("0", "半小时"));
        results.add(new RennobexDictionaryEntity("1", "3小时"));
        results.add(new RennobexDictionaryEntity("2", "6小时"));
        results.add(new RennobexDictionaryEntity("3", "12小时"));
        results.add(new RennobexDictionaryEntity("4", "24小时"));
        return results;
    }

    /**
     * The value passes through FormUtil.emptyIfBlank before the switch. Anything outside keys 1 to
     * 4 returns an empty string.
     */
    public String getEffectText(String exist) {
        String result = "";
        exist = FormUtil.emptyIfBlank(exist);
        switch (exist) {
            case "1":
                result = "解除";
                break;
            case "2":
                result = "好转";
                break;
            case "3":
                result = "加重";
                break;
            case "4":
                result = "无变化";
                break;
        }
        return result;
    }

    /**
     * Keys start at 1 here, while getAddressTypeOptions and getRegionOptions use 0 and 1 for
     * similar labels. Stored values from these lists are not interchangeable.
     */
    public List<CommonDictionaryEntity> getMoveInAddressTypeOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("1", "省内"));
        results.add(new CommonDictionaryEntity("2", "省外"));
        return results;
    }

    /**
     * Keys are ages in months: 36, 48, 60 and 72 are 3, 4, 5 and 6 years times 12.
     */
    public List<CommonDictionaryEntity> getChildAgeOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("36", "3岁"));
        results.add(new CommonDictionaryEntity("48", "4岁"));
        results.add(new CommonDictionaryEntity("60", "5岁"));
        results.add(new CommonDictionaryEntity("72", "6岁"));
        return results;
    }

    /**
     * Keys 11 to 13 continue the numbering of getAgeOptions, whose last key 10 is 3岁, so the two
     * lists together cover keys 1 to 13 without overlap.
     */
    public List<CommonDictionaryEntity> getMonthAgeDictionary() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("11", "4岁"));
        results.add(new CommonDictionaryEntity("12", "5岁"));
        results.add(new CommonDictionaryEntity("13", "6岁"));

        return results;
    }

    /**
     * Ten keys 1 to 10 in ascending age, so each item's position is its key minus 1.
     */
    public List<CommonDictionaryEntity> getAgeOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("1", "7天"));
        results.add(new CommonDictionaryEntity("2", "30天"));
        results.add(new CommonDictionaryEntity("3", "3月龄"));
        results.add(new CommonDictionaryEntity("4", "6月龄"));
        results.add(new CommonDictionaryEntity("5", "8月龄"));
        results.add(new CommonDictionaryEntity("6", "12月龄"));
        results.add(new CommonDictionaryEntity("7", "18月龄"));
        results.add(new CommonDictionaryEntity("8", "24月龄"));
        results.add(new CommonDictionaryEntity("9", "30月龄"));
        results.add(new CommonDictionaryEntity("10", "3岁"));

        return results;
    }


    /**
     * Each finish-reason list is its own key block. joinDescByCodes finds a stored reason only
     * when it is given the list that the key came from.
     */
    public List<CommonDictionaryEntity> getCaseFinishReasons() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("30", "管理结案"));
        results.add(new CommonDictionaryEntity("31", "死亡结案"));
        results.add(new CommonDictionaryEntity("32", "迁离结案"));
        results.add(new CommonDictionaryEntity("33", "其他结案"));
        return results;
    }

    /**
     * 无 comes first but has key "3", so position 0 holds key "3".
     * indexOfCommon(getAllergyOptions(), "3") returns 0, and key "0" sits at position 1.
     */
    public List<CommonDictionaryEntity> getAllergyOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("3", "无"));
        results.add(new CommonDictionaryEntity("0", "青霉素"));
        results.add(new CommonDictionaryEntity("1", "磺胺"));
        results.add(new CommonDictionaryEntity("2", "链霉素"));
        results.add(new CommonDictionaryEntity("99", "其他"));
        return results;
    }

    public List<CommonDictionaryEntity> getPopulationTypeOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("0", "户籍人口"));
        results.add(new CommonDictionaryEntity("1", "省外流动"));
        results.add(new CommonDictionaryEntity("2", "省内流动"));
        results.add(new CommonDictionaryEntity("3", "市内流动"));
        return results;
    }

    public List<CommonDictionaryEntity> getMedicineTypeOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("0", "固定剂量复合制剂"));
        results.add(new CommonDictionaryEntity("1", "散装药"));
        results.add(new CommonDictionaryEntity("2", "板式组合药"));
        results.add(new CommonDictionaryEntity("3", "注射剂"));
        return results;
    }

    /**
     * Builds fourteen entries with keys 1 to 14 in ascending order. Each carries two numeric
     * strings that rise together, and every entry gets the same checked flag passed in.
     */
    public List<EyeLevelEntity> getEyeLevels(boolean checked) {
        List<EyeLevelEntity> results = new ArrayList<>();
        results.add(new EyeLevelEntity("1", "4.0", "0.1", checked));
        results.add(new EyeLevelEntity("2", "4.1", "0.12", checked));
        results.add(new EyeLevelEntity("3", "4.2", "0.15", checked));
        results.add(new EyeLevelEntity("4", "4.3", "0.2", checked));
        results.add(new EyeLevelEntity("5", "4.4", "0.25", checked));
        results.add(new EyeLevelEntity("6", "4.5", "0.3", checked));
        results.add(new EyeLevelEntity("7", "4.6", "0.4", checked));
        results.add(new EyeLevelEntity("8", "4.7", "0.5", checked));
        results.add(new EyeLevelEntity("9", "4.8", "0.6", checked));
        results.add(new EyeLevelEntity("10", "4.9", "0.8", checked));
        results.add(new EyeLevelEntity("11", "5.0", "1.0", checked));
        results.add(new EyeLevelEntity("12", "5.1", "1.2", checked));
        results.add(new EyeLevelEntity("13", "5.2", "1.5", checked));
        results.add(new EyeLevelEntity("14", "5.3", "2.0", checked));
        return results;
    }

    /**
     * A switch on the code throws NullPointerException for null. Any code outside the four listed
     * returns null, so callers must handle a missing drawable.
     */
    public Drawable getGenderDrawable(Context context, String genderCode) {
        Drawable drawable = null;
        switch (genderCode) {
            case "GB/T2261.1_0": // 未知的性别
                drawable = ContextCompat.getDrawable(context, R.drawable.ic_gender_not);
                break;
            case "GB/T2261.1_1": // 男
                drawable = ContextCompat.getDrawable(context, R.drawable.ic_male);
                break;
            case "GB/T2261.1_2": // 女
                drawable = ContextCompat.getDrawable(context, R.drawable.ic_female);
                break;
            case "GB/T2261.1_9": // 未说明的性别
                drawable = ContextCompat.getDrawable(context, R.drawable.ic_gender_untell);
                break;
        }
        return drawable;
    }

    /** 未匹配的编码原样返回 */
    public String getGenderText(String genderCode) {
        // Null and empty both return an empty string before the switch is reached.
        if (TextUtils.isEmpty(genderCode)) {
            return "";
        }
        switch (genderCode) {
            case "GB/T2261.1_0":
                return "未知的性别";
            case "GB/T2261.1_1":
                return "男";
            case "GB/T2261.1_2":
                return "女";
            case "GB/T2261.1_9":
                return "未说明的性别";
            default:
                return genderCode;
        }
    }

    /**
     * Only the two exact strings compared here give a label. Anything else, including null,
     * returns an empty string.
     */
    public String getGenderFromCode(String code) {
        if (TextUtils.equals("GB/T2261.1.1", code)) {
            return "男";
        } else if (TextUtils.equals("GB/T2261.1.2", code)) {
            return "女";
        } else {
            return "";
        }
    }

    /**
     * Same pattern as getGenderDrawable: null throws in the switch, and an unlisted code yields a
     * null drawable.
     */
    public Drawable getMarriageDrawable(Context context, String weddingCode) {
        Drawable drawable = null;
        switch (weddingCode) {
            case "GB/T2261.2_10": // 未婚
                drawable = ContextCompat.getDrawable(context, R.drawable.ic_marry_wei);
                break;
            case "GB/T2261.2_20": // 已婚
                drawable = ContextCompat.getDrawable(context, R.drawable.ic_marry_yi);
                break;
            case "GB/T2261.2_21": // 初婚
                drawable = ContextCompat.getDrawable(context, R.drawable.ic_marry_chu);
                break;
            case "GB/T2261.2_22": // 再婚
                drawable = ContextCompat.getDrawable(context, R.drawable.ic_marry_zai);
                break;
            case "GB/T2261.2_23": // 复婚
                drawable = ContextCompat.getDrawable(context, R.drawable.ic_marry_fu);
                break;
            case "GB/T2261.2_30": // 丧偶
                drawable = ContextCompat.getDrawable(context, R.drawable.ic_marry_shang);
                break;
            case "GB/T2261.2_40": // 离婚
                drawable = ContextCompat.getDrawable(context, R.drawable.ic_marry_li);
                break;
            case "GB/T2261.2_90": // 未说明的婚姻状况
                drawable = ContextCompat.getDrawable(context, R.drawable.ic_marry_not_tell);
                break;
        }
        return drawable;
    }

    /**
     * The code passes through FormUtil.emptyIfBlank first. Only one exact code selects the filled
     * purple drawable; every other value gets the empty purple circle.
     */
    public int getPurpleCircleRes(String code) {
        code = FormUtil.emptyIfBlank(code);
        return "ZZ9900.404_05".equals(code) ? R.drawable.bg_pregnant_purple_circle_1
                : R.drawable.bg_pregnant_purple_circle_0;
    }

    /**
     * A non-matching code falls back to the same bg_pregnant_purple_circle_0 drawable that
     * getPurpleCircleRes uses as its default.
     */
    public int getGreenCircleRes(String code) {
        code = FormUtil.emptyIfBlank(code);
        return "ZZ9900.404_01".equals(code) ? R.drawable.bg_pregnant_green_circle
                : R.drawable.bg_pregnant_purple_circle_0;
    }

    /**
     * Maps three codes to levels 1 to 3 and everything else to 0. getRedCircleRes switches on the
     * same three codes, so level n pairs with bg_pregnant_red_circle_n.
     */
    public int getRedCircleLevel(String code) {
        int result = 0;
        code = FormUtil.emptyIfBlank(code);
        switch (code) {
            case "ZZ9900.404_02":
                result = 1;
                break;
            case "ZZ9900.404_03":
                result = 2;
                break;
            case "ZZ9900.404_04":
                result = 3;
                break;
        }
        return result;
    }

    /**
     * Starts from the level-0 drawable, so an unknown or blank code still returns a valid resource
     * id.
     */
    public int getRedCircleRes(String code) {
        int result = R.drawable.bg_pregnant_red_circle_0;
        code = FormUtil.emptyIfBlank(code);
        switch (code) {
            case "ZZ9900.404_02":
                result = R.drawable.bg_pregnant_red_circle_1;
                break;
            case "ZZ9900.404_03":
                result = R.drawable.bg_pregnant_red_circle_2;
                break;
            case "ZZ9900.404_04":
                result = R.drawable.bg_pregnant_red_circle_3;
                break;
        }
        return result;
    }

    public boolean isMedicineMatch(String exist) {
        return TextUtils.equals(getYesCode(), exist);
    }

    public boolean isNoneMatch(String exist) {
        return TextUtils.equals(getNoCode(), exist);
    }

    /**
     * Any value other than the two codes, null included, returns -1, which callers can treat as
     * nothing chosen.
     */
    public int getNormalIndex(String medicationFollow) {
        if (TextUtils.equals(getAbnormalCode(), medicationFollow)) {
            return 1;
        }
        if (TextUtils.equals(getNormalCode(), medicationFollow)) {
            return 0;
        }
        return -1;
    }

    /**
     * Same scheme for the 无/有 pair: 0 for getNoCode, 1 for getYesCode,
     * otherwise -1.
     */
    public int getYesNoIndex(String medicationFollow) {
        if (TextUtils.equals(getYesCode(), medicationFollow)) {
            return 1;
        }
        if (TextUtils.equals(getNoCode(), medicationFollow)) {
            return 0;
        }
        return -1;
    }

    /**
     * Example: the abnormal code with desc "x" gives 异常(x), and with an empty desc just 异常. The
     * normal code ignores desc. Any other value returns an empty string.
     */
    public String getAbnormalText(String exist, String desc) {
        String result = "";
        if (TextUtils.equals(getAbnormalCode(), exist)) {
            // The inner format runs only for a non-empty desc, so no empty parentheses appear.
            result = String.format("异常%s", TextUtils.isEmpty(desc) ? "" : String.format("(%s)", desc));
        } else if (TextUtils.equals(getNormalCode(), exist)) {
            result = "未见异常";
        }
        return result;
    }

    /** 未匹配的编码原样返回 */
    public String getCrossWay(String proof_category) {
        // Starts at 无, so null or empty input returns 无. A non-empty value first becomes the
        // result itself and is replaced only when it is one of "0" to "3".
        String result = "无";
        if (TextUtils.isEmpty(proof_category)) return result;
        result = proof_category;
        switch (proof_category) {
            case "0":
                result = "控制满意";
                break;
            case "1":
                result = "控制不满意";
                break;
            case "2":
                result = "不良反应";
                break;
            case "3":
                result = "并发症";
                break;
        }
        return result;
    }

    /**
     * Same four labels as getCrossWay but keyed by Integer. Null and unmatched numbers give an
     * empty string rather than 无 or the raw value.
     */
    public String getControlText(Integer value) {
        String result = "";
        if (value == null) return result;
        switch (value) {
            case 0:
                result = "控制满意";
                break;
            case 1:
                result = "控制不满意";
                break;
            case 2:
                result = "不良反应";
                break;
            case 3:
                result = "并发症";
                break;
        }
        return result;
    }

    /**
     * 0 gives 0级 and 1 to 4 give Roman-numeral grades; null or other numbers give an empty string.
     * The null check comes before the switch because the switch unboxes the Integer.
     */
    public String getGradeText(Integer grade) {
        String result = "";
        if (grade == null) return result;
        switch (grade) {
            case 0:
                result = "0级";
                break;
            case 1:
                result = "I级";
                break;
            case 2:
                result = "Ⅱ级";
                break;
            case 3:
                result = "Ⅲ级";
                break;
            case 4:
                result = "Ⅳ级";
                break;
        }
        return result;
    }

    /**
     * 0 and 1 map to the two labels. Null and any other number give an empty string.
     */
    public String getMasteryText(Integer value) {
        String result = "";
        if (value == null) return result;
        if (value == 0) {
            result = "掌握";
        } else if (value == 1) {
            result = "未掌握";
        }
        return result;
    }

    /**
     * Example: getYesCode with desc "x" gives 有(x), and with an empty desc just 有. getNoCode gives
     * 无 and ignores desc. Any other value gives an empty string.
     */
    public String getHaveText(String exist, String desc) {
        String result = "";
        if (TextUtils.equals(getYesCode(), exist)) {
            result = String.format("有%s", TextUtils.isEmpty(desc) ? "" : String.format("(%s)", desc));
        } else if (TextUtils.equals(getNoCode(), exist)) {
            result = "无";
        }
        return result;
    }

    /**
     * Same yes/no reading as getHaveText without the description.
     */
    public String getHaveShortText(String exist) {
        if (TextUtils.equals(getYesCode(), exist)) {
            return "有";
        }
        if (TextUtils.equals(getNoCode(), exist)) {
            return "无";
        }
        return "";
    }

    /**
     * Blank input passes through FormUtil.emptyIfBlank. Keys "0" to "2" map to three ratings, and
     * anything else gives an empty string.
     */
    public String getRiskLevelText(String type) {
        String result = "";
        type = FormUtil.emptyIfBlank(type);
        switch (type) {
            case "0":
                result = "良好";
                break;
            case "1":
                result = "一般";
                break;
            case "2":
                result = "差";
                break;
        }
        return result;
    }

    /**
     * Same labels as getRiskLevelText, but empty and unmatched input both give 无 instead of an
     * empty string. The early return also keeps null out of the switch.
     */
    public String getDegreeText(String value) {
        if (TextUtils.isEmpty(value)) return "无";
        String result = "无";
        switch (value) {
            case "0":
                result = "良好";
                break;
            case "1":
                result = "一般";
                break;
            case "2":
                result = "差";
                break;
        }
        return result;
    }

    /**
     * Keys are month counts in steps of six from 6 to 36, and each label repeats its key.
     */
    public List<CommonDictionaryEntity> getFollowUpMonthOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("6", "6月"));
        results.add(new CommonDictionaryEntity("12", "12月"));
        results.add(new CommonDictionaryEntity("18", "18月"));
        results.add(new CommonDictionaryEntity("24", "24月"));
        results.add(new CommonDictionaryEntity("30", "30月"));
        results.add(new CommonDictionaryEntity("36", "36月"));
        return results;
    }

    /**
     * Plain labels with no keys. isOtherDrugWay treats every name here except 其他 as a known
     * choice, so adding a name here also needs a case there.
     */
    public List<String> getServiceTypeNames() {
        List<String> results = new ArrayList<>();
        results.add("宣教");
        results.add("药物治疗");
        results.add("增加产检");
        results.add("转诊");
        results.add("其他");
        return results;
    }

    /**
     * Twelve entries with keys 0 to 10 and 99. 没有症状 at position 0 and 其他 at the end carry labels
     * that getDefaultIndexes looks for.
     */
    public List<CommonDictionaryEntity> getSymptomOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("0", "没有症状"));
        results.add(new CommonDictionaryEntity("1", "咳嗽咳痰"));
        results.add(new CommonDictionaryEntity("2", "低热盗汗"));
        results.add(new CommonDictionaryEntity("3", "咯血或血痰"));
        results.add(new CommonDictionaryEntity("4", "胸痛消瘦"));
        results.add(new CommonDictionaryEntity("5", "恶心纳差"));
        results.add(new CommonDictionaryEntity("6", "关节疼痛"));
        results.add(new CommonDictionaryEntity("7", "头疼失眠"));
        results.add(new CommonDictionaryEntity("8", "视物模糊"));
        results.add(new CommonDictionaryEntity("9", "皮肤瘙痒、皮疹"));
        results.add(new CommonDictionaryEntity("10", "耳鸣、听力下降"));
        results.add(new CommonDictionaryEntity("99", "其他"));
        return results;
    }

    /**
     * Same as getSymptomOptions without key 6, so from key 7 onward each position is one lower
     * than in the full list. Stored keys stay valid in both lists.
     */
    public List<CommonDictionaryEntity> getSymptomOptionsSimple() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("0", "没有症状"));
        results.add(new CommonDictionaryEntity("1", "咳嗽咳痰"));
        results.add(new CommonDictionaryEntity("2", "低热盗汗"));
        results.add(new CommonDictionaryEntity("3", "咯血或血痰"));
        results.add(new CommonDictionaryEntity("4", "胸痛消瘦"));
        results.add(new CommonDictionaryEntity("5", "恶心纳差"));
        results.add(new CommonDictionaryEntity("7", "头疼失眠"));
        results.add(new CommonDictionaryEntity("8", "视物模糊"));
        results.add(new CommonDictionaryEntity("9", "皮肤瘙痒、皮疹"));
        results.add(new CommonDictionaryEntity("10", "耳鸣、听力下降"));
        results.add(new CommonDictionaryEntity("99", "其他"));
        return results;
    }

    /**
     * 其他 has key 6 here, while getSymptomOptions gives key 6 to a different symptom.
     */
    public List<CommonDictionaryEntity> getChronicSymptomOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("1", "慢性咳嗽、咳痰≥2周"));
        results.add(new CommonDictionaryEntity("2", "咳血、血痰"));
        results.add(new CommonDictionaryEntity("3", "胸痛或不明原因消瘦≥2周"));
        results.add(new CommonDictionaryEntity("4", "发热"));
        results.add(new CommonDictionaryEntity("5", "盗汗"));
        results.add(new CommonDictionaryEntity("6", "其他"));
        return results;
    }

    /**
     * Keys 20 to 25 plus 29 for 其他; there are no entries for keys 26 to 28.
     */
    public List<CommonDictionaryEntity> getPregnancyOutcomeOptions() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("20", "管理结案"));
        results.add(new CommonDictionaryEntity("21", "死亡"));
        results.add(new CommonDictionaryEntity("22", "流产"));
        results.add(new CommonDictionaryEntity("23", "死胎"));
        results.add(new CommonDictionaryEntity("24", "中止妊娠"));
        results.add(new CommonDictionaryEntity("25", "迁离"));
        results.add(new CommonDictionaryEntity("29", "其他"));
        return results;
    }

    /**
     * Keys 10 to 12 plus 19 for 其他结案.
     */
    public List<CommonDictionaryEntity> getFollowFinishReasons() {
        List<CommonDictionaryEntity> results = new ArrayList<>();
        results.add(new CommonDictionaryEntity("10", "管理结案"));
        results.add(new CommonDictionaryEntity("11", "死亡结案"));
        results.add(new CommonDictionaryEntity("12", "迁离结案"));
        results.add(new CommonDictionaryEntity("19", "其他结案"));
        return results;
    }

    /**
     * Splits on commas, maps each key through getCheckItemText and drops keys with no label.
     * Example: "1,9,0" gives 血常规,无, because "9" maps to an empty string and is skipped.
     */
    public String joinDescriptions(String values) {
        if (TextUtils.isEmpty(values)) {
            return "";
        }
        String[] subsValues = values.split(",");
        if (subsValues.length < 1)
            return "";
        StringBuilder builder = new StringBuilder();
        for (String item : subsValues) {
            // Split parts are never null, so getCheckItemText's switch does not receive null from
            // here.
            String desc = getCheckItemText(item);
            if (TextUtils.isEmpty(desc))
                continue;
            builder.append(desc).append(",");
        }
        return builder.length() > 1 ? builder.substring(0, builder.length() - 1) : "";
    }

    /**
     * Each entry contributes its diagnosis name, followed by its date in parentheses unless the
     * name is exactly 无. Entries are joined with commas in list order, so names A and 无 give
     * A(date),无. A null or empty list returns an empty string.
     */
    public String joinComplications(List<HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean> list) {
        if (list != null && list.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean bean : list) {
                builder.append(bean.getDiagName());
                if (!TextUtils.equals(bean.getDiagName(), "无")) {
                    builder.append("(");
                    // The date text comes from FormUtil.toDateStringOrRaw.
                    builder.append(FormUtil.toDateStringOrRaw(bean.getDiagDate()));
                    builder.append(")");
                }
                builder.append(",");
            }
            if (builder.length() > 1) {
                return builder.substring(0, builder.length() - 1);
            }
        }
        return "";
    }

    /**
     * Keeps input order and returns a new list holding only entries whose disease class equals the
     * given one. When FormUtil.isNotEmpty rejects the input, the result is an empty list rather
     * than null.
     */
    public List<DocumentDetailEntity.UserDisHistoryListBean> filterDiseaseHistory(
            List<DocumentDetailEntity.UserDisHistoryListBean> value, String diseaseClass) {
        List<DocumentDetailEntity.UserDisHistoryListBean> results = new ArrayList<>();
        if (FormUtil.isNotEmpty(value)) {
            for (DocumentDetailEntity.UserDisHistoryListBean item : value) {
                if (TextUtils.equals(diseaseClass, item.getDiseaseClass())) {
                    results.add(item);
                }
            }
        }
        return results;
    }


    /**
     * Turns the string into an int with FormUtil.parseIntOrDefault, passing -1 as the fallback,
     * and returns the getMedicineAdherenceText label for it. Only 0 to 2 produce text.
     */
    public String getEffectDescription(String value) {
        return getMedicineAdherenceText(FormUtil.parseIntOrDefault(value, -1));
    }


    /**
     * Inverse of parseSelectedIndexes: reads the chosen positions, sorts them and joins the
     * adapter items' keys with commas. Sorting makes keys come out in list order rather than click
     * order, so positions {2, 0} over keys a, b, c give "a,c". A null layout, no adapter or an
     * empty selection return null, not an empty string.
     */
    public String getSelectedCodes(TagFlowLayout tagFlow) {
        TagAdapter adapter = tagFlow != null ? tagFlow.getAdapter() : null;
        if (adapter == null)
            return null;
        Set<Integer> selectedList = tagFlow.getSelectedList();
        StringBuilder codes = new StringBuilder();
        if (FormUtil.isNotEmpty(selectedList)) {
            // getSelectedList returns a Set with no set order, so it is copied into a list before
            // sorting.
            List<Integer> indexes = new ArrayList<>(selectedList);
            Collections.sort(indexes);
            for (Integer index : indexes) {
                try {
                    // An item that is not a SelectableOption throws ClassCastException. It is
                    // printed and skipped so that the remaining keys are still collected.
                    SelectableOption option = (SelectableOption) adapter.getItem(index);
                    codes.append(option.getUniqueKey()).append(",");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        String result = codes.length() > 1 ? codes.substring(0, codes.length() - 1) : null;
        return result;
    }

    /**
     * Returns false for blank input and for the first four names of getServiceTypeNames. Anything
     * else, including 其他 and any free text, returns true.
     */
    public boolean isOtherDrugWay(String DrugScheme) {
        boolean result = true;
        DrugScheme = FormUtil.emptyIfBlank(DrugScheme);
        switch (DrugScheme) {
            case "":
            case "宣教":
            case "药物治疗":
            case "增加产检":
            case "转诊":
                result = false;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * True only for the three exact codes listed; null or any other value gives false.
     */
    public boolean isSpecialCode(String code) {
        return TextUtils.equals("ZZ0001.01_06", code) || TextUtils.equals("ZZ0001.01_12", code)
                || TextUtils.equals("ZZ0001.01_99", code);
    }

    /**
     * Unlike the setup methods that first check for an existing adapter, this one always installs
     * a new listener and adapter. Calling it again resets the listener and rebuilds the tags from
     * options.
     */
    public void setupTagFlowPlain(final Context context, List<? extends SelectableOption> options,
                                  TagFlowLayout tagFlow, final EditText etSelect, String selected, String edt) {
        // The free-text box shows the stored extra text and is visible only when that text is
        // non-empty.
        if (etSelect != null) {
            etSelect.setText(FormUtil.emptyIfBlank(edt));
            if (TextUtils.isEmpty(edt)) {
                etSelect.setVisibility(View.GONE);
            } else {
                etSelect.setVisibility(View.VISIBLE);
            }
        }
        // A null list becomes empty so that the index helpers and the adapter still get a list to
        // work on.
        if (options == null) {
            options = new ArrayList<>();
        }
        // array[0] is the last position with a none-type label and array[1] the last with an
        // other-type label, -1 where absent. The listener receives both positions together with
        // the EditText.
        int[] array = getDefaultIndexes(options);
        tagFlow.setOnTagClickListener(new TagRequirementListener(array[0], array[1], etSelect));
        // The helper itself is handed to the adapter along with the options and context.
        TagAdapter<SelectableOption> tagSixAdapter = new ChosenTagAdapter2(this, options, context);
        // The stored key string is turned into positions before the adapter is attached to the
        // layout.
        tagSixAdapter.setSelectedList(parseSelectedIndexes(options, selected));
        tagFlow.setAdapter(tagSixAdapter);
    }

    /**
     * Uses getHaveIndexes, whose first slot is always -1, so the listener gets only the position
     * of 有.
     */
    public void setupTagFlowIndexed(final Context context, List<? extends SelectableOption> results,
                                    TagFlowLayout tagFlow, final EditText etSelect, String select, String edt) {
        if (etSelect != null) {
            etSelect.setText(FormUtil.emptyIfBlank(edt));
            if (TextUtils.isEmpty(edt)) {
                etSelect.setVisibility(View.GONE);
            } else {
                etSelect.setVisibility(View.VISIBLE);
            }
        }
        if (results == null) {
            results = new ArrayList<>();
        }
        // 复用 adapter
        if (tagFlow.getAdapter() == null) {
            // Listener and adapter are created only on the first call for this layout; later calls
            // take the else branch.
            int[] array = getHaveIndexes(results);
            tagFlow.setOnTagClickListener(new TagRequirementListener(array[0], array[1], etSelect));
            TagAdapter<SelectableOption> tagSixAdapter = new CircleTagAdapter6(this, results, context);
            tagSixAdapter.setSelectedList(parseSelectedIndexes(results, select));
            tagFlow.setAdapter(tagSixAdapter);
        } else {
            // On reuse only the selection changes. The listener and items from the first call
            // stay, and the new list is used only to map keys to positions, so it must keep the
            // original order.
            tagFlow.getAdapter().setSelectedList(parseSelectedIndexes(results, select));
        }

    }

    /**
     * Same flow as setupTagFlowIndexed, but it uses getDefaultIndexes positions and a
     * TagInverseRequirementListener.
     */
    public void setupTagFlowSelectable(final Context context, List<? extends SelectableOption> results,
                                       TagFlowLayout tagFlow, final EditText etSelect, String select, String edt) {
        if (etSelect != null) {
            etSelect.setText(FormUtil.emptyIfBlank(edt));
            if (TextUtils.isEmpty(edt)) {
                etSelect.setVisibility(View.GONE);
            } else {
                etSelect.setVisibility(View.VISIBLE);
            }
        }
        if (results == null) {
            results = new ArrayList<>();
        }
        // 复用 adapter
        if (tagFlow.getAdapter() == null) {
            int[] array = getDefaultIndexes(results);
            tagFlow.setOnTagClickListener(new TagInverseRequirementListener(array[0], array[1], etSelect));
            TagAdapter<SelectableOption> tagSixAdapter = new CircleTagAdapter9(this, results, context);
            tagSixAdapter.setSelectedList(parseSelectedIndexes(results, select));
            tagFlow.setAdapter(tagSixAdapter);
        } else {
            // As elsewhere, a later call only updates which positions are selected.
            tagFlow.getAdapter().setSelectedList(parseSelectedIndexes(results, select));
        }
    }



    public void setupTagFlowWithIndex(final Context context, List<? extends SelectableOption> options,
                                      TagFlowLayout tagFlow, final EditText etSelect, String select, String edt) {
        // Same as setupTagFlowWithOffset with an offset of 0, using CircleTagAdapter.
        setupTagFlowWithOffset(context, options, tagFlow, etSelect, select, edt, 0);
    }

    public void setupTagFlowDefault(final Context context, List<? extends SelectableOption> options,
                                    TagFlowLayout tagFlow, final EditText etSelect, String select, String edt) {
        // Same as setupTagFlowWithOffsetFull with an offset of 0, using CircleTagAdapter2.
        setupTagFlowWithOffsetFull(context, options, tagFlow, etSelect, select, edt, 0);
    }

    /**
     * Reuses an existing adapter like setupTagFlowIndexed. On first use it installs a
     * TagRequirementListener with getDefaultIndexes positions and a ChosenTagAdapter.
     */
    public void setupTagFlowOptional(final Context context, List<? extends SelectableOption> options,
                                     TagFlowLayout tagFlow, final EditText etSelect, String select, String edt) {
        if (etSelect != null) {
            etSelect.setText(FormUtil.emptyIfBlank(edt));
            if (TextUtils.isEmpty(edt)) {
                etSelect.setVisibility(View.GONE);
            } else {
                etSelect.setVisibility(View.VISIBLE);
            }
        }
        if (options == null) {
            options = new ArrayList<>();
        }
        // 复用 adapter
        if (tagFlow.getAdapter() == null) {
            int[] array = getDefaultIndexes(options);
            tagFlow.setOnTagClickListener(new TagRequirementListener(array[0], array[1], etSelect));
            TagAdapter<SelectableOption> tagSixAdapter = new ChosenTagAdapter(this, options, context);
            tagSixAdapter.setSelectedList(parseSelectedIndexes(options, select));
            tagFlow.setAdapter(tagSixAdapter);
        } else {
            tagFlow.getAdapter().setSelectedList(parseSelectedIndexes(options, select));
        }
    }

    /**
     * Fills two text fields and shows their container only when first or second is non-empty. The
     * container and both fields are touched only when view is non-null.
     */
    public void setupTagFlowNotClosed(final Context context, List<? extends SelectableOption> options,
                                      TagFlowLayout tagFlow, View view, EditText etFirst, EditText etSecond,
                                      String selected, String first, String second) {
        if (view != null) {
            if (etFirst != null) {
                // The raw strings are set as they are, without the FormUtil.emptyIfBlank step the
                // single-field methods use.
                etFirst.setText(first);
            }
            if (etSecond != null) {
                etSecond.setText(second);
            }
            view.setVisibility(TextUtils.isEmpty(first) && TextUtils.isEmpty(second) ? View.GONE : View.VISIBLE);
        }
        if (options == null) {
            options = new ArrayList<>();
        }
        // 复用 adapter
        if (tagFlow.getAdapter() == null) {
            // Only the 未闭 position is found, in the second slot; the first slot stays -1.
            int[] array = getNotClosedIndexes(options);
            // The listener receives the container and both fields together with the two positions.
            tagFlow.setOnTagClickListener(new ClearingTagInputListener(array[0], array[1], view, etFirst, etSecond));
            TagAdapter<SelectableOption> adapter = new ChosenTagAdapter3(this, options, context);
            adapter.setSelectedList(parseSelectedIndexes(options, selected));
            tagFlow.setAdapter(adapter);
        } else {
            tagFlow.getAdapter().setSelectedList(parseSelectedIndexes(options, selected));
        }
    }

    /**
     * Same wiring as setupTagFlowOptional, with CircleTagAdapter8 and the same reuse rule.
     */
    public void setupTagFlowGrade(final Context context, List<? extends SelectableOption> results, TagFlowLayout tagFlow,
                                  final EditText etSelect, String select, String edt) {
        if (etSelect != null) {
            etSelect.setText(FormUtil.emptyIfBlank(edt));
            if (TextUtils.isEmpty(edt)) {
                etSelect.setVisibility(View.GONE);
            } else {
                etSelect.setVisibility(View.VISIBLE);
            }
        }
        if (results == null) {
            results = new ArrayList<>();
        }
        // 复用 adapter
        if (tagFlow.getAdapter() == null) {
            int[] array = getDefaultIndexes(results);
            tagFlow.setOnTagClickListener(new TagRequirementListener(array[0], array[1], etSelect));
            TagAdapter<SelectableOption> tagSixAdapter = new CircleTagAdapter8(this, results, context);
            tagSixAdapter.setSelectedList(parseSelectedIndexes(results, select));
            tagFlow.setAdapter(tagSixAdapter);
        } else {
            tagFlow.getAdapter().setSelectedList(parseSelectedIndexes(results, select));
        }
    }

    /** 自定义 offset，仅首次创建 adapter 时对选中项应用 offset */
    public void setupTagFlowWithOffset(final Context context, List<? extends SelectableOption> results,
                                       TagFlowLayout tagFlow, final EditText etSelect, String select, String edt, int offset) {
        if (etSelect != null) {
            etSelect.setText(FormUtil.emptyIfBlank(edt));
            if (TextUtils.isEmpty(edt)) {
                etSelect.setVisibility(View.GONE);
            } else {
                etSelect.setVisibility(View.VISIBLE);
            }
        }
        if (results == null) {
            results = new ArrayList<>();
        }
        // Unlike most setup methods here, this branch needs no marker comment, but the reuse rule
        // is the same: the adapter is built only once per layout.
        if (tagFlow.getAdapter() == null) {
            int[] array = getDefaultIndexes(results);
            tagFlow.setOnTagClickListener(new TagRequirementListener(array[0], array[1], etSelect));
            TagAdapter<SelectableOption> tagSixAdapter = new CircleTagAdapter(this, results, context);
            tagSixAdapter.setSelectedList(parseSelectedIndexes(results, FormUtil.resolveUniqueKeyAt(select, results, offset)));
            tagFlow.setAdapter(tagSixAdapter);
        } else {
            // The reuse branch skips the offset step, so select must already be the plain key
            // string here.
            tagFlow.getAdapter().setSelectedList(parseSelectedIndexes(results, select));
        }
    }

    /**
     * Same as setupTagFlowWithOffset but with CircleTagAdapter2; again the offset applies only
     * when the adapter is first created.
     */
    public void setupTagFlowWithOffsetFull( Context context, List<? extends SelectableOption> results,
                                       TagFlowLayout tagFlow, EditText etSelect, String select, String edt, int offset) {
        if (etSelect != null) {
            etSelect.setText(FormUtil.emptyIfBlank(edt));
            if (TextUtils.isEmpty(edt)) {
                etSelect.setVisibility(View.GONE);
            } else {
                etSelect.setVisibility(View.VISIBLE);
            }
        }
        if (results == null) {
            results = new ArrayList<>();
        }

        if (tagFlow.getAdapter() == null) {
            int[] array = getDefaultIndexes(results);
            tagFlow.setOnTagClickListener(new TagRequirementListener(array[0], array[1], etSelect));
            TagAdapter<SelectableOption> tagSixAdapter = new CircleTagAdapter2(this, results, context);
            tagSixAdapter.setSelectedList(parseSelectedIndexes(results, FormUtil.resolveUniqueKeyAt(select, results, offset)));
            tagFlow.setAdapter(tagSixAdapter);
        } else {
            tagFlow.getAdapter().setSelectedList(parseSelectedIndexes(results, select));
        }

    }

    /** 选中编码为 "2" 或 "3" 的位置时显示 view，为 "2" 时显示 view1 */
    public void setupTagFlowWithViews(final Context context, List<? extends SelectableOption> options,
                                      TagFlowLayout tagFlow, View view, View view1, String selected) {
        if (options == null) {
            options = new ArrayList<>();
        }
        // Slot 0 will hold the last position whose key is "2", and slot 1 the last whose key is
        // "3"; -1 remains where a key is missing.
        int[] array = new int[]{-1, -1};
        if (FormUtil.isNotEmpty(options)) {
            for (int index = 0; index < options.size(); index++) {
                String uniqueKey = options.get(index).getUniqueKey();
                if (TextUtils.equals("2", uniqueKey)) {
                    array[0] = index;
                } else if (TextUtils.equals("3", uniqueKey)) {
                    array[1] = index;
                }
            }
        }
        // selected is compared as a whole string, so a multi-key value such as "2,3" matches
        // neither case and hides both views. view and view1 are used without null checks and must
        // be non-null.
        view.setVisibility(TextUtils.equals(selected, "2")
                || TextUtils.equals(selected, "3") ? View.VISIBLE : View.GONE);
        view1.setVisibility(TextUtils.equals(selected, "2") ? View.VISIBLE : View.GONE);
        if (tagFlow.getAdapter() == null) {
            // The listener receives both positions and both views.
            tagFlow.setOnTagClickListener(new TagViewVisibilityListener(array[0], array[1], view, view1));
            TagAdapter<SelectableOption> adapter = new ChosenTagAdapter4(this, options, context);
            adapter.setSelectedList(parseSelectedIndexes(options, selected));
            tagFlow.setAdapter(adapter);
        } else {
            tagFlow.getAdapter().setSelectedList(parseSelectedIndexes(options, selected));
        }
    }

    /**
     * The extra layout becomes visible only when selected equals one exact code, so a multi-key
     * value hides it; layout may be null.
     */
    public void setupTagFlowWithLayout(final Context context, List<? extends SelectableOption> options,
                                       TagFlowLayout tagFlow, final EditText etSelect, LinearLayout layout,
                                       String selected, String edt) {
        if (etSelect != null) {
            etSelect.setText(FormUtil.emptyIfBlank(edt));
            etSelect.setVisibility(TextUtils.isEmpty(edt) ? View.GONE : View.VISIBLE);
        }
        if (layout != null) {
            layout.setVisibility(TextUtils.equals("ZZ9902_1", selected) ? View.VISIBLE : View.GONE);
        }
        if (options == null) {
            options = new ArrayList<>();
        }
        if (tagFlow.getAdapter() == null) {
            int[] array = getDefaultIndexes(options);
            // The listener gets the default none/other positions plus both the EditText and the
            // layout.
            tagFlow.setOnTagClickListener(new TagContainerListener(array[0], array[1], etSelect, layout));
            TagAdapter<SelectableOption> adapter = new ChosenTagAdapter5(this, options, context);
            adapter.setSelectedList(parseSelectedIndexes(options, selected));
            tagFlow.setAdapter(adapter);
        } else {
            tagFlow.getAdapter().setSelectedList(parseSelectedIndexes(options, selected));
        }
    }

    /** 仅在首次创建 adapter 时生成新的监听，否则原样返回传入的监听 */
    public ExclusiveTagListener setupTagFlowWithJaundice(final Context context, List<? extends SelectableOption> options,
                                                         TagFlowLayout tagFlow, final EditText etSelect, String selected,
                                                         String edt, ExclusiveTagListener listener) {
        if (etSelect != null) {
            etSelect.setText(FormUtil.emptyIfBlank(edt));
            etSelect.setVisibility(TextUtils.isEmpty(edt) ? View.GONE : View.VISIBLE);
        }
        if (options == null) {
            options = new ArrayList<>();
        }
        if (tagFlow.getAdapter() == null) {
            int[] array = getDefaultIndexes(options);
            // Besides the none/other positions, the listener receives every position labelled 黄染
            // from getJaundiceIndexes, possibly none.
            listener = new ExclusiveTagListener(array[0], array[1], etSelect, false, getJaundiceIndexes(options));
            tagFlow.setOnTagClickListener(listener);
            TagAdapter<SelectableOption> adapter = new CircleTagAdapter3(this, options, context);
            adapter.setSelectedList(parseSelectedIndexes(options, selected));
            tagFlow.setAdapter(adapter);
        } else {
            tagFlow.getAdapter().setSelectedList(parseSelectedIndexes(options, selected));
        }
        // Keep the returned listener and pass it back on later calls, since those calls create
        // none. A null passed in on a reuse call comes back as null.
        return listener;
    }

    /**
     * Uses getAbnormalIndexes, so only the position of 异常 or 未恢复 reaches the listener, in its
     * second slot.
     */
    public void setupTagFlowAbnormal(final Context context, List<? extends SelectableOption> options,
                                     TagFlowLayout tagFlow, final EditText etSelect, String selected, String edt) {
        if (etSelect != null) {
            etSelect.setText(FormUtil.emptyIfBlank(edt));
            etSelect.setVisibility(TextUtils.isEmpty(edt) ? View.GONE : View.VISIBLE);
        }
        if (options == null) {
            options = new ArrayList<>();
        }
        if (tagFlow.getAdapter() == null) {
            int[] array = getAbnormalIndexes(options);
            tagFlow.setOnTagClickListener(new TagRequirementListener(array[0], array[1], etSelect));
            TagAdapter<SelectableOption> adapter = new CircleTagAdapter4(this, options, context);
            adapter.setSelectedList(parseSelectedIndexes(options, selected));
            tagFlow.setAdapter(adapter);
        } else {
            tagFlow.getAdapter().setSelectedList(parseSelectedIndexes(options, selected));
        }
    }

    /**
     * Same as setupTagFlowAbnormal but without adapter reuse: every call installs a fresh listener
     * and CircleTagAdapter5.
     */
    public void setupTagFlowAbnormalPlain(final Context context, List<? extends SelectableOption> options,
                                          TagFlowLayout tagFlow, final EditText etSelect, String selected, String edt) {
        if (etSelect != null) {
            etSelect.setText(FormUtil.emptyIfBlank(edt));
            etSelect.setVisibility(TextUtils.isEmpty(edt) ? View.GONE : View.VISIBLE);
        }
        if (options == null) {
            options = new ArrayList<>();
        }
        int[] array = getAbnormalIndexes(options);
        tagFlow.setOnTagClickListener(new TagRequirementListener(array[0], array[1], etSelect));
        TagAdapter<SelectableOption> adapter = new CircleTagAdapter5(this, options, context);
        adapter.setSelectedList(parseSelectedIndexes(options, selected));
        tagFlow.setAdapter(adapter);
    }

    /**
     * Like setupTagFlowAbnormal, but the listener also carries the caller's ChangeCallback. On
     * reuse, the callback from the first call stays in place.
     */
    public void setupTagFlowWithCallback(final Context context, List<? extends SelectableOption> options,
                                         TagFlowLayout tagFlow, final EditText etSelect, String selected, String edt,
                                         TagCallbackListener.ChangeCallback callback) {
        if (etSelect != null) {
            etSelect.setText(FormUtil.emptyIfBlank(edt));
            etSelect.setVisibility(TextUtils.isEmpty(edt) ? View.GONE : View.VISIBLE);
        }
        if (options == null) {
            options = new ArrayList<>();
        }
        if (tagFlow.getAdapter() == null) {
            int[] array = getAbnormalIndexes(options);
            tagFlow.setOnTagClickListener(new TagCallbackListener(array[0], array[1], etSelect, callback));
            TagAdapter<SelectableOption> adapter = new CircleTagAdapter7(this, options, context);
            adapter.setSelectedList(parseSelectedIndexes(options, selected));
            tagFlow.setAdapter(adapter);
        } else {
            tagFlow.getAdapter().setSelectedList(parseSelectedIndexes(options, selected));
        }
    }

    /**
     * For plain string options, selection is matched by label text through parseStringIndexes.
     * There is no free-text field and no click listener is set.
     */
    public void setupStringTagFlow(Context context, List<String> options, TagFlowLayout tagFlow, String selected) {
        if (options == null) {
            options = new ArrayList<>();
        }
        if (tagFlow.getAdapter() == null) {
            TagAdapter<String> adapter = new ChosenStringTagAdapter(this, options, context);
            adapter.setSelectedList(parseStringIndexes(options, selected));
            tagFlow.setAdapter(adapter);
        } else {
            tagFlow.getAdapter().setSelectedList(parseStringIndexes(options, selected));
        }
    }

    /**
     * Enables or disables each child tag view and then the layout itself. Only children present at
     * the time of the call are changed.
     */
    public void setTagFlowEnabled(TagFlowLayout tagFlow, boolean enabled) {
        int childCount = tagFlow.getChildCount();
        for (int index = 0; index < childCount; index++) {
            tagFlow.getChildAt(index).setEnabled(enabled);
        }
        tagFlow.setEnabled(enabled);
    }

    /** 清空选中项；TagFlowLayout 未公开已选视图集合，通过反射清空并刷新 */
    public void clearTagFlow(TagFlowLayout tagFlow, EditText etOther) {
        // Clears the library's selection set in place, then empties the private mSelectedView set
        // by reflection, pushes the now-empty set to the adapter and invokes the private
        // changeAdapter method to redraw.
        Set<Integer> selectedList = tagFlow.getSelectedList();
        // With nothing selected the reflective steps are skipped, but the free-text field below is
        // still cleared and hidden.
        if (selectedList.size() > 0) {
            try {
                selectedList.clear();
                try {
                    // These private member names belong to TagFlowLayout. If either lookup fails,
                    // the exception is printed and the tags keep their old look even though the
                    // selection set is already empty.
                    Field selectedViewField = tagFlow.getClass().getDeclaredField("mSelectedView");
                    selectedViewField.setAccessible(true);
                    ((Set) selectedViewField.get(tagFlow)).clear();
                    tagFlow.getAdapter().setSelectedList(selectedList);
                    Method changeAdapter = tagFlow.getClass().getDeclaredMethod("changeAdapter");
                    changeAdapter.setAccessible(true);
                    changeAdapter.invoke(tagFlow);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Emptied and hidden whether or not any tag was selected.
        if (etOther != null) {
            etOther.setText("");
            etOther.setVisibility(View.GONE);
        }
    }

    /**
     * Maps three codes to positions 0 to 2; null, empty or any other code gives -1.
     * getDurationText labels the same three codes in the same order.
     */
    public int getEcgLevelIndex(String exist) {
        int result = -1;
        if (TextUtils.isEmpty(exist))
            return result;
        switch (exist) {
            case "ZZ9900.79_1":
                result = 0;
                break;
            case "ZZ9900.79_2":
                result = 1;
                break;
            case "ZZ9900.79_3":
                result = 2;
                break;
        }
        return result;
    }

    /**
     * Empty input returns an empty string before the switch; the three codes follow the same order
     * as in getEcgLevelIndex.
     */
    public String getDurationText(String exist) {
        String result = "";
        if (TextUtils.isEmpty(exist))
            return result;
        switch (exist) {
            case "ZZ9900.79_1":
                result = "1min";
                break;
            case "ZZ9900.79_2":
                result = "5min";
                break;
            case "ZZ9900.79_3":
                result = "不详";
                break;
        }
        return result;
    }

    /**
     * Always rebuilds the listener and CheckedCircleTagAdapter, like setupTagFlowPlain.
     */
    public void setupTagFlowBasic(final Context context, List<? extends SelectableOption> options,
                                  TagFlowLayout tagFlow, final EditText etOther, String selected, String other) {
        if (etOther != null) {
            etOther.setText(FormUtil.emptyIfBlank(other));
            etOther.setVisibility(TextUtils.isEmpty(other) ? View.GONE : View.VISIBLE);
        }
        if (options == null) {
            options = new ArrayList<>();
        }
        int[] array = getDefaultIndexes(options);
        tagFlow.setOnTagClickListener(new TagRequirementListener(array[0], array[1], etOther));
        TagAdapter<SelectableOption> tagSixAdapter = new CheckedCircleTagAdapter(this, options, context);
        tagSixAdapter.setSelectedList(parseSelectedIndexes(options, selected));
        tagFlow.setAdapter(tagSixAdapter);
    }

    /**
     * Slot 0 is never set here; slot 1 holds the last position labelled 有, or -1.
     */
    public int[] getHaveIndexes(List<? extends SelectableOption> items) {
        int[] results = new int[]{-1, -1};
        if (FormUtil.isNotEmpty(items)) {
            for (int index = 0; index < items.size(); index++) {
                SelectableOption item = items.get(index);
                if (TextUtils.equals("有", item.getNameText())) {
                    results[1] = index;
                }
            }
        }
        return results;
    }

    /**
     * Both 异常 and 未恢复 count; if both appear, the later position wins slot 1.
     */
    public int[] getAbnormalIndexes(List<? extends SelectableOption> items) {
        int[] results = new int[]{-1, -1};
        if (FormUtil.isNotEmpty(items)) {
            for (int index = 0; index < items.size(); index++) {
                SelectableOption item = items.get(index);
                if (TextUtils.equals("异常", item.getNameText()) || TextUtils.equals("未恢复", item.getNameText())) {
                    results[1] = index;
                }
            }
        }
        return results;
    }

    /**
     * Collects every 黄染 position in ascending order into an array sized to the number of matches.
     * No match gives an empty array, not null.
     */
    public int[] getJaundiceIndexes(List<? extends SelectableOption> items) {
        List<Integer> indexes = new ArrayList<>();
        if (FormUtil.isNotEmpty(items)) {
            for (int index = 0; index < items.size(); index++) {
                if (TextUtils.equals("黄染", items.get(index).getNameText())) {
                    indexes.add(index);
                }
            }
        }
        int[] results = new int[indexes.size()];
        for (int index = 0; index < indexes.size(); index++) {
            results[index] = indexes.get(index);
        }
        return results;
    }

    /**
     * Slot 0 takes the last position whose label is one of the none-type names, and slot 1 the
     * last whose label is one of the other-type names. The two name sets do not overlap, so one
     * item fills at most one slot. Example: labels 无, A, 其他 give [0, 2]; labels A, B give [-1,
     * -1].
     */
    public int[] getDefaultIndexes(List<? extends SelectableOption> items) {
        int[] results = new int[]{-1, -1};
        if (FormUtil.isNotEmpty(items)) {
            for (int index = 0; index < items.size(); index++) {
                SelectableOption item = items.get(index);
                CharSequence nameText = item.getNameText();
                if (TextUtils.equals("无", nameText) || TextUtils.equals("无特殊", nameText)
                        || TextUtils.equals("无症状", nameText) || TextUtils.equals("未见异常", nameText)
                        || TextUtils.equals("没有症状", nameText)) {
                    results[0] = index;
                }
                if (TextUtils.equals("其他", nameText) || TextUtils.equals("其他遗传代谢病", nameText)
                        || TextUtils.equals("其他原因", nameText)) {
                    results[1] = index;
                }
            }
        }
        return results;
    }

    /**
     * Declared final; slot 1 holds the last 未闭 position and slot 0 stays -1.
     */
    public final int[] getNotClosedIndexes(List<? extends SelectableOption> options) {
        int[] results = new int[]{-1, -1};
        if (FormUtil.isNotEmpty(options)) {
            for (int index = 0; index < options.size(); index++) {
                SelectableOption option = options.get(index);
                if (TextUtils.equals("未闭", option.getNameText())) {
                    results[1] = index;
                }
            }
        }
        return results;
    }

    /** 按题目顺序把随访记录中的选项值（加 1）回填为分数 */
    public void fillMedicineScores(MedicineSubjectData data) {
        // Question i takes field i of the follow record in a fixed order of 33 fields (positions 0
        // to 32). Subjects beyond that keep their current score because the default branch skips
        // them.
        MedicineFollowEntity followEntity = data.getFollowEntity();
        List<MedicineSubjectEntity> subjects = data.getSubjectEntity();
        // A missing record or an empty subject list leaves every score unchanged.
        if (followEntity == null || FormUtil.isCollectionEmpty(subjects)) {
            return;
        }
        for (int index = 0; index < subjects.size(); index++) {
            MedicineSubjectEntity subject = subjects.get(index);
            String value;
            switch (index) {
                case 0:
                    value = followEntity.getEnergy();
                    break;
                case 1:
                    value = followEntity.getTired();
                    break;
                case 2:
                    value = followEntity.getBreath();
                    break;
                case 3:
                    value = followEntity.getSound();
                    break;
                case 4:
                    value = followEntity.getMood();
                    break;
                case 5:
                    value = followEntity.getSpirit();
                    break;
                case 6:
                    value = followEntity.getLose();
                    break;
                case 7:
                    value = followEntity.getEasyFear();
                    break;
                case 8:
                    value = followEntity.getOverWeight();
                    break;
                case 9:
                    value = followEntity.getDryEyes();
                    break;
                case 10:
                    value = followEntity.getHandsFeetCool();
                    break;
                case 11:
                    value = followEntity.getUpperAbdomenBackKnee();
                    break;
                case 12:
                    value = followEntity.getColdResistant();
                    break;
                case 13:
                    value = followEntity.getEasyCold();
                    break;
                case 14:
                    value = followEntity.getRunnyNose();
                    break;
                case 15:
                    value = followEntity.getStickyMouthSnore();
                    break;
                case 16:
                    value = followEntity.getEasyAllergy();
                    break;
                case 17:
                    value = followEntity.getEasyUrticaria();
                    break;
                case 18:
                    value = followEntity.getCyanosis();
                    break;
                case 19:
                    value = followEntity.getEasyScratch();
                    break;
                case 20:
                    value = followEntity.getDrySkinLips();
                    break;
                case 21:
                    value = followEntity.getLimbNumbness();
                    break;
                case 22:
                    value = followEntity.getGreasy();
                    break;
                case 23:
                    value = followEntity.getComplexion();
                    break;
                case 24:
                    value = followEntity.getSkinEczema();
                    break;
                case 25:
                    value = followEntity.getThirst();
                    break;
                case 26:
                    value = followEntity.getHalitosis();
                    break;
                case 27:
                    value = followEntity.getBellyFat();
                    break;
                case 28:
                    value = followEntity.getNotLikeColdFood();
                    break;
                case 29:
                    value = followEntity.getShitStickyNotWell();
                    break;
                case 30:
                    value = followEntity.getDryStool();
                    break;
                case 31:
                    value = followEntity.getTongueGreasy();
                    break;
                case 32:
                    value = followEntity.getHypoglossisVeinSiltViolet();
                    break;
                default:
                    continue;
            }
            Integer score = null;
            if (!TextUtils.isEmpty(value)) {
                // A stored option index becomes a score by adding 1, so "2" becomes 3.
                // Integer.parseInt throws NumberFormatException for non-numeric text, and nothing
                // here catches it.
                score = Integer.parseInt(value) + 1;
            }
            // An empty stored value sets the score to null rather than leaving the old one.
            subject.setScore(score);
        }
    }

    /** 按评估项顺序回填生活自理能力分数 */
    public void fillEvaluationScores(EvaluationAndLevelData data) {
        // Only the first five items are filled, each from its own grade field; later items keep
        // their scores.
        EvaluationEntity evaluationEntity = data.getEvaluationEntity();
        List<LiveTestEntity> liveTestEntities = data.getLiveTestEntities();
        if (evaluationEntity == null || FormUtil.isCollectionEmpty(liveTestEntities)) {
            return;
        }
        for (int index = 0; index < liveTestEntities.size(); index++) {
            LiveTestEntity entity = liveTestEntities.get(index);
            String value;
            switch (index) {
                case 0:
                    value = evaluationEntity.getHaveMealGrade();
                    break;
                case 1:
                    value = evaluationEntity.getWashDressGrade();
                    break;
                case 2:
                    value = evaluationEntity.getDressGrade();
                    break;
                case 3:
                    value = evaluationEntity.getGoToiletGrade();
                    break;
                case 4:
                    value = evaluationEntity.getExerciseGrade();
                    break;
                default:
                    continue;
            }
            Integer score = null;
            if (!TextUtils.isEmpty(value)) {
                // Unlike fillMedicineScores, the value is used as it is, with no +1, and parsing
                // goes through FormUtil.parseIntegerOrNull.
                score = FormUtil.parseIntegerOrNull(value);
            }
            // An empty value sets the score to null.
            entity.setScore(score);
        }
    }

    /**
     * Example: ("A", "B") gives A(B). An empty remark gives just A, and both parts pass through
     * FormUtil.emptyIfBlank.
     */
    public String formatWithRemark(String value, String remark) {
        return TextUtils.isEmpty(remark) ? FormUtil.emptyIfBlank(value)
                : String.format("%s(%s)", FormUtil.emptyIfBlank(value), FormUtil.emptyIfBlank(remark));
    }

    /**
     * Runs the result of formatWithRemark through FormUtil.emptyIfBlank once more.
     */
    public String getRemarkDisplayText(String value, String remark) {
        return FormUtil.emptyIfBlank(formatWithRemark(value, remark));
    }

    /**
     * A switch on a String throws NullPointerException for null. Keys "0" to "7" map to check
     * items, and any other value gives an empty string, which joinDescriptions uses to drop it.
     */
    public String getCheckItemText(String value) {
        String result;
        switch (value) {
            case "0":
                result = "无";
                break;
            case "1":
                result = "血常规";
                break;
            case "2":
                result = "尿常规";
                break;
            case "3":
                result = "血钾";
                break;
            case "4":
                result = "血肌酐";
                break;
            case "5":
                result = "血糖";
                break;
            case "6":
                result = "血脂";
                break;
            case "7":
                result = "心电图";
                break;
            default:
                result = "";
                break;
        }
        return result;
    }

    /**
     * Null returns before the switch unboxes the Integer. 0 to 2 map to adherence labels, and
     * other numbers give an empty string.
     */
    public String getMedicineAdherenceText(Integer religion) {
        String result = "";
        if (religion == null) return result;
        switch (religion) {
            case 0:
                result = "规律服药";
                break;
            case 1:
                result = "间断服药";
                break;
            case 2:
                result = "不服药";
                break;
        }
        return result;
    }

    /**
     * Keys "0" to "4" and "99" have labels. Null returns early, and any other key gives an empty
     * string.
     */
    public String getTakeMedicineWay(String value) {
        String result = "";
        if (value == null) return result;
        switch (value) {
            case "0":
                result = "上级医院取药";
                break;

            case "1":
                result = "药店购买";
                break;

            case "2":
                result = "第三方配送";
                break;

            case "3":
                result = "家中有剩余药";
                break;
            case "4":
                result = "本机构取药";
                break;


            case "99":
                result = "其他";
                break;
        }
        return result;
    }

    /**
     * Null returns early; 0 to 2 map to who gives the medicine, and other numbers give an empty
     * string.
     */
    public String getMedicinePersonName(Integer id) {
        String result = "";
        if (id == null) return "";
        switch (id) {
            case 0:
                result = "医生";
                break;
            case 1:
                result = "家属";
                break;
            case 2:
                result = "自服药";
                break;
        }
        return result;
    }

    /**
     * Joins with commas; the four-argument form applies the matching rules.
     */
    public String joinNamesByKeys(List<? extends SelectableOption> options, String keys, String remark) {
        return joinNamesByKeys(options, keys, ",", remark);
    }

    /** 按编码拼接名称，每个编码只取第一个匹配项，有备注时追加在括号内 */
    public String joinNamesByKeys(List<? extends SelectableOption> options, String keys, String separator, String remark) {
        String result = "";
        if (TextUtils.isEmpty(keys)) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        // Keys are always split on commas, and empty parts are skipped.
        for (String key : keys.split(",")) {
            if (TextUtils.isEmpty(key))
                continue;
            // options must be non-null once keys is non-empty. Only the first option with the key
            // is used, so an options list with a repeated key still adds that label once per
            // stored key.
            for (SelectableOption option : options) {
                if (TextUtils.equals(key, option.getUniqueKey())) {
                    builder.append(option.getNameText()).append(separator);
                    break;
                }
            }
        }
        if (builder.length() > 0) {
            result = builder.substring(0, builder.length() - 1);
        }
        // A non-empty remark is appended in parentheses even when no key matched, giving just
        // (remark). Example: keys "2,0" over keys 0, 1, 2 named A, B, C with remark r gives
        // C,A(r).
        return !TextUtils.isEmpty(remark) ? String.format("%s(%s)", result, remark) : result;
    }

    /**
     * Comma-joined form of the four-argument method.
     */
    public String joinNamesByKeysOrNames(List<? extends SelectableOption> options, String values, String remark) {
        return joinNamesByKeysOrNames(options, values, ",", remark);
    }

    /** 值既可以是编码也可以是名称，每个值只取第一个匹配项 */
    public String joinNamesByKeysOrNames(List<? extends SelectableOption> options, String values, String separator,
                                         String remark) {
        String result = "";
        if (TextUtils.isEmpty(values)) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (String value : values.split(",")) {
            if (TextUtils.isEmpty(value))
                continue;
            for (SelectableOption option : options) {
                // A value counts when it equals either the option's label or its key, so stored
                // data holding labels instead of keys still reads back. The label is what gets
                // appended either way.
                if (!TextUtils.equals(value, option.getNameText()) && !TextUtils.equals(value, option.getUniqueKey())) {
                    continue;
                }
                builder.append(option.getNameText()).append(separator);
                break;
            }
        }
        if (builder.length() > 0) {
            result = builder.substring(0, builder.length() - 1);
        }
        return !TextUtils.isEmpty(remark) ? String.format("%s(%s)", result, remark) : result;
    }

    /**
     * Static, so it can be used without the instance. Null input gives an empty set. Each key
     * selects every position carrying it, so repeated keys in options select all copies. Example:
     * "1,3" over keys 0, 1, 2, 3 gives {1, 3}; unknown keys are ignored. options must be non-null
     * whenever checked is non-null.
     */
    public static HashSet<Integer> parseSelectedIndexes(List<? extends SelectableOption> options, String checked) {
        HashSet<Integer> indexes = new HashSet<>();
        if (checked == null) return indexes;
        String[] subsChecked = checked.split(",");
        for (String item : subsChecked) {
            if (TextUtils.isEmpty(item))
                continue;
            for (int index = 0; index < options.size(); index++) {
                if (TextUtils.equals(options.get(index).getUniqueKey(), item)) {
                    indexes.add(index);
                }
            }
        }
        return indexes;
    }

    /**
     * Same as parseSelectedIndexes, but each part is compared with the option strings themselves.
     */
    public static HashSet<Integer> parseStringIndexes(List<String> options, String checked) {
        HashSet<Integer> indexes = new HashSet<>();
        if (checked == null) return indexes;
        String[] subsChecked = checked.split(",");
        for (String item : subsChecked) {
            if (TextUtils.isEmpty(item))
                continue;
            for (int index = 0; index < options.size(); index++) {
                if (TextUtils.equals(options.get(index), item)) {
                    indexes.add(index);
                }
            }
        }
        return indexes;
    }

    /**
     * Reads the selection the same way as getSelectedCodes but joins labels with 、 for display.
     * Positions are sorted so labels follow list order, and an empty selection gives null.
     */
    public String getSelectedNames(TagFlowLayout tagFlow) {
        TagAdapter adapter = tagFlow != null ? tagFlow.getAdapter() : null;
        if (adapter == null)
            return null;
        Set<Integer> selectedList = tagFlow.getSelectedList();
        StringBuilder nameText = new StringBuilder();
        if (FormUtil.isNotEmpty(selectedList)) {
            List<Integer> indexes = new ArrayList<>(selectedList);
            Collections.sort(indexes);
            for (Integer index : indexes) {
                try {
                    SelectableOption option = (SelectableOption) adapter.getItem(index);
                    nameText.append(option.getNameText()).append("、");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        String result = nameText.length() > 1 ? nameText.substring(0, nameText.length() - 1) : null;
        return result;
    }

    /**
     * Builds a fixed five-level region chain, from province down to community, with hard-coded
     * names, codes and ids and an empty address text. Each level's code extends its parent's code.
     */
    public NewAddressAreaResult getDefaultAddressResult() {
        NewAddressAreaEntity provinceArea = new NewAddressAreaEntity();
        provinceArea.setName("云南省");
        provinceArea.setOrgRegCode("53");
        provinceArea.setId(-1l);

        NewAddressAreaEntity cityArea = new NewAddressAreaEntity();
        cityArea.setName("玉溪市");
        cityArea.setOrgRegCode("5304");
        cityArea.setId(2L);

        NewAddressAreaEntity district = new NewAddressAreaEntity();
        district.setName("红塔区");
        district.setOrgRegCode("530402");
        district.setId(100000003L);

        NewAddressAreaEntity town = new NewAddressAreaEntity();
        town.setName("研和镇");
        town.setOrgRegCode("530402105");
        town.setId(100000070L);

        NewAddressAreaEntity community = new NewAddressAreaEntity();
        community.setName("研和村");
        community.setOrgRegCode("530402105201");
        community.setId(100000071L);

        List<NewAddressAreaEntity> collections = new ArrayList<>();
        collections.add(provinceArea);
        collections.add(cityArea);
        collections.add(district);
        collections.add(town);
        collections.add(community);
        // The list is top level first, and that is the order callers receive.
        NewAddressAreaResult defaultAreaResult = new NewAddressAreaResult("", collections);
        return defaultAreaResult;
    }

    /**
     * Same chain as getDefaultAddressResult, in the AddressAreaEntity form, built field for field
     * with the same names, codes and ids.
     */
    public AddressAreaResult getAddressAreaResult() {
        AddressAreaEntity provinceArea = new AddressAreaEntity();
        provinceArea.setDdministrativeDivisionName("云南省");
        provinceArea.setAdministrativeDivisionCode("53");
        provinceArea.setId(-1l);

        AddressAreaEntity cityArea = new AddressAreaEntity();
        cityArea.setDdministrativeDivisionName("玉溪市");
        cityArea.setAdministrativeDivisionCode("5304");
        cityArea.setId(2L);

        AddressAreaEntity district = new AddressAreaEntity();
        district.setDdministrativeDivisionName("红塔区");
        district.setAdministrativeDivisionCode("530402");
        district.setId(100000003L);

        AddressAreaEntity town = new AddressAreaEntity();
        town.setDdministrativeDivisionName("研和镇");
        town.setAdministrativeDivisionCode("530402105");
        town.setId(100000070L);

        AddressAreaEntity community = new AddressAreaEntity();
        community.setDdministrativeDivisionName("研和村");
        community.setAdministrativeDivisionCode("530402105201");
        community.setId(100000071L);

        List<AddressAreaEntity> collections = new ArrayList<>();
        collections.add(provinceArea);
        collections.add(cityArea);
        collections.add(district);
        collections.add(town);
        collections.add(community);
        AddressAreaResult addressAreaResult = new AddressAreaResult("", collections);
        return addressAreaResult;
    }

    /**
     * Returns null for a null user. Otherwise it copies the user's five name/code/id triples, top
     * level first, parses the ids with FormUtil.parseLongSafe and uses the user's address text.
     */
    public AddressAreaResult getUserAddressResult(UserEntity user) {
        if (user == null) {
            return null;
        }
        AddressAreaEntity provinceArea = new AddressAreaEntity();
        provinceArea.setDdministrativeDivisionName(user.getProvinceName());
        provinceArea.setAdministrativeDivisionCode(user.getProvinceCode());
        provinceArea.setId(FormUtil.parseLongSafe(user.getProvinceId()));

        AddressAreaEntity cityArea = new AddressAreaEntity();
        cityArea.setDdministrativeDivisionName(user.getCityName());
        cityArea.setAdministrativeDivisionCode(user.getCityCode());
        cityArea.setId(FormUtil.parseLongSafe(user.getCityId()));

        AddressAreaEntity district = new AddressAreaEntity();
        district.setDdministrativeDivisionName(user.getCountyName());
        district.setAdministrativeDivisionCode(user.getCountryCode());
        district.setId(FormUtil.parseLongSafe(user.getCountyId()));

        AddressAreaEntity town = new AddressAreaEntity();
        town.setDdministrativeDivisionName(user.getTwonName());
        town.setAdministrativeDivisionCode(user.getTwonCode());
        town.setId(FormUtil.parseLongSafe(user.getTwonId()));

        AddressAreaEntity community = new AddressAreaEntity();
        community.setDdministrativeDivisionName(user.getVillageName());
        community.setAdministrativeDivisionCode(user.getVillageCode());
        community.setId(FormUtil.parseLongSafe(user.getVillageId()));

        List<AddressAreaEntity> collections = new ArrayList<>();
        collections.add(provinceArea);
        collections.add(cityArea);
        collections.add(district);
        collections.add(town);
        collections.add(community);
        return new AddressAreaResult(user.getAddressText(), collections);
    }

    /**
     * Returns the first position whose key equals checkedCode, or 0 when none does, so a miss
     * cannot be told apart from a match at position 0. options must be non-null.
     */
    public int indexOfCommon(List<CommonDictionaryEntity> options, String checkedCode) {
        for (int index = 0; index < options.size(); index++) {
            CommonDictionaryEntity option = options.get(index);
            if (TextUtils.equals(option.getUniqueKey(), checkedCode)) {
                return index;
            }
        }
        return 0;
    }

    /**
     * Same first-match-or-0 rule as indexOfCommon, for any SelectableOption list.
     */
    public int indexOfTag(List<? extends SelectableOption> options, String checkedCode) {
        for (int index = 0; index < options.size(); index++) {
            SelectableOption option = options.get(index);
            if (TextUtils.equals(option.getUniqueKey(), checkedCode)) {
                return index;
            }
        }
        return 0;
    }

    public int indexOfRennobex(List<RennobexDictionaryEntity> options, String checkedCode) {
        for (int index = 0; index < options.size(); index++) {
            RennobexDictionaryEntity option = options.get(index);
            if (TextUtils.equals(option.getUniqueKey(), checkedCode)) {
                return index;
            }
        }
        return 0;
    }

    /**
     * Like indexOfTag, but returns 0 without iterating when FormUtil.isNotEmpty rejects the list.
     */
    public int indexOfTagSafe(List<? extends SelectableOption> options, String checkedCode) {
        if (FormUtil.isNotEmpty(options)) {
            for (int index = 0; index < options.size(); index++) {
                SelectableOption option = options.get(index);
                if (TextUtils.equals(option.getUniqueKey(), checkedCode)) {
                    return index;
                }
            }
        }
        return 0;
    }

    public int indexOfTagItem(List<? extends SelectableOption> options, String checkedCode) {
        for (int index = 0; index < options.size(); index++) {
            SelectableOption option = options.get(index);
            if (TextUtils.equals(option.getUniqueKey(), checkedCode)) {
                return index;
            }
        }
        return 0;
    }

    /**
     * Same first-match-or-0 rule, applied to duty-doctor lists.
     */
    public int indexOfDutyDoctor(List<DutyDoctorEntity> options, String checkedCode) {
        for (int index = 0; index < options.size(); index++) {
            DutyDoctorEntity option = options.get(index);
            if (TextUtils.equals(option.getUniqueKey(), checkedCode)) {
                return index;
            }
        }
        return 0;
    }

    public int indexOfDoctor(List<DoctorEntity> options, String checkedCode) {
        for (int index = 0; index < options.size(); index++) {
            DoctorEntity option = options.get(index);
            if (TextUtils.equals(option.getUniqueKey(), checkedCode)) {
                return index;
            }
        }
        return 0;
    }

    /**
     * Returns the label of the first match, or an empty string when nothing matches or the list
     * check fails.
     */
    public CharSequence findTagItemName(List<? extends SelectableOption> options, String checkedCode) {
        if (FormUtil.isNotEmpty(options)) {
            for (int index = 0; index < options.size(); index++) {
                SelectableOption option = options.get(index);
                if (TextUtils.equals(option.getUniqueKey(), checkedCode)) {
                    return option.getNameText();
                }
            }
        }
        return "";
    }

    /**
     * Returns the matching element typed as T, so callers need no cast. Returns null when nothing
     * matches.
     */
    public <T extends SelectableOption> T findTagItem(List<T> options, String checkedCode) {
        if (FormUtil.isNotEmpty(options)) {
            for (int index = 0; index < options.size(); index++) {
                SelectableOption option = options.get(index);
                if (TextUtils.equals(option.getUniqueKey(), checkedCode)) {
                    return options.get(index);
                }
            }
        }
        return null;
    }

}
