/*
 * An Activity whose onCreate calls countRows, discards its fixed int, then sets its layout.
 * readMargin likewise returns one constant regardless of its four arguments.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RowActivity extends Activity {

    public static int countRows() {
        return 1624836289;
    }

    public static int readMargin(int i, long l, boolean b, float f) {
        return -872851058;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_wpjguvbye0);
    }
}
