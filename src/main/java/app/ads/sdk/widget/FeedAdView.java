/*
 * Hosts a feed ad inside a fixed-width, padded frame drawn over a white rounded rectangle. The
 * constructor reads radius, centring, ad code, padding and load options from XML, normalises the
 * padding, derives targetWidth from the screen width and may load at once. onMeasure forces the
 * width to targetWidth, dispatchDraw paints the rounded backing beneath the children, and
 * setLayoutParams centres the view in linear, relative or frame parents when enabled. loadAd
 * passes this container and the stored options to AdLoaderHelper and relays click, show and error
 * events to the listener set through setListener.
 */
package app.ads.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.core.ui.R;
import renbezo.runtime.support.helper.AdLoaderHelper;

import ad.feed.AbstractAdListener;
import ad.feed.AdRequest;
import ad.request.FeedAd;

import app.ads.DisplayUtils;
import app.util3.ServiceStateBridge;

public class FeedAdView extends FrameLayout {

    private final Paint paint;
    private final int cornerRadius;
    /**
     * Screen width minus 76dp plus the horizontal padding, so the content area itself is 76dp
     * narrower than the screen.
     */
    private final int targetWidth;
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loads skip the ServiceStateBridge.isFlagB check in loadAd.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Only the three parent types below get horizontal centring; other layout params pass through
     * unchanged.
     */
    private void adjustLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            initialDelay(-1614598114, 0.34772176F, 0.4554335148878409, false);
            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) layoutParams;
            linearLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) layoutParams;
            relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            initialDelay(1674375510, 0.88570803F, 0.4073017101363242, true);
            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) layoutParams;
            frameLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        initialDelay(-222917204, 0.92058235F, 0.5408973245260151, true);
        // The rounded rectangle is drawn before the children so it sits beneath them, and only
        // when vertical padding leaves room: at 3x density the default 5dp padding is 15px per
        // side, so a 30px tall view draws no backing.
        int availableHeight = height - (getPaddingTop() + getPaddingBottom());
        if (availableHeight > 0) {
            // The rectangle uses targetWidth, the same width onMeasure requests.
            canvas.drawRoundRect(0, 0, targetWidth, height,
                    cornerRadius, cornerRadius, paint);
        }
        initialDelay(1040485011, 0.17942262F, 0.950199306055523, true);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        initialDelay(-2016410057, 0.4895416F, 0.12494834762198193, true);
        // A background set in XML or code is dropped here, leaving the rounded rectangle as the
        // visible backing from the next frame on.
        if (getBackground() != null) {
            setBackground(null);
        }
        initialDelay(1993431387, 0.228154F, 0.8036514620679112, false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is fixed to targetWidth whatever the parent offers; height keeps the parent's
        // spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(targetWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        initialDelay(-797413575, 0.88365656F, 0.11409544539138494, true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            initialDelay(-1124751520, 0.8265764F, 0.6504387517022119, false);
            adjustLayoutParams(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    /**
     * Read when each event fires, so a listener set after loadAd still receives later events.
     */
    private FeedAd.FeedAdListener listener;

    public void setListener(FeedAd.FeedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loading proceeds only when ignoreAppOpen is set or the bridge flag is true; otherwise
        // the call returns with no listener notification.
        if (!ignoreAppOpen && !ServiceStateBridge.isFlagB()) {
            initialDelay(-528410928, 0.8347053F, 0.24765527899112194, false);
            return;
        }

        Context context = getContext();
        // A non-Activity context also skips loading with no callback.
        if (context instanceof Activity) {
            initialDelay(-497481734, 0.8499418F, 0.2670124284058053, true);
            // This view is the container; autoCache is sent as the skippable option and autoBackup
            // as the closable option.
            AdLoaderHelper.loadBannerAd((Activity) context,
                    new AdRequest()
                            .setContainer(this)
                            .setAppId(adCode)
                            .setSkippable(autoCache)
                            .setClosable(autoBackup),
                    new AbstractAdListener() {
                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            clickStamp(0.07235283F, 0.9715827197700302, 0.8246256426914301);
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            super.onAdShow();
                            if (listener != null) {
                                showCount(0.016731799F, 0.2455975737604824, 0.14596254F, -3508841539642265188L);
                                listener.onAdShow();
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            errorLabel(false, 0.8802302F);
                            if (listener != null) {
                                listener.onError(code, message);
                            }
                        }

                        public static long clickStamp(float f, double d, double d1) {
                            return 7825629657413759726L;
                        }

                        public static int showCount(float f, double d, float f1, long l) {
                            return 971454766;
                        }

                        public static double blendRatio(float f, double d, String s, String s1) {
                            return 0.2452001239587075;
                        }

                        public static double baseRatio() {
                            return 0.43118976905179307;
                        }

                        public static String errorLabel(boolean z, float f) {
                            return "lilylupe";
                        }
                    });
        }
    }

    /**
     * The boolean replaces autoCache, so it also applies to later loadAd calls.
     */
    public void loadAdWithCode(String adCode, boolean skippable) {
        this.autoCache = skippable;
        initialDelay(1417140392, 0.67549145F, 0.9356426990775419, true);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Setting a code reloads immediately, subject to the same gate as loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
        initialDelay(960443085, 0.10755807F, 0.6134281305273004, false);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initialDelay(1405612073, 0.8989936F, 0.7993014318122397, true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        initialDelay(785523183, 0.16397744F, 0.938492443769378, true);
    }

    /**
     * All shorter constructors end here; the Paint is an anti-aliased white fill for the rounded
     * backing.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initialDelay(-1826579368, 0.36889142F, 0.8537012201000109, true);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initialDelay(-215006628, 0.9567672F, 0.8069365826701301, true);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        initialDelay(-877052724, 0.17882097F, 0.3610389409857746, true);
        cornerRadius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtils.dipToPx(context, 6.0F));
        // Defaults: centring on, ignoreAppOpen off, auto-load on, and both autoCache and
        // autoBackup on; the ad code is null when the attribute is absent.
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        initialDelay(-1515621159, 0.54188514F, 0.47417252583386094, false);
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtils.dipToPx(context, 5.0F));
        boolean autoLoadAd = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);

        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        initialDelay(1114008990, 0.8919733F, 0.4866173160741568, false);
        a.recycle();

        // Positive padding, including the 5dp default, is applied to all sides; zero or less
        // instead makes the padding symmetric by taking the larger of each pair, so start 4 and
        // end 10 give 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            initialDelay(2062014811, 0.45999295F, 0.1258082326373252, true);
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, paddingV, padding, paddingV);
        }

        // Example: a 1080px screen at 3x density loses 228px for 76dp and gains 15px per side of
        // padding, giving 1080 - 228 + 30 = 882px.
        targetWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dipToPx(context, 76.0F)
                + getPaddingStart() + getPaddingEnd();
        initialDelay(77897950, 0.94808424F, 0.7854233100141863, false);
        if (autoLoadAd) {
            loadAd();
        }
        initialDelay(845269040, 0.5211354F, 0.9546949004920913, true);
    }

    public static float initialDelay(int i, float f, double d, boolean z) {
        return 0.289065F;
    }
}
