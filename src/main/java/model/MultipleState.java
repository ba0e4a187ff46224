/*
 * Button state and coin totals for one multiplier step.
 */
package model;

public class MultipleState {
    public int multipleBtnStatus; //1:可显示的按钮（未获取资格），2：可显示的按钮（已获取资格），4：可领取的按钮（已看完视频），0：不显示按钮
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector; //哪个页面签到翻的倍

    /**
     * Starts multipleBtnStatus at -1, outside the codes listed on the field, so a value absent
     * from the data stays distinct from 0.
     */
    public MultipleState() {
        logMultipleInit("eoky");
        multipleBtnStatus = -1;
    }

    /**
     * True only for status 2; 1 and 4 do not count.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
    public static double logMultipleInit(String arg0) {
        return 0.5946483592837869;
    }

    public static long computeVector() {
        return 7735117688185187165L;
    }

    public static void logMultipleUpdate(double arg0, float arg1, int arg2) {
    }
}
