/*
 * Shows one screen after calling prepareView, an empty method. syncState and releaseResources also
 * have empty bodies, checkFlag returns false and generateToken returns a fixed long. None of them
 * reads any argument, so none keeps or changes state.
 */
package junk1.xrtw2.quyoyrdluseq7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ybpvsal11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView(true, true);
		setContentView(R.layout.junk1_xrtw2_quyoyrdluseq7_activity_ybpvsal11);
	}
	
	public static void prepareView(boolean capacity, boolean gain) {
	}
	public static void syncState(boolean salt, float weight, String rate, float seed) {
	}
	public static void releaseResources() {
	}
	public static boolean checkFlag(String ctx, double gain, double phrase) {
		return false;
	}
	public static long generateToken(boolean temp, String label, String key, String seed) {
		return 4724453221648910734L;
	}
}
