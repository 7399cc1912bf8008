package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.WebModule;
import app.webbridge.RewardWebBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.MainActivity;
import vch.qqf.image.web.ImageWebFragment;

/** FEAT-J9/J12: a main-screen web page's switchTabByUrl answers its jsCallback in the page shown. */
@RunWith(RobolectricTestRunner.class)
public class CommonBaseMainActivityTest {

    @Test
    public void switchTabAnswersTheCallbackInTheMainPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        QfqModuleConfig config = new Gson().fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1/personal/camerapersonal/home\"}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(main, config);
        ImageWebFragment web = (ImageWebFragment) module.createFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commitNow();
        RewardWebBridge bridge = (RewardWebBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.switchTabByUrl("page/none", "onTab");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:DRQFQ.onTab(false)", shadowOf(web.getWebView()).getLastLoadedUrl());
    }
}
