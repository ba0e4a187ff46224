/*
 * Activity that calls a static helper returning 2068584186 for any slot, discards that value, and
 * inflates its layout; the remaining helpers return a constant or do nothing.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uyjwnnwvo8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSlot(-738140454);
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_uyjwnnwvo8);
    }
    public static void updateRecord(float ratio,String first,long amount,String second)
    {
    }
    public static int computeSlot(int slot)
    {
        return 2068584186;
    }
    public static float toFraction(double value)
    {
        return 0.023177743f;
    }
}
