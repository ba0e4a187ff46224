package share.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** WeChat sign-in through the WeChat open SDK: without the WeChat app it says so and sends nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = "com.tencent.mm.opensdk")
public class WechatNotInstalledTest {

    @Test
    public void sendAuthReportsWechatMissing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WXApiHelper.sendAuth(activity, "wx00000000local");
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(WXApiHelper.getApi(activity, "wx00000000local"));
    }
}
