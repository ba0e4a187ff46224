/*
 * Shows one screen after calling pickSlot and ignoring the int it returns. The other helpers also
 * return fixed values whatever mode, capacity or id is passed, null included: readLabel a constant
 * string, isReady true, and weighTotal and fetchOffset constant floats.
 */
package junk1.xrtw2.quyoyrdluseq7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pbyemyshf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(0.4451517F, false, -278857063);
		setContentView(R.layout.junk1_xrtw2_quyoyrdluseq7_activity_pbyemyshf6);
	}
	
	public static float weighTotal(String mode, int capacity, double seed) {
		return 0.07259452F;
	}
	public static int pickSlot(float temp, boolean ctx, int capacity) {
		return 1311346943;
	}
	public static String readLabel() {
		return "kjdckmahb";
	}
	public static boolean isReady(boolean tag, float temp, int capacity, long id) {
		return true;
	}
	public static float fetchOffset() {
		return 0.5500177F;
	}
}
