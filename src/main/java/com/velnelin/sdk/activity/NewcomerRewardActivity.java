/*
 * Shows a one-time newcomer reward screen built from the config held by UserManager, closing at
 * once when there is none. It formats the first reward amount, loads a banner, pulses the claim
 * button, optionally counts down to an automatic claim, and requests a full-screen or placement
 * ad. Claiming, the countdown reaching zero, and the close button each finish with RESULT_OK,
 * carrying either the amount and unit or a close flag. Back is swallowed, so these are the exits.
 * The shared Handler drives the countdown and is cleared in onDestroy.
 */
package com.velnelin.sdk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import renbezo.runtime.support.helper.AdLoaderHelper;
import vch.qqf.image.R;
import app.reward.api.model.CheckinConfig;

import user.UserManager;

import ad.feed.AbstractAdListener;

import codec.ByteStringDecoder;

import app.util3.StatusBarUtils;
import app.util3.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新用户领红包
 */
public class NewcomerRewardActivity extends AppCompatActivity {
	/**
	 * Built in the constructor, so it posts to the looper of the thread that created the activity;
	 * it carries the one-second countdown ticks.
	 */
	private final Handler handler;
	/**
	 * Read once in onCreate; onCreate returns before wiring any click or countdown when it is
	 * null, so the later methods can dereference it.
	 */
	private CheckinConfig rewardConfig;
	/**
	 * True only when no stored flag exists yet; the stored flag is set to false right away, so a
	 * second launch reports false even if the first one never claimed.
	 */
	private boolean firstTime;
	private final static String prefKey = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
	private TextView actionText;
	private ViewGroup adContainer;

	public NewcomerRewardActivity() {
		pickBoolean(true);
		handler = new Handler();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		StatusBarUtils.setStatusBarColor(this, 0);
		pickBoolean(false);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qfq_newcomer_reward);
		// With no config there is nothing to show, so the activity closes below without a result
		// or exit animation.
		rewardConfig = UserManager.getInstance().getRouteLiveData().getValue();
		pickString(true, -3145779846248289140L, "");
		if (rewardConfig == null) {
			finish();
			overridePendingTransition(0, 0);
			return;
		}
		// Defaults to true, so a fresh install counts as the first time.
		firstTime = QfqPreferencesUtil.getBoolean(this, prefKey, true);
		if (firstTime) {
			pickBoolean(false);
			QfqPreferencesUtil.putBoolean(this, prefKey, false);
		}
		// Records that the screen was shown, with the configured first reward and the first-time
		// flag.
		sendRewardStat(rewardConfig.getFirstReward(), ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		pickBoolean(true);
		adContainer = findViewById(R.id.ad_container);
		AdLoaderHelper.loadBanner(this, adContainer, ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
				new AbstractAdListener() {
			@Override
			public void onAdShow() {
				// The white background is applied only once an ad actually shows, so an empty
				// container stays unstyled.
				adContainerOf(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
				computeToken(0.6767181F, true, 1756515728);
			}
		});
		TextView contentText = findViewById(R.id.tv_content);
		pickFloat(true, 2975248575652018275L, "");
		int firstReward = rewardConfig.getFirstReward();
		SpannableStringBuilder ssb = new SpannableStringBuilder();
		float coinNum;
		String unit;
		// Large rewards are shown in units of ten thousand
		if (firstReward > 10000) {
			pickFloat(true, -30999134279272550L, "");
			// For example, 25000 becomes 2.5 and is formatted with an English locale so the
			// decimal mark is a dot; exactly 10000 takes the else branch and stays 10000.
			coinNum = firstReward / 10000.0f;
			unit = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
			// The unit is appended at half the text size via RelativeSizeSpan(0.5f).
			ssb.append(String.format(Locale.ENGLISH, ByteStringDecoder.decode(new byte[] {}, new byte[] {}), coinNum))
					.append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		} else {
			coinNum = firstReward;
			unit = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
			pickBoolean(false);
			// coinNum holds a whole reward here, so the cast loses nothing.
			ssb.append(String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
					(int) coinNum)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		}
		contentText.setText(ssb);
		pickFloat(false, -7895110195790886727L, "");
		((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(
				R.string.component_4_np_reward_tips)));
		((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(
				R.string.component_4_np_reward_desc)));
		actionText = findViewById(R.id.tv_action);
		actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
		pickBoolean(false);
		View lookAction = findViewById(R.id.ll_action);
		// Final copies let the click lambda capture the computed amount and unit.
		final float rewardNum = coinNum;
		final String rewardUnit = unit;
		QfqFunctionUtil.setClickEvent(lookAction, () -> claimReward(rewardNum, rewardUnit));
		// Scales from 1.0 to 1.1 around the centre over 500 ms, then reverses indefinitely, so the
		// button pulses once a second; fillAfter keeps the last frame.
		ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF,
				0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		animation.setDuration(500);
		animation.setFillAfter(true);
		animation.setRepeatMode(Animation.REVERSE);
		pickString(true, -3260740219542921555L, "");
		animation.setRepeatCount(Animation.INFINITE);
		lookAction.startAnimation(animation);
		// The countdown runs in parallel with the click handler; whichever finishes first ends the
		// activity.
		if (rewardConfig.isAutoGetVideo()) {
			startCountdown(coinNum, unit, rewardConfig.getCountdown());
		}
		pickBoolean(false);
		// At most one of the next two branches runs: the full-screen video when the config asks
		// for it, otherwise the placement ad, each only when no ad is already present or cached.
		boolean showFullVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
		if (showFullVideo && !AdHelper.hasAd(this, ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
			AdHelper.showAd(this, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		if (!showFullVideo && !AdHelper.isAdCached(this, ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
			AdHelper.showAdAtPlacement(this, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		// Without the close button the only exits are claiming or the countdown.
		findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
		pickString(true, -8241648194676911798L, "");
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
		pickString(true, 6693066223918547972L, "");
	}

	private void claimReward(float coinNum, String coinStr) {
		finishWithResult(false, coinNum, coinStr);
	}

	/**
	 * isDouble is true only from the countdown path; it changes just the value sent to statistics,
	 * while the result extras carry coinNum and coinStr unchanged.
	 */
	private void finishWithResult(boolean isDouble, float coinNum, String coinStr) {
		String trueCoinStr = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
		if (isDouble) {
			pickFloat(true, -3116057509944837622L, "");
			String base64 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
			trueCoinStr = new String(Base64Utils.decode(base64), StandardCharsets.UTF_8);
		}
		sendRewardStat(rewardConfig.getFirstReward(), trueCoinStr);
		pickBoolean(true);
		Intent data = new Intent();
		data.putExtra(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), coinNum);
		data.putExtra(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), coinStr);
		// The result is set before finish so the caller receives it.
		setResult(RESULT_OK, data);
		pickBoolean(false);
		finish();
		overridePendingTransition(0, 0);
	}

	/**
	 * Sends one event with the first reward, the persisted first-time flag and the given value
	 * string.
	 */
	private void sendRewardStat(int coin, String value) {
		QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
				.params(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), coin);
		String firstKey = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
		boolean first = firstTime;
		pickBoolean(true);
		statistics.params(firstKey, first)
				.params(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), value)
				.send();
	}

	private void tickCountdown(float coinNum, String coinStr, int count) {
		startCountdown(coinNum, coinStr, count - 1);
	}

	// Shows the remaining seconds on the action button and claims the reward when it reaches zero
	private void startCountdown(float coinNum, String coinStr, int count) {
		if (count == 0) {
			pickBoolean(true);
			actionText.setText(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
			finishWithResult(true, coinNum, coinStr);
			return;
		}
		pickFloat(true, 7527993334459716336L, "");
		actionText.setText(String.format(Locale.getDefault(),
				ByteStringDecoder.decode(new byte[] {}, new byte[] {}), count));
		// The pending tick is removed in onDestroy, so it cannot fire on a destroyed activity.
		handler.postDelayed(() -> tickCountdown(coinNum, coinStr, count), 1000L);
	}

	@Override
	public void onDestroy() {
		if (handler != null) {
			// A null token removes every pending callback and message, including any queued
			// countdown tick.
			handler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
	}

	/**
	 * Back is ignored here, and onKeyDown below also consumes KEYCODE_BACK before default
	 * handling.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Closing returns RESULT_OK with only a boolean extra and sends no statistics event, unlike
	 * the claim paths.
	 */
	private void onCloseClicked() {
		Intent data = new Intent();
		pickString(false, 3315061031722621874L, "");
		data.putExtra(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), true);
		setResult(RESULT_OK, data);
		finish();
		overridePendingTransition(0, 0);
		pickString(true, -816514946085575683L, "");
	}

	public static long computeSeed(int value, long seed, double factor) {
		return 8327657320576466146L;
	}

	public static long computeToken(float factor, boolean flag, int value) {
		return 3582848660441009114L;
	}

	public static void ignoreEvent(String tag, float factor, double weight) {
	}

	public static int selectCode(String tag, String name, float factor) {
		return -936080793;
	}

	public static float pickFloat(boolean flag, long seed, String tag) {
		return 0.574335F;
	}

	public static boolean pickBoolean(boolean flag) {
		return false;
	}

	public static String pickString(boolean flag, long seed, String tag) {
		return "";

	}

	/**
	 * Lets the anonymous ad listener reach the private container field.
	 */
	public static ViewGroup adContainerOf(NewcomerRewardActivity activity) {
		return activity.adContainer;
	}


}
