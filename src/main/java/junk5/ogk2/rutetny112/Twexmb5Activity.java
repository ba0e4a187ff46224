/*
 * Sets up one screen after calling logFeedback; both feedback methods have empty bodies, so the
 * only visible effect of onCreate is the layout it applies.
 */
package junk5.ogk2.rutetny112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Twexmb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logFeedback(0.8881630135715635, false, -3081356807987183424L);
		setContentView(R.layout.junk5_ogk2_rutetny112_activity_twexmb5);

	}

	public static void sendFeedback(double rating, String message) {
		
	}

	public static void logFeedback(double rating, boolean sent, long timestamp) {
		
	}


}
