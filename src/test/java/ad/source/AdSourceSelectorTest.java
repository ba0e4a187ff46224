package ad.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Weighted channel choice: a channel weighs as many draws as its weight, no more. A channel asked
 * for before the ad config has come gives no ad, and its style is the default one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSourceSelectorTest {

    @Test
    public void zeroWeightChannelIsNeverPicked() {
        Map<String, String> weights = new HashMap<>();
        weights.put("gdt", "0");
        weights.put("csj", "1");
        for (int i = 0; i < 100; i++) {
            assertEquals("csj", AdSourceSelector.pickWeighted(weights));
        }
    }

    @Test
    public void channelAdBeforeConfigIsNull() throws Exception {
        // a config loaded by an earlier test in this process would be found
        Field model = ads.AppConfigHolder.class.getDeclaredField("configModel");
        model.setAccessible(true);
        model.set(ads.AppConfigHolder.getInstance(), null);
        assertNull(AdSourceSelector.loadAdByChannel("pop_feed", "csj", 1));
    }

    @Test
    public void originalityStyleBeforeConfigIsDefault() throws Exception {
        // a built-in ad comes without the config, and PopAdView then asks for its style
        Field model = ads.AppConfigHolder.class.getDeclaredField("configModel");
        model.setAccessible(true);
        model.set(ads.AppConfigHolder.getInstance(), null);
        assertEquals(0, AdSourceSelector.getOriginalityStyle("pop_feed", "csj"));
    }
}
