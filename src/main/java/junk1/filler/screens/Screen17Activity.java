/*
 * Activity that calls a static readiness check and then inflates its layout; its other static
 * readers and calculators each return a constant and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen17Activity extends Activity { 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady(5841431236033865689L);
		setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_ktdncksir17);
	}
	public static double readRatio(){return 0.14163999597301058d;}
	public static int readLimit(){return 235075896;}
	public static int pickSlot(String ratio,double count){return -1119118325;}
	/**
	 * Always reports true and ignores the long it receives.
	 */
	public static boolean isReady(long weight){return true;}
	/**
	 * Returns one fixed long; no arithmetic combines its arguments, so overflow cannot arise.
	 */
	public static long nextDeadline(long ratio,double offset,int code){return 7583873699036767097L;}
}
