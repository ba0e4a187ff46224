/*
 * Computes a delivery time from a local distance, discards it, and shows the layout; every helper
 * returns a constant whatever it is given.
 */
package junk3.ibd7.oovoqo136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Klsvaljj3Activity extends Activity {

	public static String getTrackingCode() {
		return "pksujxdofl";
	}

	/**
	 * Returns the same long for any distance, including zero or negative values.
	 */
	public static long getDeliveryTime(double distance) {
		return 5005958337677356894L;
	}

	public static float getWeight() {
		return 0.054811418F;
	}

	public static long getOrderStatus(boolean refresh) {
		return -170670396494364403L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double distance = 0.8876468929843602;

		this.getDeliveryTime(distance);
		setContentView(R.layout.junk3_ibd7_oovoqo136_activity_klsvaljj3);
	}
}
