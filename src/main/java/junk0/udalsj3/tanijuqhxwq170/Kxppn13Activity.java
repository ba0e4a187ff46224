/*
 * onCreate calls formatTimestamp, discards the string, then inflates its layout; both helpers
 * return fixed strings.
 */
package junk0.udalsj3.tanijuqhxwq170;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kxppn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-464780691189585775L);
        setContentView(R.layout.junk0_udalsj3_tanijuqhxwq170_activity_kxppn13);
    }

    /**
     * The offset is not read, so any input gives the same string.
     */
    public static String formatTimestamp(long offset) {
        return "ypinrmjp";
    }

    public static String describeTitle() {
        return "jhnckrr";
    }
}
