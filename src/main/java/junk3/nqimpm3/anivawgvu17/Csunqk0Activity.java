/*
 * Inflates the screen's layout and then calls showNotice, whose empty body leaves the screen
 * unchanged, so the message and scale have no effect.
 */
package junk3.nqimpm3.anivawgvu17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Csunqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqimpm3_anivawgvu17_activity_csunqk0);

        showNotice("nobsskqpv", 0.27295452F);
    }

    public static void showNotice(String message, float scale) {
    }
}
