/*
 * An Activity that calls loadTitle in onCreate without keeping its fixed string, then inflates its
 * layout. chooseTitle likewise returns one constant string for any arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TitleActivity extends Activity {

    public static String loadTitle() {
        return "fxhaqvj";
    }

    public static String chooseTitle(float f, long l, float f2, boolean b) {
        return "shedjif";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk2_nx5_gjepofauem173_activity_jxaetr1);
    }
}
