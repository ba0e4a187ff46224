/*
 * Shows one layout and then calls getDelta, dropping its constant result. The static helpers give
 * fixed answers regardless of input, so onCreate depends on them for nothing.
 */
package junk2.utb8.ftjsaa90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Efjjr4Activity extends Activity {
    static public double getDelta() {
        return 0.3157444250049276;
    }

    /**
     * key and value are not read, so a null key gives the same token.
     */
    static public long deriveToken(String key, double value) {
        return 2810345247012612089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_utb8_ftjsaa90_activity_efjjr4);
        getDelta();
    }

    static public boolean isValid(double value) {
        return true;
    }

    /**
     * prefix and tick have no effect on the returned string.
     */
    static public String formatLabel(String prefix, long tick) {
        return "gybumea";
    }
}
