/*
 * Activity that passes fixed arguments to an empty configuration hook during creation and then
 * inflates its layout. A second helper returns a constant weight for any multiplier.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bsxor15Activity extends Activity {

    /**
     * The body is empty, so the values passed from onCreate change no state.
     */
    public static void applyConfig(int retryAllowance, long initialRetryDelayMs, int abortAllowance) {
    }

    public static float computeWeight(long multiplier) {
        return 0.6670601f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(563939555, -5011505771705311478L, -983239342);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_bsxor15);
    }

}
