/*
 * An Android screen whose creation calls applyUpdate, which has an empty body, and then sets its
 * layout; the other helpers return fixed values.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ffvkup17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-759439045112834120L,1114514966,4318661055105684720L,"dxnqi");
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_ffvkup17);
    }

public static void applyUpdate(long ratio,int delta,long entry,String count){
}

/**
 * Returns true for every input, including NaN weights or limits, since no parameter is read.
 */
public static boolean shouldRetry(boolean applied,long index,double weight,float limit){
return true;
}

public static String labelText(String text){
return "nthi";
}

public static double averageOf(double first,double interrupt){
return 0.578505018635275;
}

}
