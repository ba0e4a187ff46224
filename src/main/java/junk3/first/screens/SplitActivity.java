package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Shows one screen after calling checkLimit, whose false result is dropped. timeStamp and
 * sampleRate return constants whatever input they get.
 */
public class SplitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.84212136f, -5746183631927083660L, 0.19035470143611877d, 446605372);
        setContentView(R.layout.junk3_xexnw5_hfrsxehvjfnuhf114_activity_sjyhqslpj5);
    }

    public static long timeStamp(float window) {
        return -238576548167098171L;
    }

    public static double sampleRate(int periodValue) {
        return 0.49565588115425574;
    }

    /**
     * Returns false for every window, time, limit and rate, so no combination of arguments ever
     * yields true.
     */
    public static boolean checkLimit(float window, long now, double limit, int rate) {
        return false;
    }
}
