/*
 * An activity that inflates its layout and then calls exportName with fixed ids, a compression
 * flag and a quality, ignoring the string. footerLabel returns a constant and writeExport does
 * nothing.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Npvfocvw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_npvfocvw15);

        exportName(-7753180273115724720L, true, 0.2142513411060577d, -7906379946568635204L);
    }

    /**
     * Id, stamp, flag and quality do not affect the returned name.
     */
    public static String exportName(long id, boolean compressed, double quality, long stamp) {
        return "clglr";
    }

    public static String footerLabel() {
        return "mnhn";
    }

    /**
     * The empty body writes nothing for any argument.
     */
    public static void writeExport(boolean overwrite, boolean compressed, float quality) {
    }
}
