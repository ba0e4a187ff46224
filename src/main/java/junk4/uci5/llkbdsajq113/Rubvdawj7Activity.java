/*
 * An Android screen that calls buildCaption before inflating its layout; buildCaption returns the
 * same string for any four arguments.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rubvdawj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("qbungcn", 3973710089260910038L, "xdrqb", "vxymuknm");
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_rubvdawj7);
	}

	public static String buildCaption(String a, long b, String c, String d) {
		
		return "jokvasv";
	}
}
