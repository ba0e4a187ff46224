package app.ad;

/**
 * 广告监听的公共父接口。
 */
public interface AdListenerBase {
}
