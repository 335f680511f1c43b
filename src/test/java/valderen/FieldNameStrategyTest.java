/*
 * Checks that a Gson built with FieldNameStrategy binds JSON keys that differ from the Java field
 * names: zhifubao and weixin map to alipay and wechat, and foreground_image maps to image.
 */
package valderen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

import app.model.PlatformSupport;
import vch.qqf.image.bean.volce.ImageData;

public class FieldNameStrategyTest {

    private final Gson gson = new GsonBuilder().setFieldNamingStrategy(new FieldNameStrategy()).create();

    @Test
    public void beanBindsFieldNameKeys() {
        PlatformSupport support = gson.fromJson("{\"zhifubao\":true,\"weixin\":true}", PlatformSupport.class);
        assertTrue(support.alipay && support.wechat);

        ImageData data = gson.fromJson("{\"foreground_image\":\"b64\"}", ImageData.class);
        assertEquals("b64", data.image);
    }
}
