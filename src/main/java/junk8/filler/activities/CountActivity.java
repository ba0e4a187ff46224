package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false, true, 0.8372426146620853);

        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_inkipuggf1);
    }

    /**
     * Returns the same negative int for any combination of flags and double.
     */
    public static int getCount(boolean b,  boolean c, double d) {
        return -133322252;
    }

    public static float getDelta() {
        return 0.9313151F;
    }
}
