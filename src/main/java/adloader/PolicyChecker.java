package adloader;

/**
 * 广告策略校验器
 */
public final class PolicyChecker {

    /**
     * 不检查参数，始终返回 true
     *
     * @return 始终为 true
     */
    public static boolean isAllowed(float first, float second, long value, boolean flag) {
        return true;
    }
}
