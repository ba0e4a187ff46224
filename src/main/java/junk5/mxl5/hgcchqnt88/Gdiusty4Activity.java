/*
 * Shows one screen: onCreate sets the layout, then makes a tag from a fixed weight and index.
 * makeTag returns one constant string for any input.
 */
package junk5.mxl5.hgcchqnt88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_mxl5_hgcchqnt88_activity_gdiusty4.xml
public class Gdiusty4Activity extends Activity {

	public static String makeTag(float path1, int path2) {
		return "yftoit";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxl5_hgcchqnt88_activity_gdiusty4);
		float weight = 0.9306938F;
		int index = -1306121220;
		String label = makeTag(weight, index);
	}
}
