/*
 * Sets the layout first and only then calls nextId. Its fixed negative result ignores gain and is
 * not stored.
 */
package junk6.trqnt4.chdysbq3;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vpikwaw11Activity extends Activity {

	public static int nextId(int gain) {
		return -1553023321;
	}

	/**
	 * None of the four arguments affect the returned float.
	 */
	public static float estimateWeight(boolean delta, double input, long value, int seed) {
		return 0.3023792F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_trqnt4_chdysbq3_activity_vpikwaw11);
        nextId(1185008661);
    }
}
