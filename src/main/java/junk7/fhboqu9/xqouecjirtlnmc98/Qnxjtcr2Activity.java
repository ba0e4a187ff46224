package junk7.fhboqu9.xqouecjirtlnmc98;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qnxjtcr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fhboqu9_xqouecjirtlnmc98_activity_qnxjtcr2);

        long seed=2332353868963750623L;double factor=0.2567228160588463;seedValue(seed, factor);
    }

    /**
     * Each of the five helpers ignores its parameters and returns a constant, so seedValue and
     * seedFor give the same long on every call.
     */
    public static double ratioFor(boolean flag, String text, long value, int count) {return 0.7362035991299504;};public static float weightFor(long value, float factor, int count) {return 0.83357865f;};public static long seedValue(long seed, double factor) {return 8075188507112807223L;};public static String nameFor(float first, float second, float third, int count) {return "mmt";};public static long seedFor(double first, double second) {return 7854509323850798081L;};
}
