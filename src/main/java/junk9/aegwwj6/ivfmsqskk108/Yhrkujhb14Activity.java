/*
 * An Android screen that calls applyLevel during creation and then shows its layout; applyLevel
 * and showHint have empty bodies and isPending returns false for any input.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yhrkujhb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-799799529);
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_yhrkujhb14);
    }

    public static void applyLevel(int index){
    }

    public static void showHint(float kind,String result,float label){
    }

    public static boolean isPending(long index,boolean delta,float weight){
        return false;
    }

}
