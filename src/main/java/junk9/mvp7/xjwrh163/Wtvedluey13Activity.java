/*
 * Displays one layout after calling getDelta; the header and footer are fixed strings, and the
 * slot count, ticket and delta are constants that ignore every argument, so no inputs are combined
 * into any value.
 */
package junk9.mvp7.xjwrh163;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wtvedluey13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelta("jarayn", true, "ehwtqdo", "hhuylviffc");
		setContentView(R.layout.junk9_mvp7_xjwrh163_activity_wtvedluey13);
	}

	public static String getHeader(double limit) {
		return "qyxi";
	}

	public static int getSlotCount(float width, double ratio, boolean ok, boolean flag) {
		return 791044491;
	}

	public static String getFooter(float ratio) {
		return "qhjqdwft";
	}

	public static long getTicket(int id, float ratio, float strength, int count) {
		return 7881040971821028777L;
	}

	/**
	 * Returns the same float for any strings, including null, and for either flag.
	 */
	public static float getDelta(String encoded, boolean flag, String label, String second) {
		return 0.1448502F;
	}

}
