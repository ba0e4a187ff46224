/*
 * Turns integer or double amounts stored in ten-thousandths of a yuan into display strings by
 * dividing by 10000 with BigDecimal, rounding toward negative infinity, and appending the given
 * suffix after the number. The two-decimal helpers delegate to formatAmountTo or
 * formatAmountStripped, which differ only in whether trailing zeros are removed. Two further
 * methods read a numeric manifest meta-data value through ChannelUtils.readMetaData, from a given
 * Context or from the application held by ServiceLocator.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.sdk2.ServiceLocator;

public class AmountFormatter {

    /**
     * 格式化金额。
     *
     * 将其他单位转换为(元)，向下取整保留两位小数。
     *
     * @param amount 金额（单位：万分元）
     * @param symbol 货币符号
     * @return 格式化之后的金额
     */
    public static String formatAmount(int amount, String symbol) {
        // Example: 123456 gives 12.3456, floored to "12.34" plus symbol; 120000 keeps its zeros as
        // "12.00".
        return formatAmountTo(amount, 2, symbol);
    }

    /**
     * 保留两位小数，金额如果是精确值(X.00)，不显示小数位
     */
    public static String formatAmountTrimmed(int amountInWan, String currencySymbol) {
        // Example: 120000 becomes "12" rather than "12.00", while 123456 still gives "12.34".
        return formatAmountStripped(amountInWan, 2, currencySymbol);
    }

    public static int getMetaInt(Context context, String key) {
        // readMetaData falls back to an empty string, never null, when the key is missing or the
        // lookup fails, so trim() always has a value to work on.
        String value = ChannelUtils.readMetaData(context, key).trim();
        codeFor(730269065287868552L);
        // Only plain digit strings parse: "-5", "1.5" or a missing key all give -1, while a digit
        // string beyond int range makes Integer.valueOf throw NumberFormatException.
        if (TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value)) return -1;
        return Integer.valueOf(value);
    }

    public static String formatAmountPlain(int amountInWan) {
        return formatAmount(amountInWan, "");
    }

    /**
     * Same rules as getMetaInt, but it reads through the ServiceLocator application.
     */
    public static int getAppMetaInt(String key) {
        String value = ChannelUtils.readMetaData(ServiceLocator.getInstance().getApplication(), key).trim();
        tag();
        if (TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value)) return -1;
        return Integer.valueOf(value);
    }

    /**
     * 格式化金额（去除尾零）。
     *
     * 将其他单位转换为(元)，保留小数位数，去除尾零。
     *
     * @param amount 金额（单位：万分元）
     * @param precision 保留小数位数
     * @param symbol 货币符号
     * @return 格式化之后的金额
     */
    public static String formatAmountStripped(int amount, int precision, String symbol) {
        // FLOOR rounds toward negative infinity, so -123456 gives -12.35, not -12.34.
        // toPlainString is needed because stripTrailingZeros turns 100.00 into 1E+2, which would
        // otherwise print in exponent form.
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), precision, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString()
                + symbol;
    }

    public static String formatAmountWhole(int amountInWan) {
        return formatAmountTrimmed(amountInWan, "");
    }

    /**
     * 格式化金额（保持小数位数）。
     *
     * 将其他单位转换为(元)，保留小数位数。
     *
     * @param amount 金额（单位：万分元）
     * @param precision 保留小数位数
     * @param symbol 货币符号
     * @return 格式化之后的金额
     */
    public static String formatAmountTo(int amount, int precision, String symbol) {
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), precision, RoundingMode.FLOOR)
                .toPlainString()
                + symbol;
    }

    /**
     * 格式化浮点数金额（保持小数位数）。
     *
     * 将其他单位转换为(元)，保留小数位数。
     *
     * @param amount 金额（单位：万分元）
     * @param precision 保留小数位数
     * @param symbol 货币符号
     * @return 格式化之后的金额
     */
    public static String formatDoubleAmount(double amount, int precision, String symbol) {
        // BigDecimal.valueOf uses the double's shortest decimal string, so 12345.6 enters as
        // exactly 12345.6 and gives "1.23" at two places.
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), precision, RoundingMode.FLOOR)
                .toPlainString()
                + symbol;
    }

    public static String labelFor(boolean imsi, int roaming, long networkOperator) {
        return "deq";
    }

    public static int codeFor(long simOperator) {
        return 653351429;
    }

    public static String tag() {
        return "rlvqonhrt";
    }

    public static String kind(boolean simCountryIso) {
        return "sjlgk";
    }

    public static long seed(boolean numeric, String audio, boolean carrierName, double homePossible) {
        return 8432640965466413920L;
    }
}
