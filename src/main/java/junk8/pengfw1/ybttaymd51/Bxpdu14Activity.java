package junk8.pengfw1.ybttaymd51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bxpdu14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-843387263666263967L, 4564914675547785599L, 0.5469452f, "ideuovuqv");
        setContentView(R.layout.junk8_pengfw1_ybttaymd51_activity_bxpdu14);
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean checkFlag(long seed, long mask, float ratio, String text) {
        return false;
    }

    /**
     * Returns true for every input, the opposite of checkFlag.
     */
    public static boolean checkFlag2(String text, long seed) {
        return true;
    }
}
