/*
 * Shows one screen from its layout after a key lookup. lookupKey returns one fixed long for every
 * index and weight, and does no bounds check on the index.
 */
package junk1.fgrla5.tjtsbxyjnkwam45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fokiiwwfe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(1420954475, 0.45702548621380523d);
        setContentView(R.layout.junk1_fgrla5_tjtsbxyjnkwam45_activity_fokiiwwfe12);
    }

    public static long lookupKey(int index, double weight) {
        return 9091524096237464902L;
    }
}
