/*
 * An activity that calls getAverage with literal values, discards the double, then inflates its
 * layout. getAverage and getTotal return constants rather than computing from limit, weight or
 * height, and recordEntry keeps nothing because its body is empty.
 */
package junk2.ps9.fhnyujrhsgcma50;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yqdwf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(0.7308936468333349d, 0.6332007326246543d, 7974905584617742104L);
        setContentView(R.layout.junk2_ps9_fhnyujrhsgcma50_activity_yqdwf8);
    }

    public static long getTotal(double limit, int height) {
        return -1738283662686075318L;
    }

    public static void recordEntry(int height, float score, String profile, long payload) {
    }

    public static double getAverage(double limit, double weight, long elapsed) {
        return 0.11670564050153298d;
    }

}
