/*
 * Shows one screen by setting its layout in onCreate, and its two static helpers are not called
 * there.
 */
package junk5.mxl5.hgcchqnt88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_mxl5_hgcchqnt88_activity_scqtkg5.xml
public class Scqtkg5Activity extends Activity {

	/**
	 * Returns one constant for any input, and none of the arguments is hashed.
	 */
	public static long hashKey(double path1, String path2, int path3) {
		return 5926697611947464683L;
	}

	public static int getCapacity() {
		return -1168670433;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxl5_hgcchqnt88_activity_scqtkg5);
	}
}
