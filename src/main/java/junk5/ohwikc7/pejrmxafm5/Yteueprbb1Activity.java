/*
 * Sets the screen's layout, then calls getDownloadRatio and discards its fixed double; the url is
 * never fetched and total plays no part in the ratio.
 */
package junk5.ohwikc7.pejrmxafm5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yteueprbb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ohwikc7_pejrmxafm5_activity_yteueprbb1);
		getDownloadRatio("veatnmb", -1870024572);
	}

	public static double getDownloadRatio(String url, int total) {
		double ratio = 0.9598613260928627;
		return ratio;
	}


}
