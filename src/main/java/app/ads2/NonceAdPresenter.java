/*
 * Routes a show request through a fresh random nonce. show drops the old nonce, registers a
 * callback in CallbackRegistry under a digest of a new one, then passes the type, raw nonce,
 * activity and id to StatusBarUtil. A non-empty result for that digest triggers onDialogClose if
 * it matches either of two fixed strings, and onAdFailed otherwise. The nonce and digest are
 * created lazily and cached until cleared, and close schedules removal of the registration and
 * drops all state.
 */
package app.ads2;

import ad.request.SplashAd;

import android.app.Activity;

import analytics.bridge.StatusBarUtil;

import app.ads.DeviceUtils2;
import app.ads.UrlUtils;

import app.guide.CallbackRegistry;

import codec.StringDecoder;

import java.util.Random;

/**
 * 以随机串注册回调，回调结果返回时通知监听器
 */
public class NonceAdPresenter implements SplashAd {

    private String nonce;
    private String nonceHash;
    private SplashAd.SplashListener callback;

    /**
     * Schedules removal under the current digest, then clears the nonce, digest and listener.
     */
    private void reset() {
        if (getNonceHash() != null) {
            CallbackRegistry.getInstance().scheduleRemove(getNonceHash());
        }
        nonce = null;
        nonceHash = null;
        callback = null;
    }

    private String getNonce() {
        if (nonce == null) {
            // A nonce is 10 characters long and stays fixed until clearNonce or reset.
            nonce = randomString(10);
        }
        return nonce;
    }

    private void requestSession(SplashAd.SplashListener callback) {
        this.callback = callback;
        // The key is the digest of the nonce, not the raw nonce that StatusBarUtil receives.
        CallbackRegistry.getInstance().register(getNonceHash(), new CallbackRegistry.Callback() {

            @Override
            public void onResult(String data) {
                // Null or empty results are ignored and neither callback fires.
                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (NonceAdPresenter.this.callback != null) {
                            NonceAdPresenter.this.callback.onDialogClose();
                        }

                    } else {
                        if (NonceAdPresenter.this.callback != null) {
                            // Passes the raw nonce read when the result arrives, together with the
                            // received data.
                            NonceAdPresenter.this.callback.onAdFailed(nonce, data);
                        }
                    }

                }

            }
        });
    }

    @Override
    public void show(Activity activity, int type, String id, SplashAd.SplashListener loadListener) {
        // Forces a new nonce and digest for this show; unlike reset, it does not unregister the
        // previous digest.
        clearNonce();
        requestSession(loadListener);
        StatusBarUtil.report(type, getNonce(), activity, id);

    }

    @Override
    public void close() {
        reset();
    }

    public String getNonceHash() {
        if (nonceHash == null) {
            nonceHash = UrlUtils.digestHex(getNonce());
        }

        return nonceHash;
    }


    public String randomString(int length) {
        String ch = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random rdm = new Random();
        // Appends one character chosen at random from the decoded alphabet for each position.
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            buf.append(ch.charAt(rdm.nextInt(ch.length())));
        }
        return buf.toString();
    }

    private void clearNonce() {
        nonce = null;
        nonceHash = null;
    }

}
