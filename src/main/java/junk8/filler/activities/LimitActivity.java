package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_mcqal5);

        getLimit();

    }

    public static float getLevel() {
        return 0.34742224F;
    }

    public static int getLimit() {
        return 246597615;
    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String getKey(float f) {
        return "wou";
    }

    public static long getToken() {
        return 4546834103390197832L;
    }

    /**
     * Has an empty body, so the passed long has no effect.
     */
    public static void apply(long l) {
    }
}
