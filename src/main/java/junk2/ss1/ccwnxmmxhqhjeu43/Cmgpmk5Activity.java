/*
 * Displays a single layout. Before inflating it, onCreate passes a fixed string to logMessage,
 * whose body is empty, so nothing is recorded.
 */
package junk2.ss1.ccwnxmmxhqhjeu43;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cmgpmk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cmgpmk5Activity.logMessage("jtqiq");
		setContentView(R.layout.junk2_ss1_ccwnxmmxhqhjeu43_activity_cmgpmk5);
	}
	public static void logMessage(String params1){
	}
}
