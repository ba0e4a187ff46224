package app.ads.sdk.core.ui.dialog;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ad.sdk.net.http.model.AdLoadParams;
import ads.AdInstance;
import app.ads2.AdFactory;
import codec.StringDecoder;

/**
 * Shows the interaction ad a web page asks for (openInteractionDialog with direct set) over a
 * transparent screen, and closes when the ad is dismissed or fails. The page passes the ad type,
 * ad code, action id and task id as extras.
 */
public class InteractionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing type reads as 0.
        int type = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCode)
                .interactionType(type)
                .build();
        AdInstance ad = AdFactory.getInstance().createAdInstance(params, this);
        // With no ad instance for these params, the screen closes without showing anything.
        if (ad == null) {
            finish();
            return;
        }
        ad.showInterstitialAd(new AdInstance.AdInstanceListener() {
            // Show and click need no action; only dismiss or an error ends the screen.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }
}
