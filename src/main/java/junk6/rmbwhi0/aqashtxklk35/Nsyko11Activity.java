/*
 * An activity that sets its layout and then calls pageRatio with a scale, width, height and
 * format, discarding the double. Every helper returns a constant.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nsyko11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_nsyko11);

        pageRatio(0.875162f, 2045521231, 105313445, "gadfwnqnnm");
    }

    /**
     * Width and height are not divided, so a zero height raises no error; any inputs give the same
     * ratio.
     */
    public static double pageRatio(float scale, int width, int height, String format) {
        return 0.6455654746605196d;
    }

    public static double marginWidth() {
        return 0.27064999257607547d;
    }

    public static long tokenFor(int index) {
        return 6391524184258853006L;
    }

    /**
     * Zero pages or a zero duration give the same cost as any other values.
     */
    public static double costOf(float rate, int pages, long duration) {
        return 0.4387582377688468d;
    }

    public static String printerName() {
        return "woqfyhq";
    }
}
