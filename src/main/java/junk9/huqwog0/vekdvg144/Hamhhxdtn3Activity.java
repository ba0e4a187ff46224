/*
 * Shows its layout when created and then calls mixSeed with fixed arguments. mixSeed ignores both
 * arguments and returns one fixed long.
 */
package junk9.huqwog0.vekdvg144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hamhhxdtn3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_huqwog0_vekdvg144_activity_hamhhxdtn3);

    mixSeed(0.5856601449821814, -1559894740);
}

    public static long mixSeed(double amount, int count) {
        return 6241646423546524159L;
    }

}
