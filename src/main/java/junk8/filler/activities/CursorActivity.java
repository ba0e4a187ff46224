package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CursorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_slydja16);

        getCursor(true, 0.26209414F, "sft");

    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Does nothing with the given double, so calling it has no effect.
     */
    public static void update(double d) {
    }

    public static int getIndex(int i, double d, String s,  long l) {
        return -849128483;
    }

    public static String getTag(boolean b, double d,  long l, boolean c) {
        return "jxkwcks";
    }

    /**
     * Returns one fixed long regardless of the flag, float or string.
     */
    public static long getCursor(boolean b, float f, String s) {
        return 654652930077510633L;
    }
}
