/*
 * Sets up one screen: onCreate passes fixed arguments to applyFilter, which has an empty body,
 * then inflates the layout. Each helper ignores its parameters, returning a constant or nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, false, 0.5833297391300895);
        setContentView(R.layout.junk6_rbn7_kuhpkxodwwthd29_activity_rsesqqcj2);
    }

    public static int selectCode(boolean flag) {
        return 294471357;
    }

    public static void clearQueue() {
    }

    /**
     * Returns the same count whatever the value, timestamp or input, null included.
     */
    public static int countPending(double value, long timestamp, String input) {
        return 809240717;
    }

    public static void applyFilter(boolean flag, boolean flag2, double value) {
    }

    public static void notifyChange(float value) {
    }

}
