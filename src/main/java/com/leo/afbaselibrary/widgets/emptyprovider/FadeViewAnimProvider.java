/*
 * Each call builds a new 200 ms AlphaAnimation, from 0 to 1 for showing and from 1 to 0 for
 * hiding, so each returned animation can be started on its own view.
 */
package com.leo.afbaselibrary.widgets.emptyprovider;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Fades the StateLayout's views in and out when it switches between them.
 */
public class FadeViewAnimProvider {

    public Animation showAnimation() {
        Animation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(200L);
        return animation;
    }

    public Animation hideAnimation() {
        Animation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(200L);
        return animation;
    }
}
