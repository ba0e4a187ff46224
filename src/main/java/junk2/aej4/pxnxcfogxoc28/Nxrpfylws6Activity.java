/*
 * Activity that hashes a fixed key and suffix, discards the hash, then sets its layout.
 */
package junk2.aej4.pxnxcfogxoc28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nxrpfylws6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("cioorolohk",0.3415047f,0.7661176189751705,"hwgc");
        setContentView(R.layout.junk2_aej4_pxnxcfogxoc28_activity_nxrpfylws6);
    }
    /**
     * The key and suffix are never read, so a null or empty key gives the same long.
     */
    public static long hashKey(String key,float weight,double ratio,String suffix){
        return -5374974621096010955L;
    }

}
