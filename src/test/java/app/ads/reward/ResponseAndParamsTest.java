package app.ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.update.model.UpdateResponse;

@RunWith(RobolectricTestRunner.class)
public class ResponseAndParamsTest {

    /** Params built without a status bar colour read back whole, and what follows them too. */
    @Test
    public void paramsWithoutStatusBarColourKeepTheParcelInStep() {
        WebActivityParams params = new WebActivityParams.Builder().title("Wallet").hasBack(true).build();
        Parcel parcel = Parcel.obtain();
        params.writeToParcel(parcel, 0);
        parcel.writeInt(42);
        parcel.setDataPosition(0);

        WebActivityParams read = WebActivityParams.CREATOR.createFromParcel(parcel);
        assertEquals("Wallet", read.getTitle());
        assertNull(read.getStatusBarColor());
        assertEquals(42, parcel.readInt());
        parcel.recycle();
    }

    /** An error reply carries only its status and message, no extension object. */
    @Test
    public void replyWithoutExtensionParses() throws Exception {
        UpdateResponse response = new UpdateResponse();
        response.jsonObjToJavaBean(new JSONObject("{\"status\":500,\"msg\":\"server busy\"}"));
        assertNotNull(response.getExt());
    }

    /** A creative that is no app download prints without its app info. */
    @Test
    public void creativeWithoutAppPrints() {
        AdCreative creative = new AdCreative();
        creative.title = "banner";
        assertNotNull(creative.toString());
    }
}
