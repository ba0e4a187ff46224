/*
 * Shows one layout on creation after calling defaultScale, whose fixed result is discarded.
 * combineScale returns another fixed float and ignores both arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScaleActivity extends Activity {

    public static float combineScale(double paddingBottom, double initAsync) {
        return 0.40374172f;
    }

    public static float defaultScale() {
        return 0.21228784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();
        setContentView(R.layout.junk0_hxqi0_orqmntokvdw13_activity_sdddffqp7);
    }

}
