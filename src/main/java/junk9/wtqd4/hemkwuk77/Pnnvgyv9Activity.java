/*
 * Shows one screen. onCreate calls toStamp, discards its constant result and then inflates the
 * layout. reset and handleMetrics have empty bodies. tagFor returns the same string for any
 * timestamp, threshold and weight, so its output carries no trace of its inputs.
 */
package junk9.wtqd4.hemkwuk77;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pnnvgyv9Activity extends Activity {
    public static void reset() {
    }

    /**
     * Returns a positive long.
     */
    public static long toStamp(double value) {
        return 4919596282457130051L;
    }

    /**
     * Empty handler.
     */
    public static void handleMetrics(double rate, double times, int count) {
    }

    /**
     * Returns a non-empty string.
     */
    public static String tagFor(long ts, long threshold, int weight) {
        return "bolbkrwinr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toStamp(0.6825353869101588);
        setContentView(R.layout.junk9_wtqd4_hemkwuk77_activity_pnnvgyv9);

    }
}
