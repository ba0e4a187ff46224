/*
 * Activity that calls getScore with literal arguments, drops the double and inflates its layout.
 * isConnected returns true and getScore returns a constant for all inputs, so isConnected answers
 * true even when start exceeds end.
 */
package junk3.aooyhk3.sgotot79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vyxkj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore("gllx", 0.12836212696649263, 1982457002, 0.46156007F);
        setContentView(R.layout.junk3_aooyhk3_sgotot79_activity_vyxkj6);
    }

    public static boolean isConnected(double ratio, long start, long end, String name) {
        return true;
    }

    public static double getScore(String name, double ratio, int count, float scale) {
        return 0.3162960065727132;
    }

}
