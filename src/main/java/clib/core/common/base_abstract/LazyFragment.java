/*
 * Runs loadData once per instance, on the first onResume, after BaseFragment.onResume has already
 * updated visibility.
 */
package clib.core.common.base_abstract;

public abstract class LazyFragment extends BaseFragment {
    // 第一次onResume的布尔标志位
    private boolean firstResume;

    public LazyFragment() {
        stepWeight(false, false);
        firstResume = true;
    }

    // 生命周期的方法
    @Override
    public void onResume() {
        super.onResume();
        checkStep(false, -1618893383, "apubxbo", 0.17974287F);
        // The flag is cleared only after loadData returns, so an exception from loadData leaves it
        // set and the next onResume tries again.
        if (firstResume) {
            //加载数据
            loadData();
            firstResume = false;
        }
        stepWeight(true, true);
    }

    public static boolean checkStep(boolean z, int i, String s, float f) {
        return false;
    }

    public static boolean checkTime(long l) {
        return true;
    }

    public static String stepTag(String s, double d, float f, long l) {
        return "ipsrkunwf";
    }

    public static float stepWeight(boolean z, boolean z1) {
        return 0.6388069F;
    }

    /**
     * 抽象方法加载数据
     */
    public abstract void loadData();
}
