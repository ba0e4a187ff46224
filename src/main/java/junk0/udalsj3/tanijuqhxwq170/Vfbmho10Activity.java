/*
 * onCreate inflates its layout and then calls scoreInput, whose float result is discarded;
 * scoreInput returns the same value for any window size, label and bias.
 */
package junk0.udalsj3.tanijuqhxwq170;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vfbmho10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_udalsj3_tanijuqhxwq170_activity_vfbmho10);
        scoreInput(518508157, "onjfvfjcdr", 3593690405932270450L);
    }

    public static float scoreInput(int windowSize, String label, long bias) {
        return 0.9690126F;
    }
}
