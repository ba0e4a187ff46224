/*
 * An Android screen whose onCreate calls buildLabel before inflating its layout. Every static
 * helper here ignores its parameters: three return a fixed constant and logEvent does nothing.
 */
package junk8.kw6.vrepofpubwpdl66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jvitogyjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded, and buildLabel reads no state, so calling it before
        // setContentView has no effect on the screen.
        buildLabel(5258800906436851926L,"ajkgwefoom",-1625339773);

        setContentView(R.layout.junk8_kw6_vrepofpubwpdl66_activity_jvitogyjd3);
    }


    public static int parseCode(String src) {

        int requestCount_N = 1794022976;
    
    return requestCount_N;
}



    public static boolean isExpired(long t2,long flag,int status) {

        boolean requestCount_N = false;
    
    return requestCount_N;
}



    public static String buildLabel(long input,String suffix,int offset) {

        String requestCount_N = "srcr";
    
    return requestCount_N;
}



    /**
     * Empty body: any arguments, including a null name or NaN values, are accepted and nothing
     * happens.
     */
    public static void logEvent(String name,float a,boolean b,double label) {}

}
