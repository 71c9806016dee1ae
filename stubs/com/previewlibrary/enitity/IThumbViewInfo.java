// Stand-in for the photo-preview library's IThumbViewInfo (com.previewlibrary.enitity, of
// ZoomPreviewPicture), which no registry here serves: what a previewed image is described by.
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}
