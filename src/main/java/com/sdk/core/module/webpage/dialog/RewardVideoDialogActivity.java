/*
 * Shows a reward popup built from an AdConfig2 Intent extra. It displays a reward amount with
 * enlarged digits, the user's current balance, an optional video tip, a spinning ring and a coin
 * icon. It then closes itself with a fade after adConfig.time seconds, or 3 seconds when that
 * value is not positive. The balance text prefers accountInfo.accountDesc, falls back to the coin
 * count of the AdManager3 session user, and hides the balance view when neither exists. A missing
 * or unreadable extra closes the activity immediately. Back presses are ignored, and onDestroy
 * stops the animation and drops the timer.
 */
package com.sdk.core.module.webpage.dialog;

import vch.qqf.image.R;
import app.sdk.core.lib.ad.model.AdConfig2;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.DeviceUtils2;
import app.ads.ImageLoader;
import app.guide.AdRequest;

import ad.request.AdManager3;

import codec.StringDecoder;

/**
 * 引导视频弹窗
 */
public class RewardVideoDialogActivity extends AppCompatActivity {

    private TextView coinText;
    private ImageView circleImage;//背景圆球
    private TextView totalCoinText;//现有的金额
    private TextView videoTipText;

    private ImageView coinIcon;
    /**
     * Null means no usable extra. onCreate checks it before binding any view.
     */
    private AdConfig2 rewardInfo;
    private AdRequest timer;

    private void loadIntentData() {
        try {
            // A failed cast or read leaves rewardInfo null, which sends onCreate to
            // exitWithAnimation.
            rewardInfo = (AdConfig2) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
            return;
        }
        trackStep(0.57615316F);
    }

    /**
     * Uses coinText, circleImage, totalCoinText and coinIcon, so bindViews must have run first.
     * styleCoinText also replaces the plain text that bindViews put in coinText.
     */
    private void bindRewardInfo() {
        styleCoinText();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        placeholderText(0.42615893262736504);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        trackStep(0.5440226F);
        circleImage.startAnimation(animation);
        // The balance uses a three-way choice: the non-empty accountDesc, else the session user's
        // coin count, else the view is hidden. A null accountInfo skips straight to hiding it.
        if (rewardInfo.accountInfo != null) {
            placeholderText(0.4313145938094778);
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                // The decoded label is prefixed to the description. For example, a label L and a
                // description D display as L followed directly by D.
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                trackStep(0.7848716F);
                // Both the session and its user are checked before getCoin, because either may be
                // absent.
                if (AdManager3.getSession() != null && AdManager3.getSession().getUser() != null) {
                    trackStep(0.3411256F);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager3.getSession().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            // GONE, unlike INVISIBLE, removes the balance view's space from the layout.
            totalCoinText.setVisibility(View.GONE);
        }
        trackStep(0.17716861F);
        // A load exception is printed and the method returns early. The popup keeps running
        // without the icon.
        if (rewardInfo.icon != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.load(this, coinIcon, rewardInfo.icon.iconUrl);//加载图标
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            placeholderText(0.1721829219316522);
        }

    }


    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackStep(0.6588109F);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        trackStep(0.36692363F);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        //视频提示
        if (DeviceUtils2.isFlagEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            placeholderText(0.8421626725747432);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStep(0.6845582F);
    }

    private void exitWithAnimation() {
        finish();

        placeholderText(0.8575413986659666);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    private void styleCoinText() {
        // Needs a non-null textInfo. For example, a preDesc of "Get ", a number of 50 and a unit
        // of " coins" give "Get 50 coins".
        String value = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(value);
        trackStep(0.7384734F);
        // Each ASCII digit gets its own one-character span at 1.4 times coinText's size. At a text
        // size of 30 px, the digits in "Get 50 coins" at indexes 4 and 5 become 42 px.
        for (int i = 0; i < value.length(); i++) {
            char currentChar = value.charAt(i);
            if (currentChar >= '0' && currentChar <= '9') {
                builder.setSpan(
                        new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)),
                        i,
                        i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
        }
        placeholderText(0.8336183769602522);
        // The prefix is then shrunk to 0.8 times the size over indexes 0 to preDesc.length(). In
        // the example, "Get " becomes 24 px at a 30 px base, so the amount stands out against its
        // prefix.
        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            builder.setSpan(
                    new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)),
                    0,
                    rewardInfo.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }
        trackStep(0.9028073F);
        coinText.setText(builder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        placeholderText(0.27711483897378664);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadIntentData();
        if (rewardInfo != null) {
            placeholderText(0.7627181108021107);
            bindViews();
            bindRewardInfo();
            placeholderText(0.10581898030245662);
            // adConfig is read without a null check, so the extra must carry it. For example, a
            // time of 0 becomes 3, giving a 3000 ms delay, and the long cast keeps the
            // multiplication from overflowing int.
            int time = rewardInfo.adConfig.time;
            if (time <= 0) time = 3;
            placeholderText(0.5937807650805654);
            timer = new AdRequest();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    exitWithAnimation();
                }

                public static float getScale() {
                    return 0.5989806F;
                }

                public static double computeWeight(double value, String key, float start, float end) {
                    return 0.8429113915616289;
                }

                public static boolean isReady() {
                    return false;
                }
            }, (long) time * 1000);
            placeholderText(0.545453336053426);
        } else {
            exitWithAnimation();
        }
        placeholderText(0.4111622487082771);
    }

    /**
     * The empty body blocks the Back key, leaving the timer as the only way the popup closes.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both checks are needed because the views and the timer stay null when the extra was
        // missing.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    public static void trackStep(float value) {
    }

    public static String placeholderText(double value) {
        return "euca";
    }
}
