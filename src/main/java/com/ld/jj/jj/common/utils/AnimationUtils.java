/*
 * A single shared instance hands out new, unstarted animations; the alpha fade takes its duration
 * in milliseconds, e.g. 300, 0f, 1f fades a view in over 0.3 seconds.
 */
package com.ld.jj.jj.common.utils;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Ready-made view animations.
 */
public class AnimationUtils {
    private static final AnimationUtils INSTANCE = new AnimationUtils();

    public static AnimationUtils getInstance() {
        return INSTANCE;
    }

    public Animation alphaAnimation(long duration, float fromAlpha, float toAlpha) {
        AlphaAnimation animation = new AlphaAnimation(fromAlpha, toAlpha);
        animation.setDuration(duration);
        return animation;
    }
}
