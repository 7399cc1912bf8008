package nordaria.gige6.jugselo6.jciivr9.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;

/** The common fields of a reply parse whether or not it carries the nested ext object. */
public class BaseResponseTest {

    @Test
    public void replyWithoutExtStillParses() throws Exception {
        BaseResponse response = new ReviewSettings();
        response.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        assertNotNull(response.getExt());
        assertEquals(0, response.getExt().getCoin());
    }
}
