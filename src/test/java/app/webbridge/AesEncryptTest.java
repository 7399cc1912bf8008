/*
 * Loads the web image module from a module config parsed with Gson that points at a local URL, and
 * attaches the module's ImageWebFragment to a host activity. It then takes the DRQFQ JavaScript
 * interface the fragment registers on its WebView. Calling aesEncrypt with a value must throw
 * IllegalArgumentException from inside AesEncryptor.encrypt, which proves the page value reaches
 * the encryptor. An empty value answers null instead of throwing.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.fragment.app.FragmentActivity;

import app.ads.AesEncryptor;
import app.module.WebModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.web.ImageWebFragment;

/**
 * FEAT-J9: a web page's DRQFQ.aesEncrypt goes through QfqAESUtil to AesEncryptor; the key is a hidden
 * string, so the job stops there, at the empty key.
 */
@RunWith(RobolectricTestRunner.class)
public class AesEncryptTest {

    @Test
    public void pageValueReachesAesEncryptorAndStopsAtTheHiddenKey() {
        QfqModuleConfig config = new Gson().fromJson(
                "{\"name\":\"qfq_web_image\",\"url\":\"http://127.0.0.1/page\"}", QfqModuleConfig.class);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebModule module = new WebModule();
        module.init(host, config);
        ImageWebFragment web = (ImageWebFragment) module.createFragment();
        // commitNow attaches the fragment synchronously, so its WebView and the interfaces
        // registered on it exist by the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commitNow();
        RewardWebBridge bridge = (RewardWebBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");

        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> bridge.aesEncrypt("12.5"));
        // Searching the stack pins the exception to AesEncryptor.encrypt, not to an earlier step
        // that could throw the same type.
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(
                frame -> frame.getClassName().equals(AesEncryptor.class.getName()) && frame.getMethodName().equals("encrypt")));
        // An empty input yields null rather than an exception.
        assertEquals(null, bridge.aesEncrypt(""));
    }
}
