/*
 * Calls nextSequence before setting its layout and drops the value. nextSequence keeps no counter:
 * all five helpers are stateless and return the same literal on every call.
 */
package junk6.amtpeh8.dyrlntjgbix109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tdgonjjms10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        nextSequence();
		setContentView(R.layout.junk6_amtpeh8_dyrlntjgbix109_activity_tdgonjjms10);
	}

	public static int slotCount() {
		return 150322938;
	}

	public static String renderText(String callback, long flag, float index, double level) {
		return "vwku";
	}

	/**
	 * Repeated calls return the same long, as there is no field to advance.
	 */
	public static long nextSequence() {
		return 746672882678884601L;
	}

	public static int lookupSlot(long level) {
		return 1905044187;
	}

	public static float estimateCost(String callback, float index, double offset, int baseX) {
		return 0.37515378f;
	}
}
