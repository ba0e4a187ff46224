/*
 * headerText returns a fixed string and isExpired always returns false. onCreate calls headerText
 * without using the string, then sets the layout.
 */
package junk9.pcb1.rmskyl171;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rcnsowu8Activity extends Activity {
    public static java.lang.String headerText() {
        return "bbijnoqg";
    }

    public static boolean isExpired(long phase) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk9_pcb1_rmskyl171_activity_rcnsowu8);
    }
}
