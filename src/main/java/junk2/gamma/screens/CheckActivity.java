/*
 * An Activity whose onCreate calls checkToken and then inflates its layout. checkToken returns
 * true for any arguments, including a null string, and readDelay returns a constant.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CheckActivity extends Activity {

    public static boolean checkToken(String s, int i, boolean b) {
        return true;
    }

    public static double readDelay() {
        return 0.3351989488645267D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not inspected, so this call never changes what onCreate does.
        checkToken("nhvkvl", 153543294, false);
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_mlxfsnnvs13);
    }
}
