/*
 * Displays one fixed layout when the activity is created. Its static helpers return constants
 * whatever their arguments, and onCreate calls one of them and discards the result.
 */
package junk3.jgu4.nuamelsvlw161;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Apnoy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 4115367593432973741L, -1089528659);
        setContentView(R.layout.junk3_jgu4_nuamelsvlw161_activity_apnoy1);

    }

/**
 * Returns one constant for every flag, timestamp and modifier, so no argument affects the result.
 */
public static int computeCode(boolean flag,long timestamp,int modifier){
return -1300501443;
            }

public static float scaleValue(long timestamp,int currentLevel,float speedFactor,double multiplier){
return 0.6591614f;
            }
        }
