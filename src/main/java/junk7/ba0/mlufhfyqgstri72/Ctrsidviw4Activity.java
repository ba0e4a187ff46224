/*
 * Activity that builds a title from fixed arguments while it is being created, discards the title,
 * and then sets its layout. Both static helpers ignore their inputs.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ctrsidviw4Activity extends Activity {

    public static void applyAmount(double amount) {
    }

    /**
     * Returns the same string for any arguments, including a null tag or fallback.
     */
    public static String buildTitle(double amount, float multiplier, String tag, String fallback) {
        return "xlp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.7006787471124417, 0.5500389f, "sgob", "gedtrs");
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_ctrsidviw4);
    }

}
