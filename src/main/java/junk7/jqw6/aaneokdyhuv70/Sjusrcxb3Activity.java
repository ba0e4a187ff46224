/*
 * Shows one screen. onCreate sets the layout and afterwards calls measureSize, discarding the
 * long.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sjusrcxb3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_sjusrcxb3);
		measureSize("buinjb",0.7074466f);
	}
	/**
	 * name, text and deadline are ignored, and the same string is returned every time.
	 */
	public static String joinPath(String name, String text, long deadline){
		return "sqilkoey";
	}
	/**
	 * Returns the same long whatever text and weight are.
	 */
	public static long measureSize(String text, float weight){
		return -1615751984454427230l;
	}
}
