/*
 * Sets the layout first and then calls getImageName, whose fixed string is dropped; the remaining
 * image helpers either have empty bodies or return literals, and none of them touches a shared
 * field.
 */
package junk5.ogk2.rutetny112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xkeude9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ogk2_rutetny112_activity_xkeude9);
		getImageName(-1878533443);
	}

	public static void showImage(String path, boolean animated, int index, float scale) {
		
	}

	/**
	 * Any index, including a negative one such as the value passed from onCreate, yields the same
	 * name.
	 */
	public static String getImageName(int index) {
		String imageName = "ylokgait";
		return imageName;
	}

	public static void tagImage(int index, int tagId, String tag) {
		
	}

	public static void zoomImage(int index, float scale) {
		
	}

	public static String getCaption() {
		String caption = "fhmblclax";
		return caption;
	}


}
