/*
 * Mutable holder for one frame's interpolation inputs: progress bounds, start and end values,
 * start and end frames, and a progress scale. set overwrites every field and returns the same
 * instance, so one object can be reused across frames and passed straight into a call.
 */
package app.animation;

public class AnimationValue<T> {
    private float startProgress;
    private float endProgress;
    private T startValue;
    private T endValue;
    private float startFrame;
    private float endFrame;
    private float progressScale;

    public AnimationValue<T> set(float startProgress, float endProgress, T startValue, T endValue, float startFrame, float endFrame, float progressScale) {
        this.startProgress = startProgress;
        this.endProgress = endProgress;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.progressScale = progressScale;
        return this;
    }

}
