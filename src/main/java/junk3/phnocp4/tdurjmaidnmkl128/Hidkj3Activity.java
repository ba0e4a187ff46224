/*
 * Presents one screen: onCreate calls getLevel, then inflates the layout. getLevel and getMode
 * each return one fixed positive int, whatever priority, bias or other inputs they receive.
 */
package junk3.phnocp4.tdurjmaidnmkl128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hidkj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hidkj3Activity.getLevel(0.87713987f, -657833781);
		setContentView(R.layout.junk3_phnocp4_tdurjmaidnmkl128_activity_hidkj3);
	}

	public static int getLevel(float priority, int bias) {
		return 1212747007;
	}

	public static int getMode(long degree, float parameter, double data) {
		return 651272343;
	}
}
