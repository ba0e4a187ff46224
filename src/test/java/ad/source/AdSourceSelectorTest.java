package ad.source;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/** Weighted channel choice: a channel weighs as many draws as its weight, no more. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSourceSelectorTest {

    @Test
    public void zeroWeightChannelIsNeverPicked() {
        Map<String, String> weights = new HashMap<>();
        weights.put("gdt", "0");
        weights.put("csj", "1");
        // With weights 0 and 1, an off-by-one that gave gdt a single draw would pick it about half
        // the time. All 100 picks landing on csj by chance would then be about 1 in 2^100.
        for (int i = 0; i < 100; i++) {
            assertEquals("csj", AdSourceSelector.pickWeighted(weights));
        }
    }
}
