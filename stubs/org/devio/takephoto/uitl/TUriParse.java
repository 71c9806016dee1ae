// Stand-in for TakePhoto (org.devio.takephoto), which no registry here serves. TakePhoto drives the
// device's camera and gallery; this plain stand-in makes the temporary file a capture is
// written to.
package org.devio.takephoto.uitl;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class TUriParse {
    public static Uri getTempUri(Context context) {
        File dir = new File(context.getCacheDir(), "takephoto");
        dir.mkdirs();
        return Uri.fromFile(new File(dir, System.currentTimeMillis() + ".jpg"));
    }
}
