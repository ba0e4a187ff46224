/*
 * Shows one screen. onCreate calls prepareData, whose body is empty, so nothing is prepared before
 * the layout is inflated. onFlagChanged and notifyItem have empty bodies too, and no helper holds
 * state.
 */
package junk9.wtqd4.hemkwuk77;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rttevlpbk7Activity extends Activity {
    /**
     * No-op placeholder.
     */
    public static void onFlagChanged(boolean value) {
    }

    /**
     * No-op placeholder.
     */
    public static void notifyItem(int position, String info) {
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();
        setContentView(R.layout.junk9_wtqd4_hemkwuk77_activity_rttevlpbk7);

    }
}
