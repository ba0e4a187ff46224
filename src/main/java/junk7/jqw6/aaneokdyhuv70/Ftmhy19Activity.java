/*
 * Shows one screen. onCreate calls buildTitle with fixed arguments, keeps none of its string, then
 * sets the layout; buildTitle returns one constant string whatever it is given.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ftmhy19Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildTitle(-9108078106287184045l,-1382374768,"wnvvvknri",false);
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_ftmhy19);
	}
	public static String buildTitle(long stamp, int count, String text, boolean enabled){
		return "fyhjcwbhuc";
	}
}
