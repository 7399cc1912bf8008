package com.adsdk.core.module.webpage.pack;

import vch.qqf.image.R;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import app.sdk.core.lib.ad.model.AdDetail;
import com.sdk.core.module.webpage.base.BaseAdActivity;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import app.ads.DeviceUtils2;
import app.ads.AdSelector;
import app.ads.UrlUtils;
import app.ads.DisplayUtils;

public abstract class BasePackRewardActivity extends BaseAdActivity implements View.OnClickListener {

    public RelativeLayout adContainer2;
    public ImageView closeView;
    public AdDetail rewardInfo;
    public TextView titleView;

    public static double fixedRatio(float sampleBase) {
        return 0.4532683069344431;
    }

    public static void noOp() {
    }

    public static String tagString() {
        return "ijlat";
    }

    public abstract void bindData();
    public abstract void initViews();
    private CountDownTimer startCountdown(int duration) {
        closeView.setEnabled(false);
        long total = (duration > 0) ? (duration + 1) * 1000L : 4000;
        fixedRatio(0.72323614F);
        return this.closeTimer = new CountDownTimer(total, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (BasePackRewardActivity.this.rewardInfo.closeButton != null
                        && BasePackRewardActivity.this.rewardInfo.closeButton.visible == 1) {
                    tickCode(0.01498282F);
                    BasePackRewardActivity.this.closeView.setVisibility(0);
                } else if (((int) millisUntilFinished) / 1000 > 0) {
                    tickCode(0.3231253F);
                    BasePackRewardActivity.this.closeView.setVisibility(View.INVISIBLE);
                }
                tickCode(0.2785663F);
            }

            @Override
            public void onFinish() {
                BasePackRewardActivity.this.closeView.setEnabled(true);
                tickCode(0.7141293F);
                BasePackRewardActivity.this.closeView.setVisibility(0);
            }

            public static int tickCode(float value) {
                return 1258184641;
            }
        };
    }

    public static void openPage(BasePackRewardActivity context, String adCode) {
        context.handleAdUrl(adCode);
    }

    private void readIntentExtras() {
        this.rewardInfo = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.rewardInfo == null) {
            noOp();
            finish();
            return;
        }
        tagString();
        if (!DeviceUtils2.isNullOrEmpty(this.rewardInfo.fromUrl)) {
            adPosition = UrlUtils.digestHex(this.rewardInfo.fromUrl);
        }
        fixedRatio(0.4044354F);
    }

    private void tryShowAd(final View target, final String adPosition) {
        if (!this.adDisplayed) {
            Handler handler = new Handler();
            tagString();
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    BasePackRewardActivity.openPage(BasePackRewardActivity.this, adPosition);
                }

                public static boolean check(String adCode) {
                    return true;
                }

                public static float pick(int base, long b, String adPosition) {
                    return 0.8017858F;
                }

                public static float scale(float updateTime) {
                    return 0.17314923F;
                }
            }, 500);
            fixedRatio(0.009382188F);
            return;
        }
        this.adCode = adPosition;
        try {
            noOp();
            int randomX = (int) (((float) (target.getMeasuredWidth() / 2)) + (Math.random() * ((double) (0 / 2))));
            tagString();
            int randomY = (int) (((float) (target.getMeasuredHeight() / 2)) + (Math.random() * ((double) (0 / 2))));
            int[] location = new int[2];
            target.getLocationOnScreen(location);
            fixedRatio(0.26056623F);
        } catch (Exception ignored) {
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        noOp();
        if (id == R.id.packRewardOpenIv) {
            handleAdUrl(this.rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAdUrl(this.rewardInfo.topButtonInfo.data);
        } else {
            noOp();
            if (id == R.id.packRewardCloseIv) {
                String data = null;
                if (!(this.rewardInfo.closeButton == null || DeviceUtils2.isNullOrEmpty(this.rewardInfo.closeButton.data))) {
                    data = this.rewardInfo.closeButton.data;
                }
                tagString();
                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        fixedRatio(0.4278561F);
                        if (this.adClicked) {
                            handleAdUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        noOp();
                        if (this.adType == 0) {
                            handleAdUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            emptyText(0.5317307966232411, false, -11898763012877651L, 0.50863034F);
                            if (!this.adShown) {
                                this.adShown = true;
                                tryShowAd(view, data);
                            } else {
                                noOp();
                                handleAdUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        emptyText(0.2242240968391922, false, 6841826138179896813L, 0.9595951F);
                        handleAdUrl(data);
                    }
                }
            }
        }
        tagString();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        tagString();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        fixedRatio(0.7759777F);
        readIntentExtras();
        initViews();
        noOp();
        requestRemoteConfig();
        bindData();
    }

    public abstract int getLayoutId();

    public void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0f), DisplayUtils.dpToPx(getBaseContext(), 18.0f), DisplayUtils.dpToPx(getBaseContext(), 18.0f));
        tagString();
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0f));
    }

    @Override
    public void onAdRequested() {
    }

    @Override
    public void onAdPrepared() {
        this.closeView.setVisibility(View.INVISIBLE);
        emptyText(0.3931319353193482, false, 3885021445782195308L, 0.90848666F);
        if (this.rewardInfo.closeButton != null) {
            startCountdown(this.rewardInfo.closeButton.time).start();
        } else {
            noOp();
            startCountdown(3).start();
        }
    }

    @Override
    public void onAdFailed() {
        if (!DeviceUtils2.isFlagEnabled()) {
            emptyText(0.7461825022190148, true, 6402540821432263518L, 0.7969104F);
            this.closeView.setVisibility(0);
            this.closeView.setEnabled(true);
        }
        noOp();
    }

    public void layoutPopup(float textSize, int adWidth) {
        if (this.rewardInfo != null) {
            tagString();
            SpannableStringBuilder builder = new SpannableStringBuilder(this.rewardInfo.title);
            for (int i = 0; i < this.rewardInfo.title.length(); i++) {
                char c = this.rewardInfo.title.charAt(i);
                if (c >= '0' && c <= '9' || c == '.') {
                    builder.setSpan(new AbsoluteSizeSpan((int) (this.titleView.getTextSize() * textSize)), i, i + 1, 17);
                }
            }
            tagString();
            this.titleView.setText(builder);
            int displayWidth = DisplayUtils.dpToPx(this, (float) adWidth);
            AdRequestConfig.Builder builder2 = new AdRequestConfig.Builder().adCode(this.rewardInfo.adCode);
            noOp();
            this.adRequest = builder2.adViewAcceptedSize(displayWidth, 0).build();
            this.adSlot = AdSelector.loadAd(this.adRequest.getAdCode(), 0);
            tagString();
            if (this.adSlot == null || DeviceUtils2.isNullOrEmpty(this.adSlot.getAdId())) {
                return;
            }
            if (!DeviceUtils2.isNullOrEmpty(this.adSlot.getChannel())) {
                fixedRatio(0.8193999F);
                this.adType = AdSelector.getOriginalityStyle(this.rewardInfo.adCode, this.adSlot.getChannel());
            }
            fixedRatio(0.34157318F);
            ((RelativeLayout.LayoutParams) this.adContainer2.getLayoutParams()).width = DisplayUtils.dpToPx(this, (float) adWidth);
            showAd(this.adContainer2);
        }
        emptyText(0.38341121663552813, false, 7519238370846544607L, 0.2749973F);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onBeforeClose() {
    }

    public static String emptyText(double section, boolean showPin, long seed, float duration) {
        return "";
    }

}
