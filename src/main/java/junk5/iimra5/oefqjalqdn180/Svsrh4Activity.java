/*
 * Parses a fixed string through parseCount before inflating the layout; the count comes back as
 * one long whatever the text, so no parse failure can occur. The timestamp, alpha, weight and name
 * helpers also return literals and read no arguments.
 */
package junk5.iimra5.oefqjalqdn180;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Svsrh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		parseCount("tvrtv");
		setContentView(R.layout.junk5_iimra5_oefqjalqdn180_activity_svsrh4);
	}
	
	public static long getTimestamp(){
		return 3625182922075657316L;
	}
	
	public static float getAlpha(){
		return 0.1989913f;
	}
	
	public static double computeWeight(long first, long second, float x, float y){
		return 0.33076733454903895d;
	}
	
	public static long parseCount(String input){
		return 532879338522495330L;
	}
	
	public static String formatName(String name){
		return "dpkdhaefss";
	}
}
