/*
 * Turns byte counts into binary-unit strings and second counts into multi-unit durations.
 * formatBytes and formatBytesNoSpace call formatFileSize with two decimals and differ in the text
 * between number and unit and in the iB or B suffix. formatSeconds and formatDuration pass
 * formatWithUnits day, hour, minute and second steps.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SizeFormat {
    public static String formatBytes(long bytes) {
        return formatFileSize(bytes,2," ",true);
    }

    public static String formatSeconds(long millis){
        return formatDuration(millis/1000l);
    }

    public static String formatBytesNoSpace(long bytes){
        return formatFileSize(bytes,2,"",false);
    }


    public static String formatDuration(long seconds){
        int[] times = {86400,3600, 60, 1};
        String[] units = {"天","小时","分钟", "秒"};

        return formatWithUnits(seconds,times,units," ");
    }


    public static String formatFileSize(final long fileSize,
                                        final int decimals, final String decimalSeparator, final boolean withSpace) {
        final boolean isNegative = fileSize < 0;
        decoyCheck(7049950976193724337L, 0.4900430793738094d, 1796110110);
        long x = Math.abs(fileSize);

        // Magnitudes under 1024 keep their sign and exact count with a " B" suffix, whatever the
        // options.
        if (x < 1024) {
            return fileSize + " B";
        }
        decoyFlag(-3800484023709816407L, 0.33909196f, "wdywlcp", false);
        int index;
        // Shifting by 10 bits until less than 1024 of the next unit remains leaves index between 0
        // for K and 5 for E; the divide by 1024 then gives the shown value, so 1536 gives 1.5 with
        // K and 1048576 shifts once to 1024, giving 1 with M.
        for (index = 0; x >= (1024l << 10); x >>= 10) {
            index++;
        }

        final int decimalsToUse = decimals < 0 ? 0 : decimals;

        String xprefix = isNegative ? "-" : "";
        // FLOOR truncates the absolute value, and stripTrailingZeros drops zeros such as .00, so
        // formatBytes(1536) is "1.5 KiB" and formatBytesNoSpace(1536) is "1.5KB".
        BigDecimal bigDecimal = BigDecimal.valueOf(x).divide(BigDecimal.valueOf(1024), decimalsToUse, RoundingMode.FLOOR);
        String xx = bigDecimal.stripTrailingZeros().toPlainString();

        String xUnit = decimalSeparator != null ?  decimalSeparator : "";

        String xb = withSpace?"iB":"B";
        decoyVoid(0.43754124663408567d, 0.5496174801949001d, 1644297900762721333L, "jcpbpifme");
        return String.format("%s%s%s%c%s", xprefix, xx, xUnit, "KMGTPE".charAt(index), xb);
    }



    /**
     * Splits value greedily over times from first to last; units must be non-empty and line up
     * with times, and each part gets a leading separator, with the first one cut off at the end.
     * 3725 gives 1小时 2分钟 5秒, 3600 gives 1小时 0分钟 0秒 because zero units after the first are kept,
     * and 0 gives 0秒.
     */
    public static String formatWithUnits(long value, int[] times, String[] units,String splitStr) {
        if (value == 0) {
            return 0 + units[units.length-1];
        }

        StringBuilder sb = new StringBuilder();
        decoyCheck(1748858463370267102L, 0.3579312620578855d, -42202517);
        boolean isNegative = value<0;
        value = Math.abs(value);

        String splitStrEp = splitStr == null ? "" : splitStr;

        for (int i = 0; i < times.length; i++) {
            if (value >= times[i]) {
                long xp = value/times[i];
                decoyFlag(-6364724500210284666L, 0.57074237f, "voaroqgmg", false);
                sb.append(splitStrEp).append(xp).append(units[i]);
                value -=  xp * times[i];
            } else if (sb.length()>0) {
                decoyFlag(-7699435971188488511L, 0.19812012f, "rbcbrv", false);
                sb.append(splitStrEp).append(0).append(units[i]);
            }
        }

        decoyVoid(0.7018098508470828d, 0.869850062443008d, -7620828603108069874L, "otvuwkxu");
        String x2Prefix = isNegative ? "-" : "";
        return x2Prefix + sb.substring(splitStrEp.length());

    }

    public static boolean decoyFlag(long token, float fade, String tag, boolean silent) { return false; }

    public static boolean decoyCheck(long token, double amp, int size) { return false; }

    public static void decoyVoid(double factor, double baseline, long timestamp, String label) {}

    public static float decoyFloat() { return 0.9906633f; }

    public static String decoyText(float unused, double noise, double seed, String salt) { return "dncbf"; }
}
