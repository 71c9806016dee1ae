/*
 * Full-screen popup that offers two photo sources and a cancel action. The constructor stores the
 * context and listener, then initView inflates the layout, routes each clickable view to onClick,
 * starts the panel's slide-up animation and sizes the window. onClick reports 1 or 2 to the
 * listener for the two source buttons and dismisses. Cancel and the outer areas only dismiss.
 */
package app.data.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;

import app.util.DensityUtils;
import app.util.SlideAnimator;

/**
 * 选择拍照方式
 */

public class PhotoPickPopup extends PopupWindow implements View.OnClickListener {
    public Context context;
    public PhotoPickListener listener;

    public PhotoPickPopup(Context mContext, PhotoPickListener listener) {
        this.context = mContext;
        this.listener = listener;

        // The view is built during construction, so the popup can be shown as soon as the
        // constructor returns.
        initView();
    }

    public final void initView() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.selector_photo_popuwindow_item, null);
        LinearLayout mLinBigImage = (LinearLayout) contentView.findViewById(R.id.mLinBigImage);
        RelativeLayout mRelParent = (RelativeLayout) contentView.findViewById(R.id.mRelParent);
        LinearLayout mLinParent = (LinearLayout) contentView.findViewById(R.id.mLinParent);
        TextView mTvTakeCamera = (TextView) contentView.findViewById(R.id.mTvTakeCamera);
        TextView mTvTakePhoto = (TextView) contentView.findViewById(R.id.mTvTakePhoto);
        TextView mTvCancel = (TextView) contentView.findViewById(R.id.mTvCancel);
        LinearLayout mLinTakePhotoParent = (LinearLayout) contentView.findViewById(R.id.mLinTakePhotoParent);

        mTvTakeCamera.setOnClickListener(this);
        mTvTakePhoto.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
        mRelParent.setOnClickListener(this);
        mLinBigImage.setOnClickListener(this);
        mLinParent.setOnClickListener(this);

        setContentView(contentView);
        // Starts the slide-up animation on the panel, passing 150 dp converted to pixels for the
        // device density.
        new SlideAnimator().slideUp(mLinParent, DensityUtils.dp2px(context, 150.0F)).start();
        initWindow();
    }

    public final void initWindow() {
        // Matching the parent in both directions makes the popup cover the whole window, so the
        // outer areas can catch the taps that close it.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Being focusable lets the popup receive key events such as back.
        setFocusable(true);
        // The background is an empty bitmap drawable with no image.
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mTvTakeCamera:
                // The listener's documented contract maps 1 to the camera and 2 to photos.
                listener.onPhotoSourceSelected(1);
                this.dismiss();
                break;
            case R.id.mTvTakePhoto:
                listener.onPhotoSourceSelected(2);
                this.dismiss();
                break;
            case R.id.mTvCancel:
                this.dismiss();
                break;
            case R.id.mLinBigImage:
            case R.id.mRelParent:
                this.dismiss();
                break;
            // The inner panel mLinParent ends up here, so a tap on it is consumed without closing
            // the popup.
            default:
                break;
        }
    }

    /**
     * select listener interface
     */
    public interface PhotoPickListener {
        /**
         * @param type 1:camera,2:photo
         */
        void onPhotoSourceSelected(int type);
    }

}
