/*
 * Shows one layout-backed screen. After setting the layout, onCreate calls showHint with literals,
 * but showHint and saveRecord have empty bodies, so nothing further happens.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ibembepi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_ibembepi17);
        showHint(0.9432784F, "xkuassfpj", 0.6079947F);
    }

    public static void showHint(float baseline, String base, float factor) {
    }

    public static void saveRecord(double limit, double fallback, long name, String key) {
    }

}
