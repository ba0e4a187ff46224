package app.ads.nativefeed;

/**
 * 已废弃的回调接口。
 */
@Deprecated
public interface LegacyAdCallback extends AdListener3 {
}
