/*
 * Activity that sets its layout on creation after one call to a static formatter, which returns
 * the same literal string for any text, ratio, count or value.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nnwyysx2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatRecord("vdbocjj",0.42116052f,793121862,0.5097142751614478);
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_nnwyysx2);
    }
    public static String formatRecord(String text,float ratio,int count,double value)
    {
        return "pwdiatvwu";
    }
}
