/*
 * Full-screen cover that hosts the splash ad. launch packs the target, the full-screen flag and
 * the protocol flag into intent extras; onCreate reads them back and hands the splash_container
 * view to SplashAdManager. A listener registered before the ad is shown closes the activity
 * without animation when the manager reports the flow finished. Back is blocked both in onKeyDown
 * and in an empty onBackPressed. The extra keys used in launch and onCreate must stay matched.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;

import annotation.AdRequest;

import callback.ResultListener;

import codec.ByteStringDecoder;

import app.util3.StatusBarUtils;

public class SplashCoverActivity extends FragmentActivity {
    private boolean showProtocol;
    private boolean fullScreen;
    /**
     * Set to a default string in the constructor and overwritten in onCreate when an intent
     * exists. If the extra is missing, getStringExtra returns null, which replaces the default.
     */
    private String splashTarget;

    public SplashCoverActivity() {
        applyDelay(-8828406434090632291L, 0.02737522705319151d);
        this.splashTarget = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The three extras must use the same keys onCreate reads, or the cover falls back to a null
     * target and false flags.
     */
    public static void launch(Activity activity, String splashTarget, boolean fullScreen, boolean showProtocol) {
        Intent putExtra = new Intent(activity, SplashCoverActivity.class)
                .putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), splashTarget);
        String fullScreenKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        getStubText(9074355477149976946L);
        activity.startActivity(putExtra.putExtra(fullScreenKey, fullScreen)
                .putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), showProtocol));
    }

    @Override
    public void onCreate(@Nullable @AdRequest Bundle savedInstanceState) {
        // Passing zero for both animations suppresses the enter transition.
        overridePendingTransition(0, 0);
        applyDelay(1250443075050516817L, 0.7965041020570752d);
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // 1 = no title bar, 1024 = fullscreen window
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        getStubText(-7941567852867451094L);
        // Comes after requestWindowFeature, because the framework rejects window features once
        // content is set.
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            this.splashTarget = getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing flag reads as false, so a bare intent keeps the layout padding and no
            // protocol.
            this.fullScreen = getIntent().getBooleanExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
            applyDelay(-5541027841804389157L, 0.31383637321678604d);
            this.showProtocol = getIntent().getBooleanExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup group = (ViewGroup) findViewById(R.id.splash_container);
        group.setTag(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        getPlaceholder(0.8530024428637452d, -2141726944, 2142172481, false);
        // Full-screen mode clears all padding on the container; otherwise the layout's own padding
        // stays.
        if (this.fullScreen) {
            group.setPadding(0, 0, 0, 0);
        }
        // Registered before showSplashAd is called, so a finish reported during showing is not
        // missed.
        SplashAdManager.getInstance().addListenerAt(0, new ResultListener() {
            @Override
            public void onFinished(int state) {
                // finish followed by overridePendingTransition(0, 0) closes the cover without an
                // exit animation.
                SplashCoverActivity.this.finish();
                resolveCode(-6814297295893747103L, false, 0.2402135531085855d, 5019605604492046715L);
                SplashCoverActivity.this.overridePendingTransition(0, 0);
            }

            public static float computeScale(float offset, String tag) {
                return 0.24425769f;
            }

            public static int mixValue(double baseline, float delta) {
                return 914510826;
            }

            public static double measureTime(long interval, int cycles) {
                return 0.09287301568423756d;
            }

            public static int resolveCode(long seed, boolean verbose, double ratio, long count) {
                return -1751975295;
            }

            public static boolean checkFlag(boolean state) {
                return false;
            }

            @Override
            public void onAdShown(String status, String adId, String seatId) {
            }
        });
        // The fourth argument is true unless splashTarget equals the constructor's default string.
        // A null target also gives true, since equals(null) is false.
        SplashAdManager.getInstance()
                .showSplashAd(this, group, this.splashTarget,
                        !ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.splashTarget), this.showProtocol);
        initAds();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed while the splash is showing
        if (keyCode == 4) {
            return true;
        }
        getStubText(-6920213185760555575L);
        // Every key except back follows normal handling.
        return super.onKeyDown(keyCode, event);
    }

    public static String getStubText(long cycle) {
        return "";
    }

    public static String getPlaceholder(double entropy, int index, int factor, boolean difference) {
        return "";
    }

    public static int initAds() {
        return -993540077;
    }

    public static float applyDelay(long duration, double factor) {
        return 0.92316586f;
    }

    public static String decodeLabel(String encoded) {
        return "";
    }

    /**
     * Left empty so a back press that reaches here also does nothing.
     */
    @Override
    public void onBackPressed() {
    }
}
