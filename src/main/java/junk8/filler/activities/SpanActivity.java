package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_wmdctjpq15);

    }

    public static long getSpan( long l, float f) {
        return 3879744793032728710L;
    }

    /**
     * Has an empty body, so the float is ignored.
     */
    public static void adjust(float f) {
    }

    public static float getShare(int i, boolean b) {
        return 0.33287263F;
    }
}
