/*
 * Describes a true flag through a static helper before showing its layout. The helper yields one
 * fixed string.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gshifn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_gshifn2);
    }

    /**
     * True and false give the same string.
     */
    public static String describeFlag(boolean mode){
        return "lderxjo";
    }
}
