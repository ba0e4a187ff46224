package junk8.wobkv0.yjsweqgta131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Csqgxo5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("nbur", 0.66275513f, 6935469010134181366L, 0.7854330715243739d);
        setContentView(R.layout.junk8_wobkv0_yjsweqgta131_activity_csqgxo5);
    }

    /**
     * Text, ratio, seed and value are all ignored; whatever is passed, including a null text or
     * NaN, the same float comes back.
     */
    public static float computeFloat(String text, float ratio, long seed, double value) {
        return 0.7944255f;
    }
}
