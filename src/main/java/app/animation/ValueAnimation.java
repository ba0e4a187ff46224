package app.animation;

import keyframe.KeyframeAnimation;

/**
 * Supplies a value for a frame; by default it returns the stored {@link #value}.
 */
public class ValueAnimation<T> {

    private final AnimationValue<T> evaluator = new AnimationValue<>();

    public T value = null;

    private KeyframeAnimation<?, ?> animation;

    public final void setAnimation(KeyframeAnimation<?, ?> animation) {
        this.animation = animation;
    }

    public T getValue(AnimationValue<T> animationValue) {
        return value;
    }

    /**
     * Fills the reused frame info holder and passes it to {@link #getValue(AnimationValue)}.
     */
    public final T evaluate(float progress, float start, T startValue, T endValue, float startFrame, float endFrame, float progressScale) {
        return getValue(evaluator.set(progress, start, startValue, endValue, startFrame, endFrame, progressScale));
    }
}
