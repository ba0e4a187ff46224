/*
 * Only inflates its layout on creation. The page, job, status and preparation helpers are not
 * invoked here, read none of their parameters and share no printer state.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sfdeuu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_sfdeuu13);
    }

    public static int getPageCount(int count, float temperature, String name) {
        return -2130115693;
    }

    public static long getPrintJobId(String output, String input, String state) {
        return 7541859767087964680L;
    }

    public static int getPrinterStatus() {
        return -157006833;
    }

    /**
     * Has an empty body, so calling it before the other helpers changes nothing they return.
     */
    public static void preparePrinter(double min) {
    }

}
