package app.animation;

/**
 * Computes a value from the given frame info.
 */
public interface ValueCallback<T> {
    T compute(AnimationValue<T> value);
}
