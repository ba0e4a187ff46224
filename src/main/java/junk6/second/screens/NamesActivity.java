/*
 * Sets up one screen: onCreate inflates the layout and then calls matchNames, discarding its
 * result; the helpers ignore their parameters and return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class NamesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwpeot8_qxwxwaf149_activity_wcakistdx0);
        matchNames("wrseiaosno", "ygmwqilow");
    }

    public static boolean checkAccess(boolean flag, String input, int selector, long timestamp) {
        return true;
    }

    /**
     * Reports a match for any pair of strings, even null or unequal ones.
     */
    public static boolean matchNames(String input, String request) {
        return true;
    }

    public static int countRows(float limit, double value, float threshold, long timestamp) {
        return 458743796;
    }

}
