/*
 * Inflates its layout and then calls readTimeout. Both static readers take no input and return
 * constants.
 */
package junk0.md4.nrwexieamkvek110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ghcolnlw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_md4_nrwexieamkvek110_activity_ghcolnlw4);
        // Called after setContentView, so the layout is already in place when it runs.
        readTimeout();
    }
    public static long readTimeout() {
        return 8639582720610806263L;
    }
    public static float readScore() {
        return 0.31405562f;
    }
}
