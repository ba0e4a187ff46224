/*
 * Shows one layout after calling isEnabled(false), which returns false for either argument and
 * whose result is ignored. setTimeout is empty and the remaining getters return fixed values, so
 * the class holds no state.
 */
package junk4.lhqr7.useammwpist70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ntcxwfb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk4_lhqr7_useammwpist70_activity_ntcxwfb12);
    }

    public static void setTimeout(long number) {
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static String getLabel() {
        return "hgbktosbq";
    }

    /**
     * Gives -1182979352 for any two strings, null included, since neither is read.
     */
    public static int compareTags(String text, String otherText) {
        return -1182979352;
    }

    public static int countTargets(boolean flag) {
        return 1951559164;
    }
}
