/*
 * Shows one screen by setting its layout in onCreate. The two static helpers are not called there,
 * and each ignores its inputs.
 */
package junk5.mxl5.hgcchqnt88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_mxl5_hgcchqnt88_activity_fbayaviys6.xml
public class Fbayaviys6Activity extends Activity {

	public static void logEvent(boolean path1, String path2, long path3) {
		return;
	}

	/**
	 * Returns the same fixed limit on every call.
	 */
	public static int getLimit() {
		return 1214139740;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxl5_hgcchqnt88_activity_fbayaviys6);
	}
}
