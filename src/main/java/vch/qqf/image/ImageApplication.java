/*
 * Sets up the image app on top of the shared base application, starting with a SAX driver system
 * property. In the main process only, it initializes payments, copies bundled videos in the
 * background and reports a member flag once. It also supplies the startup options, the ad request
 * config and a splash config whose bottom icon and app name follow a build flag.
 */
package vch.qqf.image;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.sdk.core.splash.SplashConfig;
import app.sdk.base.net.HttpRequest;

import ad.config.RequestConfig;

import adkeys.ExtraKeys;

import app.intent.AppConfig;

import app.pay.PayManager;

import app.ui.system.AsyncRunner;

import app.launch.AssetFileHelper;
import app.launch.ApiConfig;

import startup.InitOptions;

import user.UserManager;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // XMLReaderFactory reads this property to choose the SAX parser class.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onAppInit(boolean mainProcess) {
        super.onAppInit(mainProcess);
        // Secondary processes get only the base initialization.
        if (mainProcess) {
            PayManager.getInstance().init();
            //将资源目录下的视频拷贝到本地
            AsyncRunner.execute(this::initVideoCache);
            requestMemberFlag();
        }
    }

    @Override
    public InitOptions createInitOptions() {
        return new InitOptions().setDebug(false).setEnabled(true);
    }

    @Override
    public RequestConfig createRequestConfig() {
        return new RequestConfig.Builder()
                .withAppKey("YOUR_APP_KEY")
                .withUserId("YOUR_APP_SECRET")
                .withAdTag("YOUR_CERT_FINGERPRINT")
                .withAdPosition("")
                .withAutoLoad(false)
                .withPreload(true)
                .withLoaded(true)
                .withTitle("")
                .withExtra(ExtraKeys.SPLASH_FULL_SCREEN, Boolean.TRUE)
                .withAdType("vip.qqf.image")
                .withCacheEnabled(false)
                .build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        Boolean hasFlag = AppConfig.BOXED_FLAG;
        // The icon and the app name at the splash bottom are shown or hidden together.
        config.setShowIconInSplashBottom(hasFlag)
                .setShowAppNameInSplashBottom(hasFlag);
        return config;
    }

    private void requestMemberFlag() {
        // The key ends in 3 to match the type parameter. It is written only after a successful
        // post, so a failed request is retried at the next main-process start, and none is sent
        // once the key is set.
        if (!MMKV.defaultMMKV().decodeBool(UserManager.keyPrefix + "3", false)) {
            HttpRequest.post(ApiConfig.getApiBaseUrl(), "Home/SetMemberFlag")
                    .param("type", 3)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                MMKV.defaultMMKV().encode(UserManager.keyPrefix + "3", true);
                            }
                        }
                    });
        }
    }

    //将资源目录下的视频拷贝到本地
    private void initVideoCache() {
        // Assets under video are copied to a local folder in the app's cache directory.
        String localPath = getCacheDir().getAbsolutePath() + "/local";
        AssetFileHelper.copyAsset(getApplicationContext(), "video", localPath);
    }
}
