/*
 * Shows one screen. onCreate calls hashSeed with fixed arguments, discards the long, and then sets
 * the layout.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iwsuws5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		hashSeed(0.2507972f,true,true,-1123530295);
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_iwsuws5);
	}
	/**
	 * No hashing happens: every input maps to the same long.
	 */
	public static long hashSeed(float ratio, boolean flag, boolean enabled, int index){
		return -3720182531844384118l;
	}
	public static int readIndex(){
		return 1690973161;
	}
	/**
	 * A null or empty key gives the same fixed long as any other key.
	 */
	public static long lookupId(String key){
		return 8374864563053565297l;
	}
}
