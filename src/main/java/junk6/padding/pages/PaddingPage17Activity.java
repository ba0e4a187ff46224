/*
 * Displays one layout resource on creation, then calls loadSubtitle and ignores the fixed string
 * it returns. checkFlag returns false for every combination of its four arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage17Activity extends Activity {
    public static boolean checkFlag(final int firstInt, final int secondInt, final boolean flag, final double doubleValue) {
        return false;
    }
    public static String loadSubtitle() {
        return "vkpcxie";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_djsjvqa17);
        PaddingPage17Activity.loadSubtitle();
    }
}
