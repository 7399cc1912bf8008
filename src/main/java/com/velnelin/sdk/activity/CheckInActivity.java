/*
 * Shows a seven-day check-in page with a banner ad and reward-video flows. onCreate subscribes to
 * UserManager's route LiveData; each accepted CheckinConfig is stored in checkInData and passed
 * through bindCheckInData, which redraws the day tiles, coin labels, buttons and countdown, and
 * may post an automatic check-in. The check-in path runs requestCheckIn → showCheckInResult →
 * loadVideoAd → requestRedPacket. The red-packet path runs onOpenRedPacket → reward dialog →
 * showVideoThenClaim → submitClaim. Both paths end by showing a dialog and finishing. The shared
 * Handler drives the winner ticker, the auto check-in and delayed video loading, and onDestroy and
 * the close button clear it.
 */
package com.velnelin.sdk.activity;

import app.sdk.core.ads.ui.widget.round.RoundFrameLayout;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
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

import app.util3.AdHelper;
import app.ads.DisplayUtils;
import app.util3.StatusBarUtils;
import app.util3.TimeFormatter;
import util.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Activity holding one page's check-in state. The static isAlive flag links instances so that
 * startForResult opens at most one page at a time.
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy. startForResult reads it to refuse a second launch.
     */
    private static boolean isAlive;
    /**
     * Weak self-reference that ad and dialog helpers receive instead of a strong `this`.
     */
    private WeakReference<Activity> activityRef;
    private RoundFrameLayout adContainer;
    private TextView broadcastTv;
    private Button normalButton;
    //时间
    private int randomDelay = 0;
    /**
     * Runs every delayed task on this page: the winner ticker, the auto check-in and the video
     * load. onDestroy clears it in a single call.
     */
    private Handler handler = new Handler();
    /**
     * Latest self-rescheduling ticker task. It is kept so that it can be removed before a new one
     * is posted.
     */
    private Runnable refreshRunnable;
    private ImageButton closeButton;
    /**
     * Pending auto check-in task. The manual buttons remove it so that a tap and the timer cannot
     * both send a request.
     */
    private Runnable autoCheckRunnable;
    /**
     * Null until the first accepted LiveData value arrives. canCheckIn, bindCheckInData and
     * updateCheckInDays return early while it is null.
     */
    private CheckinConfig checkInData;
    private ImageView[] dayBgViews;
    /**
     * Copied from the config's display-RP flag. It selects which of the two button layouts the
     * update methods draw.
     */
    private boolean displayRedPacket;
    private ImageButton redPacketButton;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView checkInInfoTv;
    private LinearLayout parentLayout;
    /**
     * Read from the launch intent. It also decides whether onCheckInDataChanged drops the first
     * value it receives.
     */
    private boolean reopenFlag = false;
    /**
     * Only one countdown runs at a time. startCountdown cancels the old timer before creating a
     * new one, and onDestroy cancels it too.
     */
    private CountDownTimer countDownTimer;
    /**
     * Ad id that bindCheckInData pre-caches after each bind.
     */
    private final String checkInAdId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private final String redPacketAdId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Does not open the page. It only asks AdHelper to pre-cache a default ad for the given
     * activity.
     */
    public static void openCheckInPage(Activity activity) {
        AdHelper.cacheDefaultAd(activity, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void startForResult(Activity activity, int requestCode) {
        // only one instance of the page at a time
        if (isAlive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, which suppresses the enter transition.
        // finish() does the same for the exit.
        intent.addFlags(65536);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Starts an endless pulse. The view scales between 1.0 and 1.1 around its centre and fades
     * between full and 0.9 alpha, 500 ms each way, reversing forever. The set shares one
     * interpolator, and fill-after holds the last frame.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scale = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alpha = new AlphaAnimation(1f, 0.9f);
        alpha.setDuration(500);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        // The animations are built even for a null view, but they are only started on a non-null
        // one.
        if (view != null) {view.startAnimation(set);}
    }

    /**
     * Looks up a TextView by id, sets its text and returns it. The id must exist in the current
     * layout or setText throws.
     */
    private TextView setTextByViewId(@IdRes int id, CharSequence content) {
        TextView view = findViewById(id);
        view.setText(content);
        return view;
    }

    private String getActivityName() {return this.getClass().getSimpleName();}

    /**
     * Must run after setContentView. The three per-day arrays are indexed 0 to 6, so the views for
     * day N sit at index N-1.
     */
    private void initViews() {
        this.broadcastTv = findViewById(R.id.broastTv);
        this.closeButton = findViewById(R.id.iv_close);
        this.dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        this.dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        this.dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        this.checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden at first. startCountdown decides later whether it shows a countdown or a
        // no-remaining message.
        this.checkInInfoTv.setVisibility(View.GONE);
        this.redPacketButton = findViewById(R.id.btn_red_packet);
        this.normalButton = findViewById(R.id.btn_normal);
        // The button label comes from a string resource and is passed through
        // Base64Utils.decodeStr before display.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        this.adContainer = findViewById(R.id.ad_container);
        this.parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * True only when data has loaded, the countdown is zero and at least one check-in remains. For
     * example, countdown 0 with remain 2 gives true; countdown 30 or remain 0 gives false.
     */
    public boolean canCheckIn() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /**
     * Full redraw from checkInData. It runs on each accepted LiveData value and again when the
     * countdown finishes, so each step has to tolerate repeats.
     */
    private void bindCheckInData() {
        if (checkInData == null) {return;}
        AdLoaderHelper.loadBanner(this.activityRef.get(), this.adContainer, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button appears only when the config's close-able value is exactly 1.
        this.closeButton.setVisibility(this.checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(this::onCloseClicked);
        updateCheckInDays(this.checkInData.getCheckinKeepDays());
        refreshRedPacketButton();
        startCountdown();
        updateNormalButton();
        // On a repeat bind the earlier auto task is removed first, so at most one 5 second auto
        // check-in is pending.
        if (checkInData.isIsautocheckin()) {
            if (autoCheckRunnable != null) {handler.removeCallbacks(autoCheckRunnable);}
            autoCheckRunnable = this::onAutoCheckIn;
            //启动自动签到
            handler.postDelayed(autoCheckRunnable, 5000);
        }
        sendStatistics(0, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Pre-caches the check-in ad so that it is ready when the result is shown.
        AdHelper.cacheDefaultAd(this.activityRef.get(), this.checkInAdId);
    }

    /**
     * Checks only the countdown, not the remaining count. A nonzero countdown just records a
     * statistics event and sends no request.
     */
    private void onAutoCheckIn() {
        if (checkInData.getCheckinCountdown() == 0) {
            setLoadingState(true, false);
            sendStatistics(0, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            requestCheckIn();
        } else {
            setLoadingState(true, false);
            sendStatistics(0, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both the button paths and the auto path funnel through this one call. showCheckInResult is
     * handed to QfqFunctionUtil.throttle under one key with a 2000 ms interval.
     */
    private void requestCheckIn() {
        QfqFunctionUtil.throttle(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this::showCheckInResult, 2000L);
    }

    /**
     * Reads the result from the current LiveData value rather than from a response body. A null
     * value stops the flow here.
     */
    private void showCheckInResult() {
        CheckinConfig checkInResult = (CheckinConfig) UserManager.getInstance().getRouteLiveData().getValue();
        if (checkInResult == null) {
            setLoadingState(false, true);
            return;
        }
        // Shows the placement ad now and loads the reward video 2 s later on the shared handler.
        AdHelper.showAdAtPlacement(this.activityRef.get(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(this::loadVideoAd, 2000L);
        int days = checkInResult.getCheckinKeepDays();
        String data = null;
        setLoadingState(false, false);
        // Picks the message for VideoRewardActivity by streak length: day 4 and day 7 get fixed
        // texts, and other days get a coin text.
        switch (days) {
            case 7:
                setLoadingState(true, false);
                data = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                data = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coin = 0;
                // The coin list is indexed by the streak value itself. With seven entries and days
                // = 2 the coin is entry 2, the third one. When days is at or past the list size,
                // coin stays 0 and the fallback text is used.
                if (checkInResult.getCheckinCoinList() != null && checkInResult.getCheckinCoinList().size() > days) {
                    coin = checkInResult.getCheckinCoinList().get(days);
                }
                setLoadingState(true, false);
                if (coin > 0) {
                    data = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), coin);
                } else {
                    data = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }
        // Launched without animation and carrying the chosen message as a string extra.
        Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(65536);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
        startActivity(intent);
    }

    /**
     * In red-packet mode the button pulses with the active background while a check-in is
     * possible, and otherwise shows the "more" background. Outside that mode it is hidden.
     */
    private void refreshRedPacketButton() {
        if (this.displayRedPacket) {
            if (canCheckIn()) {
                animScaleIn(this.redPacketButton);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);}
        } else {this.redPacketButton.setVisibility(View.GONE);}
        // The click listener is attached even when the button is hidden, and it routes to the
        // normal check-in handler.
        this.redPacketButton.setOnClickListener(this::onNormalCheckInClicked);
    }

    /**
     * Plays a non-skippable reward video. On success the extra string from the ad callback becomes
     * the id sent by requestRedPacket; on failure the page closes.
     */
    private void loadVideoAd() {
        AdLoaderHelper.showVideoAdInternal(this.activityRef.get(), new AdRequest().setAppId(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).setSkippable(false), new BaseVideoListener() {
            @Override
            public void onResponse(boolean success, String extra) {
                if (success) {
                    requestRedPacket(extra);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {AdHelper.cacheDefaultAd(activityRef.get(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));}
        });
    }

    /**
     * The first id is forwarded to submitClaim as the reward id. The second id is sent as the
     * claim's video extra and is also pre-cached when the video shows.
     */
    private void showVideoThenClaim(String adId, String appId, String adId2) {
        AdLoaderHelper.showVideoAdInternal(this.activityRef.get(), new AdRequest().setAppId(appId).setSkippable(false), new BaseVideoListener() {
            @Override
            public void onResponse(boolean success, String extra) {
                if (success) {
                    //执行claim
                    submitClaim(adId, adId2);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {AdHelper.cacheDefaultAd(activityRef.get(), adId2);}
        });
    }

    /**
     * Posts the reward id as a JSON body. Every outcome closes the page: on error, or through the
     * finally block after the response is handled.
     */
    private void submitClaim(String adId, String videoId) {
        JSONObject jsonObject = new JSONObject();
        try {jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adId);} catch (JSONException e) {e.printStackTrace();}
        setLoadingState(true, false);
        HttpRequest.post(ApiConfig.getBaseUrl(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(jsonObject)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A missing code reads as -1 and a missing data object as label 0, so
                            // either one skips the dialog.
                            int code = response.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject data = response.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            int labelId = data != null ? data.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                            if (code == 0 && data != null && labelId > 0) {
                                // getInt on the description throws when the key or object is
                                // missing. The catch logs it, and finally still finishes.
                                JSONObject description = response.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                AdInfo adInfo = new AdInfo()
                                        .setUserId(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setLabelId(labelId)
                                        .setExtra(videoId)
                                        .setDescription(QfqStringUtil.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), description.getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), description.optDouble(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .setHasVideo(true);
                                // The dialog is requested with the activity, and finally then
                                // finishes the page straight away.
                                AdLoaderHelper.showDialog((Activity) activityRef.get(), "", adInfo, null);
                            } else {finish();}
                        } catch (Exception e) {e.printStackTrace();} finally {finish();}
                    }
                });
    }

    /**
     * Posts a form with a flag value of 1. When the video callback supplied an id, it also sends
     * that id, the value 4 and StatusBarUtil.computeValue(4).
     */
    private void requestRedPacket(String adId) {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String videoResourceId = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adId)) {request.param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adId).param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 4).param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtil.computeValue(4));}
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A non-null body shows a reward dialog built from its label id and the user's
                // current coin and cash. A null body shows a toast. The page finishes in both
                // cases.
                if (data != null) {
                    int labelId = data.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(labelId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdInfo adInfo = new AdInfo().setLabelId(labelId).setExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).setDescription(QfqStringUtil.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoin(), UserManager.getInstance().getCash())).setHasVideo(true);
                    AdLoaderHelper.showDialog((Activity) activityRef.get(), "", adInfo, null);
                } else {ToastUtil.show(getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));}
                finish();
            }

            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                // Shows the server message when there is one, otherwise a fallback text.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }
        });
    }

    /**
     * Red-packet flow. It leaves at once when the page is neither in red-packet mode nor able to
     * check in. Otherwise it cancels the auto check-in, stores a preference flag, records a
     * statistics event and shows the red-packet ad before posting.
     */
    private void onOpenRedPacket() {
        if (!this.displayRedPacket && !canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckRunnable != null) {handler.removeCallbacks(autoCheckRunnable);}
        setLoadingState(false, true);
        QfqPreferencesUtil.putBoolean(CheckInActivity.this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.showAdAtPlacement(this.activityRef.get(), this.redPacketAdId);
        // The request sends a flag value of 0, unlike the value 1 in requestRedPacket.
        HttpRequest.post(ApiConfig.getBaseUrl(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int code = data.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Expects a nested reward object in the body. optJSONObject returns
                            // null when it is missing, and the next line dereferences it.
                            JSONObject rewardData = data.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            int rewardCount = rewardData.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            String rewardId = rewardData.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            sendStatistics(code, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            String userId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            String extra = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            AdInfo adInfo = new AdInfo().setUserId(userId).setLabelId(code).setExtra(extra)
                                    .setDescription(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                                    .setKeyword(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setCount(rewardCount)
                                    .setTrackingUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setClickable(true)
                                    .setHasVideo(true);
                            // Unlike the other flows, success leaves the page open. The dialog
                            // result decides through onDialogResult whether a claim video follows
                            // or the page closes.
                            AdLoaderHelper.showDialog((Activity) activityRef.get(), getActivityName(), adInfo, result -> onDialogResult(rewardId, code, result));
                            // The MMKV flag is written false only after the dialog has been
                            // requested.
                            MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtil.show(getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {super.onFinish(success);}

                    // A result equal to one decoded string starts the video-then-claim path with
                    // this reward id. Any other result, including null, closes the page.
                    private void onDialogResult(String rewardId, int code, String result) {
                        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                            showVideoThenClaim(rewardId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            sendStatistics(code, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * Clears every pending handler task, so the ticker, auto check-in and delayed video stop
     * before the page closes.
     */
    private void onCloseClicked(View v) {
        if (this.handler != null) {this.handler.removeCallbacksAndMessages(null);}
        sendStatistics(0, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Manual check-in. The page closes when a check-in is not possible; otherwise the pending auto
     * task is removed so that only this request goes out.
     */
    private void onNormalCheckInClicked(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckRunnable != null) {handler.removeCallbacks(autoCheckRunnable);}
        if (canCheckIn()) {
            sendStatistics(0, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            setLoadingState(false, true);
            requestCheckIn();
        } else {
            sendStatistics(0, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Chooses among three states. When a check-in is possible the info text is hidden. With no
     * check-ins left it shows a fixed message. Otherwise it shows a live countdown.
     */
    private void startCountdown() {
        if (canCheckIn()) {this.checkInInfoTv.setVisibility(View.GONE);} else {
            this.checkInInfoTv.setVisibility(View.VISIBLE);
            if (this.checkInData.getCheckinRemain() == 0) {this.checkInInfoTv.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));} else {
                this.checkInInfoTv.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(this.checkInData.getCheckinCountdown()));
                if (this.countDownTimer != null) {this.countDownTimer.cancel();}
                // The config countdown is in seconds, so 90 gives a 90000 ms timer ticking every
                // second. The first tick reads about 89 s.
                this.countDownTimer = new CountDownTimer((long) (this.checkInData.getCheckinCountdown() * 1000), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {checkInInfoTv.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));}

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown and rebinding makes canCheckIn true when check-ins
                        // remain. The rebind also reloads the banner and may re-arm the auto
                        // check-in.
                        checkInData.setCheckinCountdown(0);
                        bindCheckInData();
                    }
                };
                this.countDownTimer.start();
            }
        }
    }

    /**
     * The button stays hidden unless the config's check-in flag is set. With it set, the two modes
     * differ. Red-packet mode shows a plain text button only while a check-in is possible. Normal
     * mode always shows an image button that pulses when a check-in is possible.
     */
    private void updateNormalButton() {
        if (this.checkInData.isIscheckin()) {
            if (this.displayRedPacket) {setLoadingState(false, false);
                if (canCheckIn()) {
                    this.normalButton.setBackground(null);
                    if (this.checkInData.getCheckinFromGeneral() > 0) {setLoadingState(false, false);
                        // The label includes the general check-in count when it is positive, and
                        // uses a fixed text otherwise.
                        this.normalButton.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkInData.getCheckinFromGeneral() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));} else {this.normalButton.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));}
                    this.normalButton.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent to be a RelativeLayout. Red-packet
                    // mode uses a 2 dp top margin and normal mode uses 18 dp.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
                    layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0f);
                    this.normalButton.setLayoutParams(layoutParams);
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else {this.normalButton.setVisibility(View.GONE);}
            } else {if (canCheckIn()) {
                    animScaleIn(this.normalButton);
                    this.normalButton.setBackgroundResource(R.drawable.normal_btn);
                } else {this.normalButton.setBackgroundResource(R.drawable.sign_more_btn);}
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0f);
                this.normalButton.setLayoutParams(layoutParams);
                this.normalButton.setVisibility(View.VISIBLE);
                this.normalButton.setText((CharSequence) null);
            }
            // In both visible modes this button opens the red-packet flow. The red-packet button,
            // by contrast, runs the normal check-in.
            QfqFunctionUtil.setClickEvent(this.normalButton, this::onOpenRedPacket);
        } else {this.normalButton.setVisibility(View.GONE);}
    }

    /**
     * The caller passes the streak length. Coin labels are filled first, then the day tiles.
     */
    private void updateCheckInDays(int checkInDays) {
        if (this.checkInData == null) {return;}
        updateCoinTexts();
        updateDayViews(checkInDays);
    }

    /**
     * Styles tiles 1 to min(range, 7). Tile number range is highlighted, showing the remaining
     * count and a looping Lottie, unless no check-ins remain. Earlier tiles are grayed. For
     * example, range 3 with remain 1 grays days 1 and 2 and highlights day 3. Range 0 touches no
     * tile, and tiles past range keep their layout defaults.
     */
    private void updateDayViews(int range) {
        boolean isZero = this.checkInData.getCheckinRemain() == 0;
        int loopLimit = this.dayStateViews.length;
        if (range <= loopLimit) {loopLimit = range;}
        int i = 0;
        while (i < loopLimit) {
            int daysLeft = i + 1;
            // Day 7 uses the large tile variant.
            boolean groupFlag = daysLeft == 7;
            TextView view = this.dayStateViews[i];
            if (daysLeft == range && !isZero) {
                view.setBackgroundResource(groupFlag ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                view.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkInData.getCheckinRemain() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottie = this.dayLottieViews[i];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(-1);
            } else {
                // Grayed tiles use a distinct background for day 3 and the large one for day 7.
                this.dayBgViews[i].setBackgroundResource(daysLeft == 3 ? R.drawable.five_gray : (groupFlag ? R.drawable.ten_gray : R.drawable.tian_dark));
                view.setBackgroundResource(groupFlag ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                view.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            i = daysLeft;
        }
        setLoadingState(true, false);
    }

    /**
     * Runs only when the coin list has exactly seven entries. It fills the labels for days 1, 2,
     * 4, 5 and 6 from list indices 0, 1, 3, 4 and 5.
     */
    private void updateCoinTexts() {
        if (this.checkInData.getCheckinCoinList() != null && this.checkInData.getCheckinCoinList().size() == 7) {
            setLoadingState(false, true);
            setTextByViewId(R.id.tv_day1_coin, String.valueOf(this.checkInData.getCheckinCoinList().get(0)));
            setTextByViewId(R.id.tv_day2_coin, String.valueOf(this.checkInData.getCheckinCoinList().get(1)));
            setTextByViewId(R.id.tv_day4_coin, String.valueOf(this.checkInData.getCheckinCoinList().get(3)));
            setTextByViewId(R.id.tv_day5_coin, String.valueOf(this.checkInData.getCheckinCoinList().get(4)));
            setTextByViewId(R.id.tv_day6_coin, String.valueOf(this.checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Closes without an exit animation, matching the no-animation launch flag.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Status bar colour is set before super.onCreate. Views must exist before showRandomWinner and
     * the observer run.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        initViews();
        showRandomWinner();
        setLoadingState(true, false);
        isAlive = true;
        Intent intent = getIntent();
        // startForResult sets this extra to true. Other launches keep the default of false and ask
        // UserManager to start its page.
        if (intent != null) {this.reopenFlag = intent.getBooleanExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.reopenFlag);}
        if (!this.reopenFlag) {UserManager.getInstance().startPageForResult(null, 0);}
        // Observing with this activity as lifecycle owner stops delivery once the page is
        // destroyed.
        UserManager.getInstance().getRouteLiveData().observe(this, this::onCheckInDataChanged);
    }

    /**
     * Without the reopen flag, the first value delivered is dropped and the flag flips, so only
     * later values redraw the page. Null values are ignored. A config whose open flag is false
     * closes the page.
     */
    private void onCheckInDataChanged(CheckinConfig data) {
        if (!this.reopenFlag) {
            this.reopenFlag = true;
            return;
        }
        if (data != null) {
            this.checkInData = data;
            setLoadingState(false, true);
            if (this.checkInData.isCheckinIsOpen()) {
                this.displayRedPacket = this.checkInData.isDisplayRPBtn();
                bindCheckInData();
            } else {finish();}
        }
    }

    /**
     * Stops all handler work and the countdown, then clears isAlive so that startForResult can
     * open the page again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        setLoadingState(true, false);
        if (this.handler != null) {this.handler.removeCallbacksAndMessages(null);}
        if (this.countDownTimer != null) {this.countDownTimer.cancel();}
        setLoadingState(true, false);
        isAlive = false;
    }

    /**
     * Builds the broadcast line. It uses six random letters from a to z (97 plus a value in
     * 0..25), a number from 100 to 998, and an amount picked by percent 0..99. The buckets are
     * 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99, so the fractional bounds only cut
     * between integers.
     */
    private void showRandomWinner() {
        Random random = new Random();
        String randomStr = "";
        for (int i = 0; i < 6; i++) {randomStr = randomStr + ((char) ((int) ((Math.random() * 26.0d) + 97.0d)));}
        int randomNum = random.nextInt(899) + 100;
        int percent = random.nextInt(100);
        String amount;
        if (percent <= 15) {amount = ByteStringDecoder.decode(new byte[]{}, new byte[]{});}
        else if (percent <= 23.75) {amount = ByteStringDecoder.decode(new byte[]{}, new byte[]{});}
        else if (percent <= 32.5) {amount = ByteStringDecoder.decode(new byte[]{}, new byte[]{});}
        else if (percent <= 41.25) {amount = ByteStringDecoder.decode(new byte[]{}, new byte[]{});}
        else if (percent <= 61.25) {amount = ByteStringDecoder.decode(new byte[]{}, new byte[]{});}
        else if (percent <= 70.0) {amount = ByteStringDecoder.decode(new byte[]{}, new byte[]{});}
        else if (percent <= 80.0) {
            setLoadingState(false, false);
            amount = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {amount = ByteStringDecoder.decode(new byte[]{}, new byte[]{});}
        CharSequence message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + randomStr + randomNum + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + amount + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder span = new SpannableStringBuilder(message);
        // The colour span covers characters 14 up to 14 plus the amount's length. It falls on the
        // amount only when the text before the amount is exactly 14 characters long.
        int income_start = 14;
        int income_end = amount.length() + 14;
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        span.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))), income_start, income_end, 33);
        setLoadingState(false, true);
        this.broadcastTv.setText(span);
        // The next refresh follows after 2 to 5 whole seconds. The old runnable is removed first,
        // so only one ticker chain exists until the handler is cleared.
        this.randomDelay = random.nextInt(4) + 2;
        setLoadingState(true, false);
        if (this.refreshRunnable != null) {this.handler.removeCallbacks(this.refreshRunnable);}
        this.refreshRunnable = () -> showRandomWinner();
        this.handler.postDelayed(this.refreshRunnable, (long) (this.randomDelay * 1000));
    }

    /**
     * Returns a constant and touches no state, so its calls throughout the class change nothing on
     * screen.
     */
    public static double setLoadingState(boolean val, boolean other) {return 0.1188944404321346;}

    /**
     * Sends one statistics event with the check-in count, streak, current coin and a value chosen
     * by whether a countdown is running. Status is added only when nonzero and the message only
     * when non-empty. checkInData must be non-null.
     */
    private void sendStatistics(int status, String msg) {
        QfqStatistics params = QfqStatistics.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInData.getCheckinTimes())
                .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInData.getCheckinKeepDays())
                .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoin())
                .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInData.getCheckinCountdown() != 0 ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (status != 0) {params.params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), status);}
        if (!QfqStringUtil.isStringEmpty(msg)) {params.params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), msg);}
        params.send();
    }

    /**
     * Returns a constant whatever id is passed.
     */
    public static double recordEvent(long id) {return 0.2889475234424338;}

    public static float getFloatPlaceholder() {return 0.35839278f;}

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logEvent(long id, boolean flag, String text, double val) {}
}
