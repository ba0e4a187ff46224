/*
 * onCreate calls captionFor, ignores its fixed string, and sets the layout. captionFor and
 * subtitleFor both return constant strings regardless of the weight, amount, id or status they
 * receive.
 */
package junk9.pt0.enepbw125;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qqpgfcffr0Activity extends Activity {
    public static java.lang.String captionFor(boolean weight, float text, java.lang.String status) {
        return "kuwabqpqfq";
    }

    public static java.lang.String subtitleFor(float amount, float id, java.lang.String status) {
        return "qlnugeqymm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(true, 0.758968f, "saslrhmymu");
        setContentView(R.layout.junk9_pt0_enepbw125_activity_qqpgfcffr0);
    }
}
