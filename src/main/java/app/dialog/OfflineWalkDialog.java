/*
 * Shows a dialog that cannot be cancelled, telling the user how many steps they walked while away
 * from the app and how many coins that earned. onCreate binds the views, builds the tip text from
 * walkSteps, and then calls showRewardAd. showRewardAd starts a scale-in animation and a ticker
 * that fills the reward text with random numbers. It then reaches the ad manager and reports the
 * ad's ecpm, encrypted, to the server, and shows the "coin" value the server returns. Every
 * failure along this chain falls back to defaultCoin with the expect tag visible, and each outcome
 * ends in showCoins, which stops the ticker.
 */
package app.dialog;

import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.EcpmResult;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.request.AdManager2;
import ad.request.AdManager3;

import app.ads.AdSelector;
import app.launch.ApiConfig;
import app.notify.CommonDialog;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.sdk.base.net.HttpRequest;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.image.R;

public class OfflineWalkDialog extends CommonDialog {

    private final String logTag = OfflineWalkDialog.class.getSimpleName();
    private final String rewardKey = "sport_checkin_reward";
    /**
     * Fallback reward, used on every failure path. Its digit count also sizes the ticker: "200"
     * has 3 digits, so randomBound becomes 1000.
     */
    private final int defaultCoin = 200;
    private final Random random = new Random();
    /**
     * Weak reference, so the dialog does not keep the activity alive; get() may return null, and
     * that null is passed on to getAdManager.
     */
    private final WeakReference<Activity> activityRef;

    private int walkSteps;
    private View rootView;
    private TextView expectView;
    private TextView rewardView;
    private ValueAnimator countAnimator;
    /**
     * Exclusive upper bound for the ticker's random numbers, equal to 10 raised to the digit count
     * of defaultCoin.
     */
    private int randomBound;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back press and outside touch do not dismiss the dialog, so the coin flow always runs to
        // its end while the dialog is shown.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        TextView tipView = findViewById(R.id.tv_tips);
        rewardView = findViewById(R.id.tv_reward);
        expectView = findViewById(R.id.tv_expect);

        // walkSteps is read here, so setWalkSteps must be called before the dialog is first shown;
        // the %d takes the step count and the %s takes the R.string.common_income text.
        String tipStr = QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                walkSteps, DecodeTextView.getDecodedText(getContext(), R.string.common_income));
        tipView.setText(tipStr);

        // Runs only after the views are bound, because the animations and showCoins all use
        // rootView, rewardView and expectView.
        showRewardAd();
    }

    /**
     * 设置走路步数
     */
    public OfflineWalkDialog setWalkSteps(int walkSteps) {
        // Returns this so calls can chain, for example new
        // OfflineWalkDialog(a).setWalkSteps(n).show().
        this.walkSteps = walkSteps;
        return this;
    }

    /**
     * 加载奖励广告并统计预估收益
     */
    private void showRewardAd() {
        // The animations start before the ad lookup, so the ticker runs while the ad or the
        // network request is pending.
        playRootAnimation();
        startCountAnimation();
        AdManager2 adManager = AdManager3.getInstance().getAdManager(activityRef.get());
        // With no ad manager there is no ecpm to report, so the 200 fallback is shown with the
        // tag.
        if (adManager == null) {
            showCoins(defaultCoin, true);
            return;
        }

        // If the reward ad for this key is already visible, its ecpm is reported right away and no
        // new ad is requested.
        if (adManager.isVisible(rewardKey)) {
            countEcpmReward(adManager);
            return;
        }

        adManager.requestFullScreen(rewardKey, new AdManager2.AdManagerListener() {
            @Override
            public void onError(int code, String msg) {
                showCoins(defaultCoin, true);
            }

            @Override
            public void onSuccess() {
                countEcpmReward(adManager);
            }
        });
    }

    /***
     * 展示金币赚钱数量的随机动画
     */
    private void startCountAnimation() {
        String defaultCoinStr = String.valueOf(defaultCoin);
        // Width is measured from "200" plus 20 px, so random values of up to 3 digits do not
        // resize the view while ticking.
        int width = (int) (rewardView.getPaint().measureText(defaultCoinStr) + 20);
        randomBound = 1;
        // Multiplies by 10 once per character: for "200" the bound goes 1, 10, 100, 1000, and
        // nextInt then yields 0 to 999.
        for (int j = 0, length = defaultCoinStr.length(); j < length; j++) {
            randomBound *= 10;
        }
        rewardView.setWidth(width);

        // A Long.MAX_VALUE duration keeps the animator running indefinitely, firing onCountChange
        // each frame until showCoins cancels it; the 0 to 1 float values are never read.
        countAnimator = ValueAnimator.ofFloat(0, 1).setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(this::onCountChange);
        countAnimator.start();
    }

    /**
     * 动态改变预估赚钱的数值随机性
     */
    private void onCountChange(ValueAnimator animator) {
        int num = random.nextInt(randomBound);
        rewardView.setText(QfqStringUtil.format("", num));
    }

    /**
     * 展示走路期间的金币数量
     */
    private void showCoins(int coins, boolean showFakeTag) {
        // Cancelling and nulling the animator stops frame updates from overwriting the final
        // value; because of the null check, a repeat call skips the cancel.
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator = null;
        }
        // The expect tag is shown only for the fallback amount and is hidden when the server value
        // is used.
        expectView.setVisibility(showFakeTag ? View.VISIBLE : View.GONE);
        String coinStr = QfqStringUtil.format("", String.valueOf(coins));
        // Sets the exact text width with no padding, replacing the padded ticker width.
        int width = (int) (rewardView.getPaint().measureText(coinStr));
        rewardView.setWidth(width);
        rewardView.setText(coinStr);
    }

    /**
     * 统计广告ecpm服务端
     */
    private void countEcpmReward(AdManager2 adManager) {
        // A null report or one that is not successful leaves nothing to send, so the fallback is
        // shown.
        EcpmResult ecpmResult = adManager.createReport(4, rewardKey);
        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            showCoins(defaultCoin, true);
            return;
        }
        String ecpm = String.valueOf(ecpmResult.getEcpm());
        // The ecpm is turned into a string and encrypted with QfqAESUtil before it goes into the
        // request.
        String encryptedEcpm = QfqAESUtil.encrypt(ecpm);

        // The ad item chosen for the same key and type 4 supplies the adCode parameter.
        AdItem adItem = AdSelector.loadAd(rewardKey, 4);
        HttpRequest.post(ApiConfig.getBaseUrl(), "api/home/predict-cpm")
                .param("adCode", adItem.getAdId())
                .param("", encryptedEcpm)
                .param("type", 2)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A network or parse error falls back to 200 with the tag.
                        showCoins(defaultCoin, true);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // optInt returns 0 when "coin" is absent or not numeric, so such a
                        // response shows 0 without the tag.
                        int coinInt = jsonObject.optInt("coin");
                        showCoins(coinInt, false);
                    }
                });
    }

    /**
     * 播放奖励弹窗动画
     */
    private void playRootAnimation() {
        // Scales from 20% to 100% around the view's centre (pivot 0.5, 0.5 relative to itself)
        // over 1000 ms.
        Animation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
                Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
    }
}
