package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    /**
     * Resets the animator duration scale to 1 when the system setting changed it (0 would end
     * every ValueAnimator at once), so timed animations run their full duration. Failures leave
     * the scale as it is.
     */
    public static void fixDurationScale() {
        try {
            // getDurationScale exists only from API 26. On older platforms it throws
            // NoSuchMethodError, which the Throwable catch absorbs.
            if (ValueAnimator.getDurationScale() != 1f) {
                // The setter is not public API, so it is looked up by reflection. Where it is
                // missing or blocked, the call throws and the scale stays as it is.
                Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setter.invoke(null, 1f);
            }
        } catch (Throwable ignored) {
        }
    }
}
