/*
 * Static helpers used by screens. They handle a server error code, map display labels for
 * injection type, meal time and drug type to and from string codes, and pick an age badge drawable
 * and colour from a sex value. They also swap fragments inside a container. The code mappings come
 * in pairs, so a known label survives a round trip through both directions.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity;
import com.leo.afbaselibrary.nets.BaseNet;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.data.user.UserPrefs;

public class AppUtils {
    // code 1001: clear the session and go to the login screen; otherwise show the message
    public static void handleErrorCode(Context context,String msg,int code){
        // For 1001 the message is ignored, and the session is cleared before LoginActivity is
        // started from the given context.
        if(code == 1001){
            UserPrefs.clearSession();
            context.startActivity(new Intent(context,LoginActivity.class));
        }else{
            ToastUtils.toast(context,msg);
        }
    }
    /**
     * Only 皮下注射 has its own code, 2. Null, 其他 and every other label map to 99.
     */
    public static String injectionTypeToCode(String type) {
        if (type == null) {
            return "99";
        }
        switch (type) {
            case "皮下注射":
                return "2";
            case "其他":
            default:
                return "99";
        }
    }

    /**
     * Inverse of injectionTypeToCode: null or any code other than 2 gives 其他.
     */
    public static String codeToInjectionType(String code) {
        if (code == null) {
            return "其他";
        }
        switch (code) {
            case "2":
                return "皮下注射";
            case "99":
            default:
                return "其他";
        }
    }

    /**
     * 早, 中 and 晚 map to 0, 1 and 2. Null and anything else map to 99, which codeToMealTime turns
     * back into 其他.
     */
    public static String mealTimeToCode(String mealTime) {
        if (mealTime == null) {
            return "99";
        }
        switch (mealTime) {
            case "早":
                return "0";
            case "中":
                return "1";
            case "晚":
                return "2";
            case "其他":
            default:
                return "99";
        }
    }

    public static String codeToMealTime(String code) {
        if (code == null) {
            return "其他";
        }
        switch (code) {
            case "0":
                return "早";
            case "1":
                return "中";
            case "2":
                return "晚";
            case "99":
            default:
                return "其他";
        }
    }

    /**
     * Ten named insulins map to codes 0 through 9 in the order listed, and null or an unlisted
     * name gives 99. codeToDrugType holds the same table reversed, so the two must be edited
     * together.
     */
    public static String drugTypeToCode(String type) {
        if (type == null) {
            return "99";
        }
        switch (type) {
            case "诺和灵30R":
                return "0";
            case "谷赖胰岛素":
                return "1";
            case "甘精胰岛素":
                return "2";
            case "门冬胰岛素":
                return "3";
            case "赖脯胰岛素":
                return "4";
            case "普通胰岛素":
                return "5";
            case "低精蛋白锌胰岛素":
                return "6";
            case "精蛋白锌胰岛素":
                return "7";
            case "地特胰岛素":
                return "8";
            case "德谷胰岛素":
                return "9";
            case "其他":
            default:
                return "99";
        }
    }

    public static String codeToDrugType(String code) {
        if (code == null) {
            return "其他";
        }
        switch (code) {
            case "0":
                return "诺和灵30R";
            case "1":
                return "谷赖胰岛素";
            case "2":
                return "甘精胰岛素";
            case "3":
                return "门冬胰岛素";
            case "4":
                return "赖脯胰岛素";
            case "5":
                return "普通胰岛素";
            case "6":
                return "低精蛋白锌胰岛素";
            case "7":
                return "精蛋白锌胰岛素";
            case "8":
                return "地特胰岛素";
            case "9":
                return "德谷胰岛素";
            case "99":
            default:
                return "其他";
        }
    }

    /**
     * Three spellings count as male: two sex-code forms ending in 1, one with a dot and one with
     * an underscore, and 男. Null or empty input is treated as not male.
     */
    public static boolean isMale(String sex) {
        if (TextUtils.isEmpty(sex)) {
            return false;
        }
        return "GB/T2261.1.1".equals(sex)
                || "GB/T2261.1_1".equals(sex)
                || "男".equals(sex);

    }

    public static boolean isSuccessCode(int code) {
        return code == BaseNet.CODE_SUCCESS;

    }



    /**
     * Male spellings match isMale, and the female ones end in 2 or read 女. Null or anything else
     * falls through to age_bg3.
     */
    public static int getAgeBackground(String sex) {
        if ("GB/T2261.1.1".equals(sex)
                || "GB/T2261.1_1".equals(sex)
                || "男".equals(sex)) {
            return R.drawable.age_bg;
        } else if ("GB/T2261.1.2".equals(sex)
                || "GB/T2261.1_2".equals(sex)
                || "女".equals(sex)) {
            return R.drawable.age_bg2;
        }
        return R.drawable.age_bg3;
    }

    /**
     * Uses the same three-way sex test as getAgeBackground but resolves a colour through the
     * context's resources. Unmatched values get gray.
     */
    public static int getAgeColor(String sex, Context context) {
        if ("GB/T2261.1.1".equals(sex)
                || "GB/T2261.1_1".equals(sex)
                || "男".equals(sex)) {
            return context.getResources().getColor(R.color.color_age1);
        } else if ("GB/T2261.1.2".equals(sex)
                || "GB/T2261.1_2".equals(sex)
                || "女".equals(sex)) {
            return context.getResources().getColor(R.color.color_age2);
        }
        return context.getResources().getColor(R.color.gray);
    }

    /**
     * Shows to in place of from within one container, hiding from rather than removing it. Passing
     * the same fragment for both does nothing.
     */
    public static void switchFragment(int containerViewId, FragmentManager fragmentManager, Fragment from, Fragment to) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (from != to) {
            // A fragment that has not been added yet is added to the container, and from is
            // hidden, in a single commit.
            if (!to.isAdded()) {
                transaction.add(containerViewId, to).hide(from).commit();
            } else {
                // If to is already added and visible, nothing is queued and the transaction is
                // never committed.
                if (to.isHidden()) {
                    transaction.hide(from).show(to).commit();
                }
            }
        }
    }
}
