/*
 * Displays one screen, calling ninthCount before the layout is set; both static helpers return
 * fixed literals and touch no fields.
 */
package junk0.spy6.hbuif134;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qofovrqro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ninthCount();
        setContentView(R.layout.junk0_spy6_hbuif134_activity_qofovrqro1);
    }

    public static long ninthCount() {
        return 7358456863107401229L;
    }

    /**
     * A null token does not throw because it is never read.
     */
    public static float ninthWeight(int id, long width, String token) {
        return 0.19227064F;
    }
}
