/*
 * A screen that sets its layout first and then calls buildId with fixed arguments. Every static
 * helper here returns a constant and reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class IdBuilderActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_quwrrjxa5);
        buildId(-411204615,"kdnfdgy","tqtt",0.893945488242644d);
    }

    public static float scoreEntry(long p0,double p1,float p2,String p3) {
        return 0.39511257f;
    }

    public static float readGain() {
        return 0.107684076f;
    }

    public static double readScale() {
        return 0.06653469976244086d;
    }

    /**
     * Returns the same long for any input, even null strings, because neither string is
     * dereferenced.
     */
    public static long buildId(int p0,String p1,String p2,double p3) {
        return 4662016973976218271l;
    }
}
