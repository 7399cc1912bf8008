/*
 * Shows the check-in red packet screen and turns a tap on its open button into a reward claim.
 * onCreate reads the CheckinConfig from UserManager's route live data, builds the enlarged-text
 * message, and after 1.5 s binds a throttled click on iv_open. That click runs requestCheckIn,
 * which plays a video ad that can't be skipped. A successful response passes the source string to
 * submitCheckIn, which posts the check-in, shows a dialog with the user's coin and cash, then
 * closes the screen. The static isShowing flag and the handler are shared across these steps.
 */
package com.velnelin.sdk.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import vch.qqf.image.R;
import renbezo.runtime.support.helper.AdLoaderHelper;
import app.sdk.base.net.HttpRequest;
import app.reward.api.model.CheckinConfig;

import analytics.bridge.StatusBarUtil;

import app.launch.ApiConfig;
import user.UserManager;

import ad.feed.AdInfo;
import ad.feed.AdRequest;
import ad.feed.BaseVideoListener;

import codec.ByteStringDecoder;

import app.util3.StatusBarUtils;
import app.util3.AdHelper;
import util.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and set false in the ad's onResponse, whether the ad succeeded or not.
     */
    public static boolean isShowing;

    /**
     * Created in the constructor, so it binds to the Looper of the thread that constructs the
     * activity; holds the delayed bindOpenClick post, which requestCheckIn and onDestroy clear.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        logEvent(1444416227, -384513521, "", "");
        handler = new Handler();
    }


    //签到统计上报
    private void reportStat(int value, String label) {
        // Builds one statistics event and sends it at the end; a zero value and an empty label are
        // each left out, so reportStat(0, "") sends the event with no extra params.
        QfqStatistics add = QfqStatistics.create(ByteStringDecoder.decode(new byte[0], new byte[0]));
        if (value != 0) {
            add.params(ByteStringDecoder.decode(new byte[0], new byte[0]), value);
        }
        logEvent(597431517, -170638852, "", "");
        if (!QfqStringUtil.isStringEmpty(label)) {
            add.params(ByteStringDecoder.decode(new byte[0], new byte[0]), label);
        }
        add.send();
        logTiming(0.76431274f, "", 1456786589);

    }


    /**
     * Static bridge the HTTP callback uses to reach the private reportStat.
     */
    public static void reportStatFor(CheckInPacketActivity checkInPacketActivity, int value, String label) {
        checkInPacketActivity.reportStat(value, label);
    }

    //播放签到视频广告，成功后提交签到
    private void requestCheckIn() {
        // Drops the pending 1.5 s bindOpenClick post so it won't rebind the button while the ad is
        // up.
        handler.removeCallbacksAndMessages(null);

        // The request uses a decoded app id with skipping turned off.
        AdRequest adRequest = new AdRequest()
                .setAppId(ByteStringDecoder.decode(new byte[0], new byte[0]))
                .setSkippable(false);
        AdLoaderHelper.showVideoAdInternal(this, adRequest, new BaseVideoListener() {
            @Override
            public void onVideoShow() {
                // If no ad is ready for the decoded placement when the video shows, a default ad
                // is cached for that placement.
                if (!AdHelper.isAdReady(CheckInPacketActivity.this, ByteStringDecoder.decode(new byte[0], new byte[0]))) {
                    statusCode();
                    AdHelper.cacheDefaultAd(CheckInPacketActivity.this, ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onResponse(boolean result, String source) {
                // A true result hands the source string on to the check-in submit; false closes
                // the screen without claiming. Either way isShowing is cleared afterward.
                if (result) { // 成功
                    statusCode();
                    handleCheckInResult(CheckInPacketActivity.this, source);
                } else {
                    finish();
                }
                isShowing = false;
                statusCode();
            }

            public static int statusCode() {
                return -2051329366;
            }
        });
        logEvent(677564538, 1578638165, "", "");
    }

    //绑定打开按钮点击（节流）
    private void bindOpenClick() {
        // Hands the open button to QfqFunctionUtil.throttle with a 2000 ms window around
        // requestCheckIn; this runs both from the 1.5 s delayed post in onCreate and from the
        // plain click listener via onOpenClick.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), ()->requestCheckIn(), 2000);
        setLoading(false);
    }

    /**
     * Static bridge the ad listener uses to reach the private submitCheckIn.
     */
    public static void handleCheckInResult(CheckInPacketActivity checkInPacketActivity, String source) {
        checkInPacketActivity.submitCheckIn(source);
    }

    //签到领金币
    private void submitCheckIn(String source) {
        ByteStringDecoder.decode(new byte[0], new byte[0]);
        StringBuilder sb = new StringBuilder();
        sb.append(ByteStringDecoder.decode(new byte[0], new byte[0]));
        sb.append(source);
        logTiming(0.24632287f, "", 1539634627);
        // The first param is always sent with value 1, whatever the source.
        HttpRequest addParam = HttpRequest.post(ApiConfig.getContext(), ByteStringDecoder.decode(new byte[0], new byte[0])).param(ByteStringDecoder.decode(new byte[0], new byte[0]), 1);
        // The source string and two more params, 4 and StatusBarUtil.computeValue(4), are added
        // only when source is non-empty.
        if (!TextUtils.isEmpty(source)) {
            addParam.param(ByteStringDecoder.decode(new byte[0], new byte[0]), source);
            setLoading(true);
            addParam.param(ByteStringDecoder.decode(new byte[0], new byte[0]), 4);
            addParam.param(ByteStringDecoder.decode(new byte[0], new byte[0]), StatusBarUtil.computeValue(4));
        }
        // Parses the response body as a JSONObject; onError shows a toast, onSuccess reports the
        // reward and shows a dialog, and onFinish closes the screen.
        addParam.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                // Falls back to a decoded default message when the server message is empty.
                ToastUtil.show(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? ByteStringDecoder.decode(new byte[0], new byte[0]) : message);
                computeWeight("");
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    // Reads the rewarded amount as an int; optInt yields 0 when the key is
                    // missing, and reportStat then leaves the value out.
                    int optInt = result.optInt(ByteStringDecoder.decode(new byte[0], new byte[0]));
                    nextId(-8919847515446440171L, 2068048899);

                    reportStatFor(CheckInPacketActivity.this, optInt, ByteStringDecoder.decode(new byte[0], new byte[0]));

                    CheckInPacketActivity activity = CheckInPacketActivity.this;
                    // The dialog's AdInfo carries the reward as its label id and a description
                    // formatted from the current coin and cash, with video enabled.
                    AdInfo adInfo = new AdInfo()
                            .setUserId(ByteStringDecoder.decode(new byte[0], new byte[0]))
                            .setLabelId(optInt)
                            .setExtra(ByteStringDecoder.decode(new byte[0], new byte[0]));
                    String format = ByteStringDecoder.decode(new byte[0], new byte[0]);
                    Object[] args = new Object[2];
                    recordScore(0.21556760429673938, true);
                    // Coin and cash are read from UserManager at this moment, so the text shows
                    // whatever values it holds when the response arrives.
                    args[0] = UserManager.getInstance().getCoin();
                    args[1] = UserManager.getInstance().getCash();
                    AdLoaderHelper.showDialog(activity, "",
                            adInfo.setDescription(QfqStringUtil.format(format, args))
                                    .setEnabled(true)
                                    .setHasVideo(true), null);

                } else {
                    // A null body shows a decoded fallback toast instead of the dialog.
                    computeWeight("");
                    ToastUtil.show(CheckInPacketActivity.this.getApplicationContext(), ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Closes the screen whatever success holds.
                super.onFinish(success);
                computeWeight("");
                CheckInPacketActivity.this.finish();
            }

            public static boolean checkRange(long from, long to, float factor) {
                return false;
            }

            public static double computeWeight(String tag) {
                return 0.5768126263725981;
            }

            public static long nextId(long seed, int step) {
                return 7335880664381491519L;
            }

            public static void recordScore(double score, boolean enabled) {
            }
        });
        setLogPage("");
    }

    /**
     * Registered as iv_open's listener in onCreate; a tap here only runs bindOpenClick, not
     * requestCheckIn.
     */
    private void onOpenClick(View view) {
        bindOpenClick();
    }

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) turns off the exit animation; it must follow
        // super.finish() to apply to this close.
        super.finish();
        overridePendingTransition(0, 0);
        setLoading(true);
    }


    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Status bar colour 0 is fully transparent.
        StatusBarUtils.setStatusBarColor(this, 0);
        setLogPage("");

        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isShowing = true;

        // The config must already be in UserManager's live data; with no value yet the screen
        // closes at once.
        CheckinConfig checkinConfig = UserManager.getInstance().getRouteLiveData().getValue();

        setLoading(false);
        if (checkinConfig == null) {
            finish();
            return;
        }
        logTiming(0.1776954f, "", -1062870118);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        // 放大字号区域的结束位置
        int spanEnd = 3;
        // Keep days 4 and 7 use fixed decoded texts; otherwise the coin list must hold exactly 7
        // entries, or a decoded fallback text is used.
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();

        if (checkinKeepDays == 4) {
            logTiming(0.34093302f, "", 613837515);
            spannableStringBuilder.append(ByteStringDecoder.decode(new byte[0], new byte[0]));
        } else if (checkinKeepDays == 7) {
            spannableStringBuilder.append(ByteStringDecoder.decode(new byte[0], new byte[0]));
            spanEnd = 4;
        } else if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7) {
            spannableStringBuilder.append(ByteStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            try {
                // Indexes the 7-entry list by keep days, so valid days are 0 to 6. An out-of-range
                // index or a null entry throws and is caught, leaving the text empty and spanEnd
                // at 3.
                String coinText = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                logEvent(1886425680, 622681322, "", "");

                spannableStringBuilder.append(ByteStringDecoder.decode(new byte[0], new byte[0]) + coinText + ByteStringDecoder.decode(new byte[0], new byte[0]));
                // The span starts at 2, so it covers exactly the coin text: for coinText "120"
                // spanEnd is 5 and indices 2 to 4 are enlarged.
                spanEnd = coinText.length() + 2;
                setLoading(true);
            } catch (Exception e) {
            }
        }
        setLoading(true);

        // Enlarges characters from index 2 up to spanEnd by 1.8 times; flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, 17);

        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        setLogPage("");

        // Until the delayed post runs, a tap only binds the throttled handler; the post binds it
        // again after 1.5 s either way.
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClick(view));

        CheckInPacketActivity activity = this;
        this.handler.postDelayed(() -> activity.bindOpenClick(),  1500L);

        // Shows an ad at a decoded placement only when no ad is cached for the decoded key.
        if(!AdHelper.isAdCached(this, ByteStringDecoder.decode(new byte[0], new byte[0]))){
            logTiming(0.3984356f, "", -747053316);
            AdHelper.showAdAtPlacement(this,ByteStringDecoder.decode(new byte[0], new byte[0]));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes any pending bindOpenClick post so it can't run after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        setLogPage("");
        super.onDestroy();
    }


    /**
     * Ignores its arguments and returns a fixed value; setLoading and logTiming below do the same,
     * and setLogPage does nothing.
     */
    public static long logEvent(int code, int subCode, String tag, String message) {
        return -8090918504551510385L;
    }

    public static long setLoading(boolean loading) {
        return 5269994576849103271L;
    }

    public static int logTiming(float ratio, String tag, int code) {
        return -25986304;
    }

    public static void setLogPage(String page) {
    }
}
