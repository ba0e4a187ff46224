/*
 * Shows one layout on creation after calling adjustLevel, whose empty body ignores both arguments,
 * so the call has no effect on the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LevelAdjustActivity extends Activity {

    public static void adjustLevel(int startX, float bottomEnd) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(-1323859545, 0.16923553f);
        setContentView(R.layout.junk0_hxqi0_orqmntokvdw13_activity_oxyfdjdby8);
    }

}
