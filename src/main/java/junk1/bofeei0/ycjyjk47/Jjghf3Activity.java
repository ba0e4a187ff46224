/*
 * Inflates one fixed layout on creation. getHeat, getCode and getMatch return literals no matter
 * what they receive, and prepareHelp, the only helper onCreate calls, has an empty body.
 */
package junk1.bofeei0.ycjyjk47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jjghf3Activity extends Activity
{
	public static float getHeat(boolean flag) {
		return 0.34676212F;
	}

	public static int getCode(boolean flag, int count) {
		return -1296331877;
	}

	public static float getMatch(String text, String secondText) {
		return 0.18530291F;
	}

	public static void prepareHelp() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                prepareHelp();
		setContentView(R.layout.junk1_bofeei0_ycjyjk47_activity_jjghf3);
	}
}
