/*
 * Confirms a font-size choice in a dialog that cannot be cancelled by back or an outside touch,
 * asking "调整为<name>？" with the name in blue bold, and on confirmation applies the chosen scale
 * through FontScaleManager. When ServiceStateBridge.isFlagB() holds, an integer is first fetched
 * asynchronously. That integer picks one of two ad slots, an ad is shown for it, and then a
 * 10-second countdown starts; without the flag the countdown starts at once. When the countdown
 * runs out it clicks the positive button itself. The positive path hands the scale change to an
 * AdLoaderHelper call as its ResponseListener under the flag, or applies it directly otherwise.
 */
package fontscale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import renbezo.runtime.support.helper.AdLoaderHelper;
import app.client.main.core.SdkManager;

import app.notify.CommonDialog;

import app.launch.AppConfigManager;
import app.launch.ClassMatcher;

import ad.feed.ResponseListener;

import app.util3.AdHelper;
import app.util3.ServiceStateBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontConfirmDialog extends CommonDialog implements CommonDialog.DialogCallback {

    private final FontSetting fontSetting;
    private CountDownTimer countDownTimer;
    /**
     * Both slot names are used twice: for the ad shown when the dialog opens and for the
     * AdLoaderHelper call on confirmation.
     */
    private final String inspiritSlot="magnify_ad_inspirit";
    private final String quanpingSlot="magnify_ad_quanping";
    /**
     * Not a running count: it is only compared with 4 to choose the slot, and a non-null fetched
     * value replaces the default.
     */
    private int remainingSeconds=4;
    private TextView countdownView;
    /**
     * Set on the negative click so that a fetch result arriving afterwards shows no ad and starts
     * no countdown.
     */
    private boolean declined;

    public FontConfirmDialog(Context context, FontSetting fontSetting) {
        super(context, R.layout.dialog_set_font_confirm, false);
        // With both cancel routes off, only the two buttons or the countdown close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.fontSetting = fontSetting;
        this.setCallback(this);
    }

    private void startCountdown() {
        // Looked up before stopCountdown, which hides this view when a timer exists.
        countdownView = findViewById(R.id.tv_countdown);
        stopCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so +1 turns the first tick, about 9999 ms left,
                // into 10 and the last tick, under 1000 ms, into 1.
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));

            }

            @Override
            public void onFinish() {
                // Triggers the positive button's click handler as if the user had tapped it.
                positiveButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    private void stopCountdown(){
        if (countDownTimer!=null){
            // Only runs when a timer exists, so a dialog that never started one keeps its view
            // untouched.
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer=null;
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        String content = QfqStringUtil.format("调整为%s？", fontSetting.name);
        SpannableString spannableString = new SpannableString(content);
        int start = content.indexOf(fontSetting.name);
        // Ends one before the trailing "？". With a 2-character name, "调整为XY？" has length 6, start
        // 3 and end 5, so only the name is styled.
        int end = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);
        if(ServiceStateBridge.isFlagB()){
            int type=-1;
            // The app code is compared as a string; a match sends 225, otherwise -1 is sent.
            if(TextUtils.equals(SdkManager.getInstance().getAppConfig().getAppCode(),"7402002")){
                type=225;
            }
            AppConfigManager.getInstance().fetchData2(type,new ClassMatcher<Integer>(Integer.class){
                @Override
                public void handle(Integer s) {
                    if (declined){
                        return;
                    }
                    if (s!=null){
                        remainingSeconds=s;
                    }
                    if(remainingSeconds==4){
                        AdHelper.showAdAtPlacement(getActivity(),inspiritSlot);
                    }else {
                        AdHelper.showAd(getActivity(), quanpingSlot);
                    }
                    startCountdown();
                }
            });
        }else {
            startCountdown();
        }

    }

    @Override
    public void onNegativeClick(View view) {
        // Set before dismissing so the pending fetch handler sees it and returns early.
        declined=true;
        stopCountdown();
        dismiss();
    }

    @Override
    public void onPositiveClick(View view) {
        // Cancelled first so onFinish cannot click the positive button a second time.
        stopCountdown();
        final Activity activity = getActivity();
        if(ServiceStateBridge.isFlagB()){
            // The scale is applied whatever success and reward report.
            ResponseListener responseListener=(success, reward) -> openFontSettings(activity, success, reward);
            if (remainingSeconds==4){
                AdLoaderHelper.showNativeVideo(activity,inspiritSlot,responseListener);
            }else {
                AdLoaderHelper.showVideoAd(activity,quanpingSlot,responseListener);
            }
        }else {
            FontScaleManager.getInstance().applyFontScale(activity, fontSetting.scale,true);
        }
    }

    private void openFontSettings(Activity activity, boolean success, String reward) {
        // isAward true makes FontScaleManager open the success screen rather than relaunch the
        // app.
        FontScaleManager.getInstance().applyFontScale(activity, fontSetting.scale,true);

    }
}
