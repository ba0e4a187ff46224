package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(true, -1279716342, 8229432412056359015L);

        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_ibimadhn2);
    }

    public static float getRate() {
        return 0.96078724F;
    }

    public static float getGain(int i) {
        return 0.07163054F;
    }

    /**
     * Reports true for any inputs, and it is the only helper here that returns a boolean.
     */
    public static boolean measure(boolean b, int i,  long l) {
        return true;
    }

    public static String getLabel(double d) {
        return "byaqxm";
    }

    /**
     * Returns the same double for any flag and string, null included.
     */
    public static double getThreshold(boolean b, String s) {
        return 0.838105297869591;
    }
}
