/*
 * Derives a forecast code from fixed inputs, discards it and inflates its layout; logForecast
 * records nothing and getTemperature returns one constant.
 */
package junk0.gpailr5.msoscxdblj158;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gfynnuy9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeForecastCode(1449449827, 846558363, "dwxdmoypj");
		setContentView(R.layout.junk0_gpailr5_msoscxdblj158_activity_gfynnuy9);
	}

	public static int computeForecastCode(int lastLimit, int jsonStatus, String message) {
		// Same code whatever the limit, status or message; the message is never dereferenced, so
		// null is accepted.
		return -1010425178;
	}

	public static void logForecast(int count, boolean maxReq, long date, double requestCount) {
		return;
	}

	public static double getTemperature() {
		return 0.12382527026922585;
	}

}
