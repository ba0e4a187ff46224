/*
 * Calls checkAccess on creation and then sets a fixed layout; checkAccess always returns false,
 * updateLimit and clearCache have empty bodies, and getMode returns a constant.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uxxtlnvne12Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The false result is discarded, so the layout is shown regardless.
checkAccess("jakyigufka", "pswuxdb", true, 0.7984009684676516);
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_uxxtlnvne12);
	}
	
	public static void updateLimit (float factor, boolean flag, boolean isVisible, long timestamp) {
}
public static boolean checkAccess (String name, String label, boolean fish, double threshold) {
 return false;
}
public static void clearCache () {
}
public static int getMode () {
 return -1744120866;
}
}
