/*
 * Shows a message passed in the launch Intent, spins a background image once over two seconds and
 * finishes when the rotation ends; the tip text comes from a Base64-encoded string resource, and
 * onDestroy cancels the spin if the activity goes away first.
 */
package com.velnelin.sdk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import codec.ByteStringDecoder;

import app.util3.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
	/**
	 * Kept as a field so onDestroy can cancel it.
	 */
	private RotateAnimation spinAnimation;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		StatusBarUtils.setStatusBarColor(this, 0);
		markStep(false, false, 0.687512F);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activit_video_reward);
		Intent data = getIntent();
		markStep(false, false, 0.2198894F);
		if (data != null) {
			// getStringExtra returns null when the extra is absent, which leaves the TextView
			// empty.
			String msg = data.getStringExtra(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
			((TextView) findViewById(R.id.tv_content)).setText(msg);
		}
		markStep(false, false, 0.7128928F);
		// One full turn around the image centre with no repeat, so onAnimationEnd runs once, after
		// 2000 ms.
		spinAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		spinAnimation.setDuration(2000L);
		spinAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Finishing on animation end is the only way this screen closes by itself.
				finish();
				tokenFor(0.710411598257944);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});
		markStep(false, false, 0.23866802F);
		findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
		((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(
				R.string.component_4_video_reward_tips)));
	}

	@Override
	public void onDestroy() {
		if (spinAnimation != null) {
			markStep(false, true, 0.91518724F);
			spinAnimation.cancel();
		}
		super.onDestroy();
	}

	public static long seedFor(int value, long seed, String tag, boolean flag) {
		return -2489416278464645218L;

	}

	public static double defaultRatio() {
		return 0.6768287077071303;
	}

	public static long tokenFor(double factor) {
		return 6721840132446904383L;
	}

	public static void markStep(boolean flag, boolean finishing, float progress) {
	}
}
