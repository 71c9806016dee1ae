/*
 * A FrameLayout whose measured height is limited to a maximum in pixels. The maximum comes from
 * XML attributes or a setter, and construction clamps it to the screen height multiplied by a
 * ratio. onMeasure lowers any larger height in the parent's spec to that maximum and keeps the
 * spec's mode.
 */
package com.dorrerio.hygiene.doctor.uis.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.leo.afbaselibrary.utils.ScreenUtil;

import com.dorrerio.hygiene.doctor.R;

public class MaxHeightView extends FrameLayout {
    /**
     * The fraction of the screen height used as the ceiling. It is 0.6 unless XML sets it.
     */
    public float heightRatio = 0.6f;
    /**
     * A value of zero or less means no explicit maximum, and clampMaxHeight then uses the screen
     * ratio.
     */
    public float maxHeightPx = 0;

    /**
     * 在xml中声明的方式
     *
     * @param context
     * @param attrs
     */
    public MaxHeightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read before clamping so the XML maximum and ratio take part in it.
        readAttributes(context, attrs);
        clampMaxHeight();
    }

    /**
     * java代码中自己创建的方式
     *
     * @param context
     */
    public MaxHeightView(Context context) {
        super(context);
        clampMaxHeight();
    }

    public MaxHeightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        clampMaxHeight();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specMode = MeasureSpec.getMode(heightMeasureSpec);
        int specSize = MeasureSpec.getSize(heightMeasureSpec);
        int resultSize = specSize;

        // The same rule holds in every mode: a size above the maximum drops to it. With a 2000px
        // screen and a ratio of 0.6, AT_MOST 1800 becomes AT_MOST 1200.
        if(specMode == MeasureSpec.EXACTLY && !(specSize <= maxHeightPx)){
            resultSize = (int) maxHeightPx;
        }
        if(specMode == MeasureSpec.UNSPECIFIED && !(specSize <= maxHeightPx)){
            resultSize = (int) maxHeightPx;
        }
        if(specMode == MeasureSpec.AT_MOST && !(specSize <= maxHeightPx)){
            resultSize = (int) maxHeightPx;
        }
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(resultSize, specMode));
    }


    public final void clampMaxHeight() {
        if(maxHeightPx <= 0){
            // An explicit maximum is capped at the screen limit, so 1500 with a 1200 limit becomes
            // 1200.
            this.maxHeightPx = getScreenHeight(getContext()) * heightRatio;
        }else{
            this.maxHeightPx = Math.min(maxHeightPx, getScreenHeight(getContext()) * heightRatio);
        }
    }


    public final int getScreenHeight(Context context){
        return ScreenUtil.getScreenHeight(context);
    }

    public final void readAttributes(Context context, AttributeSet attrs){
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightView);

        int indexCount = typedArray.getIndexCount();
        for(int i = 0; i < indexCount; i++){

            int index = typedArray.getIndex(i);
            // index 1: height ratio, index 0: max height dimension
            if(index == 1){
                heightRatio = typedArray.getFloat(index, 0.6f);
            }else if(index == 0){
                // The dimension attribute is read in pixels.
                maxHeightPx = typedArray.getDimension(index, 0);
            }
        }
        // The TypedArray is recycled after all indexes are read.
        typedArray.recycle();
    }

    /**
     * 设置最大高度
     * @param maxHeight
     */
    public void setmMaxHeight(float maxHeight){
        // The setter skips the screen-ratio clamp. The new value takes effect at the next measure,
        // and this call only posts an invalidate.
        this.maxHeightPx = maxHeight;
        postInvalidate();
    }

    public float getmMaxHeight() {
        return maxHeightPx;
    }
}
