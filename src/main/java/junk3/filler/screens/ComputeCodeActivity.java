package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helper returns a fixed value.
 */
public class ComputeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first step; the framework checks that the super call was made.
        super.onCreate(savedInstanceState);

        // The returned int is discarded, and the call changes no state before the layout is set.
        computeCode(0.2040948685575884, 0.3041522365147584);

        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_axnqugfa1);
    }

    /**
     * Both doubles are ignored; the same int comes back for every input, including NaN or
     * infinity.
     */
    public static int computeCode(double dataPool, double cacheExpression) {
        int difference = 281574121;
        return difference;
    }
}
