/*
 * An Android screen that calls fetchStamp, which returns one fixed long for any code, and then
 * shows its layout.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qeijm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(-56972866);
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_qeijm4);
    }

    public static long fetchStamp(int code){
        return 8336649649335513470L;
    }

}
