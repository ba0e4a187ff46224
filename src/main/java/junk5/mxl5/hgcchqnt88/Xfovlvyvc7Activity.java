/*
 * Shows one screen by setting its layout in onCreate, after selecting a mode from a fixed flag and
 * index. selectMode returns one negative constant for any input.
 */
package junk5.mxl5.hgcchqnt88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_mxl5_hgcchqnt88_activity_xfovlvyvc7.xml
public class Xfovlvyvc7Activity extends Activity {

	public static int selectMode(boolean path1, int path2) {
		return -200639415;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		int index = -1083802909;
		int value = selectMode(flag, index);
		setContentView(R.layout.junk5_mxl5_hgcchqnt88_activity_xfovlvyvc7);
	}
}
