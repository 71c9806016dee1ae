/*
 * Handles the response to an exam type request for YbqkFragment and fills tvTjlx. Returned entries
 * are joined into comma-separated name and code strings, which become the view's text and tags. An
 * empty result falls back to a fixed entry from the fragment's own type lists, and both success
 * paths end with updateAgeHints.
 */
package app.ui.listeners2;

import android.content.Context;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.QueryExamTypeInfo;
import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;
import java.util.List;

public class ExamTypeCallback extends ProgressObserver<QueryExamTypeInfo> {
    public final YbqkFragment fragment;

    public ExamTypeCallback(YbqkFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(QueryExamTypeInfo result) throws IOException {
        if (AppUtils.isSuccessCode(result.getCode())) {
            List<QueryExamTypeInfo.BodyBean> body = result.getBody();
            StringBuffer typeNameBuffer = new StringBuffer();
            StringBuffer typeCodeBuffer = new StringBuffer();
            // Each entry adds a comma to both buffers, so the code buffer is non-empty whenever
            // the name buffer is and both trims below stay in range. Example: names A, B and codes
            // 1, 2 give "A,B," and "1,2,", trimmed to "A,B" and "1,2".
            for (int i = 0; i < body.size(); i++) {
                typeNameBuffer.append(body.get(i).getDmmc());
                typeNameBuffer.append(",");
                typeCodeBuffer.append(body.get(i).getDmbz());
                typeCodeBuffer.append(",");
            }
            if (typeNameBuffer.length() > 0) {
                String typeNames = typeNameBuffer.substring(0, typeNameBuffer.length() - 1);
                String typeCodes = typeCodeBuffer.substring(0, typeCodeBuffer.length() - 1);
                fragment.tvTjlx.setText(typeNames);
                fragment.tvTjlx.setTag(typeNames);
                // The shared loaded flag becomes true only when the joined names contain the fixed
                // label; the fallback branch leaves it unchanged.
                JktjDetailsActivity.loaded = typeNames.contains("65岁以上老年人");
                fragment.tvTjlx.setTag(R.id.tag_first, typeCodes);
            } else {
                // No exam types returned: select the general examination entry
                for (int i = 0; i < YbqkFragment.getTjlxNames(fragment).size(); i++) {
                    // Each matching index overwrites the text and both tags, so the last match
                    // wins; with no match tvTjlx keeps its previous values.
                    if (YbqkFragment.getTjlxNames(fragment).get(i).equals("一般体检")) {
                        fragment.tvTjlx.setText(YbqkFragment.getTjlxNames(fragment).get(i));
                        fragment.tvTjlx.setTag(YbqkFragment.getTjlxNames(fragment).get(i));
                        fragment.tvTjlx.setTag(R.id.tag_first, YbqkFragment.getTjlxCodes(fragment).get(i));
                    }
                }
            }
            // Runs on both success paths, after tvTjlx and its tags have been set.
            fragment.updateAgeHints();
        } else {
            AppUtils.handleErrorCode(fragment.getActivity(), result.getMessage(), result.getCode());
        }

    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.toast(fragment.getActivity(), errorMsg);
    }
}
