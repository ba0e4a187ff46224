/*
 * An Activity whose onCreate only inflates its layout. Its four static helpers each return a fixed
 * value or do nothing, whatever arguments they get.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BufferActivity extends Activity {

    public static int readCount() {
        return -790966917;
    }

    public static void clearBuffer() {
    }

    public static double weighValue(int i, String s) {
        return 0.17689579215932527D;
    }

    public static String makeToken(long l, double v, float f, int i) {
        return "mki";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the base Activity is set up before the content view is
        // inflated.
        setContentView(R.layout.junk2_nx5_gjepofauem173_activity_qsuxaaaw0);
    }
}
