/*
 * Keyframe holds one animation segment: start and end values and frames, optional control points
 * and an interpolator. Its progress bounds come from the frames, taken relative to
 * previousKeyframe's start frame and progress scale. Both the bounds and the typed values are
 * cached on first read.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import composition.Composition;

/**
 * Holds the start/end values and frames of a keyframe together with its interpolator.
 * @param <T> The type of the animation values.
 */
public class Keyframe<T> {
    public final float startFrame;
    public Float endFrame;
    public PointF cp1 = null;
    public PointF cp2 = null;
    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    /**
     * Float.MIN_VALUE, the smallest positive float, marks a bound as not yet computed, so a bound
     * that equals it is recomputed on each call.
     */
    private float cachedStartProgress = Float.MIN_VALUE;
    private float cachedEndProgress = Float.MIN_VALUE;
    private float cachedStartFloat = -3987645.8f;
    private float cachedEndFloat = -3987645.8f;
    private int cachedStartInt = 784923401;
    private int cachedEndInt = 784923401;

    private final Composition previousKeyframe;

    /**
     * With no previousKeyframe, progress always spans 0 to 1, and the start and end values are the
     * same object.
     */
    public Keyframe(T startValue) {
        this.previousKeyframe = null;
        this.startValue = startValue;
        this.endValue = startValue;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(Composition previousKeyframe, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.previousKeyframe = previousKeyframe;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    @Override
    public String toString() {
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
    }

    public boolean hasNoInterpolator() {
        return interpolator == null;
    }

    public boolean containsProgress(float progress) {
        // The range is half-open: a progress equal to the end bound falls outside it, so a
        // keyframe without previousKeyframe rejects 1.
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    /**
     * Where this keyframe fits in the range [0,1]
     */
    public float getStartProgress() {
        if (previousKeyframe == null) {
            return 0f;
        }

        if (cachedStartProgress == Float.MIN_VALUE) {
            // For example, startFrame 30, a previous start frame of 0 and a scale of 60 give 0.5.
            cachedStartProgress = (startFrame - previousKeyframe.getStartFrame()) / previousKeyframe.getProgressScale();
        }
        return cachedStartProgress;
    }

    public float getEndProgress() {
        if (previousKeyframe == null) {
            return 1f;
        }

        if (cachedEndProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                // A null endFrame makes this keyframe end at progress 1.
                cachedEndProgress = 1f;
            } else {
                float startProgress = getStartProgress();
                float length = endFrame - startFrame;
                float durationFrames = previousKeyframe.getProgressScale();
                // Continuing the example, endFrame 45 gives 0.5 + 15 / 60 = 0.75.
                cachedEndProgress = startProgress + length / durationFrames;
            }
        }
        return cachedEndProgress;
    }

    /**
     * Optimization to avoid boxing float to Float every time.
     */
    public float getStartValueAsFloat() {
        if (cachedStartFloat == -3987645.8f) {
            // Throws ClassCastException unless the value is a Float, or NullPointerException if it
            // is null; the int getters behave the same way with Integer.
            cachedStartFloat = ((Float) startValue);
        }
        return cachedStartFloat;
    }

    public float getEndValueAsFloat() {
        if (cachedEndFloat == -3987645.8f) {
            // Once the value is cached, later assignments to endValue are not seen here.
            cachedEndFloat = (Float) endValue;
        }
        return cachedEndFloat;
    }

    public int getStartValueAsInt() {
        if (cachedStartInt == 784923401) {
            cachedStartInt = (Integer) startValue;
        }
        return cachedStartInt;
    }

    public int getEndValueAsInt() {
        if (cachedEndInt == 784923401) {
            cachedEndInt = (Integer) endValue;
        }
        return cachedEndInt;
    }
}
