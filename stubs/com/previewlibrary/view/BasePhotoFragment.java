// Stand-in for the photo-preview library's BasePhotoFragment (com.previewlibrary.view, of
// ZoomPreviewPicture), which no registry here serves: the page fragment of the preview, which
// hands its subclass the image it shows (from its arguments). The app supplies the page's view.
package com.previewlibrary.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.previewlibrary.enitity.IThumbViewInfo;

public class BasePhotoFragment extends Fragment {
    protected static final String KEY_PATH = "key_item";

    public static BasePhotoFragment getInstance(Class<? extends BasePhotoFragment> fragmentClass, IThumbViewInfo item) {
        BasePhotoFragment fragment;
        try {
            fragment = fragmentClass.newInstance();
        } catch (Exception e) {
            fragment = new BasePhotoFragment();
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_PATH, item);
        fragment.setArguments(bundle);
        return fragment;
    }

    public IThumbViewInfo getBeanViewInfo() {
        Bundle bundle = getArguments();
        return bundle == null ? null : (IThumbViewInfo) bundle.getParcelable(KEY_PATH);
    }
}
