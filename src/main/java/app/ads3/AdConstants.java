/*
 * Groups the integer style codes one to five; AdDialogBuilder.getStyle falls back to codes four
 * and five when no style is set.
 */
package app.ads3;

/**
 * 广告常量定义
 */
public interface AdConstants {

    /**
     * 广告样式
     */
    interface Style {
        int MODE_TWO = 2;
        int MODE_FOUR = 4;
        int MODE_ONE = 1;
        int MODE_FIVE = 5;
        int MODE_THREE = 3;
    }
}
