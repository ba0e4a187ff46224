package app.ads2;

/**
 * 广告持有者容器。
 * <p>封装 SDK 返回的广告对象（{@link #value}）。
 */
public class FeedAdHolder<T> {

    private T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }
}
