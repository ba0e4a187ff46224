/*
 * An Android screen that, on creation, calls mergeCode once and then inflates its layout. The five
 * static helpers keep no state; each ignores its arguments and returns one fixed literal.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CodeMergeActivity extends Activity {
	
	public static double readRatio(final boolean lite) {
		return 0.6519365135187921;
	}
	
	public static int mergeCode(final String first, final String second, final int code) {
		return -1049417232;
	}
	
	public static float scaleValue(final double value, final int count) {
		return 0.90415597f;
	}
	
	public static String formatLabel(final int count, final String text) {
		return "eit";
	}
	
	public static double sampleRate(final boolean flag, final float factor, final double value) {
		return 0.01434440718591179;
	}

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        // The returned int is discarded, so this call leaves the screen unchanged.
        mergeCode("rjlll", "jmeup", -500859105);
        setContentView(R.layout.junk8_kf3_tdtqqas33_activity_acmvpye2);
    }
}
