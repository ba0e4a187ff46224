/*
 * Inflates the layout first and then reads a suffix string that is not kept; the prefix, suffix
 * and key helpers return fixed strings.
 */
package junk4.kendoc1.aplgouxlrqsqbe159;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iwwxdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kendoc1_aplgouxlrqsqbe159_activity_iwwxdh2);
        readSuffix();
    }

    /**
     * Ignores index and prefix, so buildKey(0, readPrefix()) and any other call give the same
     * string.
     */
    public static String buildKey(int index, String prefix) { return "tahyqdw"; }
    public static String readPrefix() { return "mpuafh"; }
    public static String readSuffix() { return "covommcj"; }
}
