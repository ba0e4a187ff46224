/*
 * Activity that calls a double helper with a fixed long and drops the result before inflating its
 * layout.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xdyxyt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromTime(1651971607926958882L);
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_xdyxyt11);
    }

    public static double computeDoubleFromTime(long value) {
        return 0.11569020264540364;
    }

    /**
     * Returns one double for any texts or amount; null texts are not dereferenced.
     */
    public static double computeDoubleFromTexts(String firstText, String secondText, float amount) {
        return 0.8547204194260369;
    }
}
