/*
 * Shows a gift popup built from an AdContent passed as a serializable Intent extra. The popup has
 * a title and tip text, a ring that spins endlessly behind the gift, and an icon loaded from a
 * URL. The activity then closes itself with a fade after giftInfo.adConfig.time seconds, or 3
 * seconds when that value is not positive. If the extra is missing or unreadable it finishes at
 * once. Back presses do nothing, so in this code only the timer or the missing-data path ends it.
 * onDestroy stops the ring animation and drops the timer.
 */
package com.sdk.core.module.webpage.dialog;

import vch.qqf.image.R;
import app.sdk.core.lib.ad.model.AdContent;

import android.os.Bundle;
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

import codec.StringDecoder;

/**
 * 礼品弹窗
 */
public class GiftDialogActivity extends AppCompatActivity {

    private TextView titleText;//标题
    private ImageView circleImage;//背景环
    private TextView tipText;//提示
    private ImageView giftImage;//礼品

    /**
     * Stays null when the extra is absent or fails to cast. onCreate checks it before touching any
     * view or starting the timer.
     */
    private AdContent giftInfo;
    /**
     * Created only when giftInfo is present, so onDestroy must null-check it.
     */
    private AdRequest timer;

    private void loadIntentData() {
        // Any exception, such as a ClassCastException when the extra is not an AdContent, leaves
        // giftInfo null, and onCreate then closes the activity.
        try {
            giftInfo = (AdContent) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
            return;
        }
        computeRatio(0.8630833316440182, false, 0.841121006683379);
    }
    /**
     * Writes into the views, so it must run after bindViews. Setting text1 here replaces the title
     * that bindViews set.
     */
    private void bindGiftInfo() {
        titleText.setText(giftInfo.text1);
        tipText.setText(giftInfo.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        buildPlaceholder("", 0.5217644136974926);
        animation.setInterpolator(new LinearInterpolator());
        // One full turn every 3500 ms. The linear interpolator keeps the speed constant, and
        // INFINITE repeats the turn until onDestroy clears the animation.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        checkFlag(-5882435674029305736L,124400119,0.6993106346006929);
        circleImage.startAnimation(animation);
        // The icon is loaded only when there is an icon with a non-empty URL. A load exception is
        // printed and the popup stays up without the icon.
        if (giftInfo.icon != null && !DeviceUtils2.isNullOrEmpty(giftInfo.icon.iconUrl)) {
            try {
                computeRatio(0.7191501141700624,true,0.2604395375282076);
                ImageLoader.load(this, giftImage, giftInfo.icon.iconUrl);//加载图标
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        buildEmptyString(-7637265008060645388L,0.29868555F,false,"");
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        buildPlaceholder("",0.5080755404671735);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        //提示
        if (DeviceUtils2.isFlagEnabled()) {
            checkFlag(-1185256807731839032L,1961297580,0.24262436714792057);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        buildEmptyString(269822481648277273L,0.3422413F,true,"");
        // A placeholder title that bindGiftInfo overwrites with giftInfo.text1.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * overridePendingTransition after finish swaps the default exit animation for the same fade
     * used on entry.
     */
    private void exitWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        buildEmptyString(4253017136798956385L,0.65808827F,true,"");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        buildEmptyString(5894325022306505625L,0.6544479F,true,"");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadIntentData();
        if (giftInfo != null) {
            bindViews();
            computeRatio(0.34511866683401626,false,0.30380397137022297);
            bindGiftInfo();
            // adConfig is read without a null check, so the sender must always include it.
            int time = giftInfo.adConfig.time;
            // For example, a time of 0 becomes 3, giving a 3000 ms delay, while a time of 5 gives
            // 5000 ms. Casting to long before multiplying keeps large values from overflowing int.
            if (time <= 0) time = 3;
            buildEmptyString(-2928134515878141457L,0.96615356F,true,"");
            timer = new AdRequest();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    exitWithAnimation();
                    getSeed();
                }

                public static long getSeed() {
                    return 8079513187877849064L;
                }
            }, (long) time * 1000);
            buildPlaceholder("",0.5855973123454412);
        } else {
            exitWithAnimation();
        }
    }

    /**
     * The empty body swallows the Back key so the popup cannot be dismissed early.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(-4154091727391519096L,1627433256,0.7254170016178323);
        // Both checks are needed because the views and the timer stay null when onCreate took the
        // missing-data path.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
        checkFlag(2498223472338185898L,2014144329,0.512177492189704);
    }

    public static String buildPlaceholder(String key,double value){
        return "";
    }
    public static String buildEmptyString(long seed,float rate,boolean flag,String token){
        return "";
    }

    public static double computeRatio(double rate, boolean flag, double base) {
        return 0.7979056093564503;
    }

    public static boolean checkFlag(long seed, int mask, double base) {
        return true;
    }
}
