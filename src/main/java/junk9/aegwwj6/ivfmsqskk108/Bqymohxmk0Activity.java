/*
 * An Android screen that calls scoreOf during creation and then sets its layout; its five static
 * helpers each return one fixed value whatever the arguments.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bqymohxmk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and scoreOf has no side effects, so this call leaves the
        // activity unchanged.
        scoreOf(true,false,2016305337);
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_bqymohxmk0);
    }

    public static boolean isEnabled(boolean applied,int total){
        return false;
    }

    public static float scoreOf(boolean applied,boolean index,int code){
        return 0.72257364f;
    }

    public static long readOffset(){
        return -4101021292254067714L;
    }

    public static String labelFor(long score){
        return "fqoduit";
    }

    public static long readSeed(){
        return -4512435482539350L;
    }

}
