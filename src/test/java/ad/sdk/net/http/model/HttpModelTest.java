/*
 * Checks three http models against input that leaves out an optional part: an ad with only a title
 * still turns into text, browser params written without a status bar colour read back without
 * disturbing the next value in the same Parcel, and an update answer with no ext field still gives
 * a non-null ext and a null model.
 */
package ad.sdk.net.http.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.client.sdk.common.update.model.UpdateInfo;

/**
 * The http models on plain input that lacks an optional part.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpModelTest {

    @Test
    public void adWithoutAppTurnsIntoText() {
        AdInfo ad = new AdInfo();
        ad.title = "link ad";
        assertNotNull(ad.toString());
    }

    @Test
    public void paramsWithoutColourLeaveTheRestOfTheParcelInPlace() {
        BrowserParams params = new BrowserParams.Builder().url("http://127.0.0.1:18080/a").title("t").toolbarStatus(1).build();
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(params, 0);
        // A value written after the parcelable: if reading BrowserParams took too many or too few
        // bytes, the readString below would not get it back.
        parcel.writeString("next");
        parcel.setDataPosition(0);

        BrowserParams read = parcel.readParcelable(BrowserParams.class.getClassLoader());
        assertEquals("http://127.0.0.1:18080/a", read.getUrl());
        assertEquals(1, read.getToolbarStatus());
        assertNull(read.getStatusBarColor());
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }

    @Test
    public void answerWithoutExtIsParsed() throws Exception {
        UpdateInfo info = new UpdateInfo();
        // The JSON has only status and msg, with no ext and no model.
        info.jsonObjToJavaBean(new JSONObject("{\"status\":0,\"msg\":\"ok\"}"));
        assertNotNull(info.getExt());
        assertNull(info.getModel());
    }
}
