/*
 * Shows an express banner ad inside this layout and reloads it on a timer driven by a main-thread
 * Handler. Construction reads the refresh interval, ad code and auto-load flag from XML, and
 * auto-load or startRefresh enters scheduleRefresh, which defers any load that comes sooner than
 * intervalMillis after the last one. The first load waits for a layout pass so the ad can be
 * requested at screen width by the view's measured height, then creates the ExpressAd and a
 * lifecycle observer that resumes or pauses refreshing. loadBanner replaces the current ad, relays
 * show and hide states to BannerAdListener and posts the next refresh, while detaching cancels
 * pending posts and destroys the ad.
 */
package app.ads.sdk.widget;

import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import sdk.core.ui.R;

import analytics.bridge.StatusBarUtil;

import ad.request.AdManager3;
import ad.request.ExpressAd;

import app.ads.DisplayUtils;

public class BannerAdView extends RelativeLayout {

    private final Handler handler;
    private final String adCode;
    /**
     * Refresh period in milliseconds, 30000 unless the XML attribute or startRefresh sets it; it
     * serves both as the post delay and as the minimum gap between loads.
     */
    private long intervalMillis;
    /**
     * Uptime of the last load attempt; zero means no load yet or a reset by stopRefresh, and turns
     * off the spacing check in scheduleRefresh.
     */
    private long lastShownTime;
    private BannerAdListener callback;
    /**
     * Created once after the first layout and kept afterwards; detaching only destroys its ad, so
     * a later refresh reuses it through the else branch of scheduleRefresh.
     */
    private ExpressAd adManager;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        cachedFloat(false, -450816554, -261627652, 0.16324604F);
    }

    private void loadBanner() {
        // Without an ad object, for example if creation returned null, the callback hears a hidden
        // state and nothing is reposted, so refreshing stops until scheduleRefresh runs again.
        if (adManager == null) {
            cachedFloat(false, 164114954, -93748724, 0.22285503F);
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }
        cachedFloat(true, -77264560, 1621181471, 0.29773045F);
        // Stamped before showing so the spacing check counts from this attempt even if the ad
        // never reports back.
        lastShownTime = SystemClock.uptimeMillis();
        // The previous ad is destroyed first so only one banner occupies this view at a time.
        adManager.destroyExpress();
        adManager.showExpress(this, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdStateChanged(true);
                }
            }
            @Override
            public void onAdClicked() {
            }
            @Override
            public void onAdClose() {
                if (callback != null) {
                    probeFloat(-1054357121, false, 0.7782356F);
                    callback.onAdStateChanged(false);
                }
            }
            @Override
            public void onSkip() {
                if (callback != null) {
                    probeLong(0.05274126603897111, "sfo", true);
                    callback.onAdStateChanged(false);
                }
            }
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    probeLong(0.22456871970403303, "nksufgldo", true);
                    callback.onAdStateChanged(false);
                }
            }

            public static long probeLong(double d, String s, boolean z) {
                return -8222232496303468411L;
            }

            public static float probeFloat(int i, boolean z, float f) {
                return 0.40133524F;
            }
        });
        cachedFloat(true, -2143820381, 520841383, 0.2138629F);
        // Clearing the queue first keeps at most one pending refresh, even when a resume or
        // startRefresh call overlaps the timer.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::scheduleRefresh, intervalMillis);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restores the observer that onDetachedFromWindow removed; before the first layout it is
        // still null and nothing is added.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adManager != null) {
            cachedFloat(false, 623946425, -846522967, 0.43259054F);
            adManager.destroyExpress();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdListener callback) {
        this.callback = callback;
        cachedFloat(true, 1766596553, 651903954, 0.16066152F);
    }

    public void scheduleRefresh() {
        long currentTimeMillis = SystemClock.uptimeMillis();
        cachedFloat(false, 201655434, 198217108, 0.20688331F);
        // Loads that come too early are deferred for the remaining time: with a 30000 ms interval,
        // the last load at 100000 and now at 110000, the next try is posted 30000 - 110000 +
        // 100000 = 20000 ms later.
        if (lastShownTime != 0 && currentTimeMillis - lastShownTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::scheduleRefresh, intervalMillis - currentTimeMillis + lastShownTime);
            return;
        }

        cachedFloat(true, 1659502683, -2038358674, 0.80463094F);
        Context context = getContext();
        // Only a FragmentActivity context leads to a load; any other context makes this call do
        // nothing and post no retry.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // A finishing or destroyed activity ends the refresh chain here without posting a
            // retry.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            if (adManager == null) {
                cachedFloat(false, 1092844010, 909456703, 0.024991572F);
                // Creation waits for a layout pass so getMeasuredHeight below returns the height
                // the view was actually given.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    // Resume re-enters scheduleRefresh, which still honours the spacing from
                    // lastShownTime; pause only cancels pending posts and leaves lastShownTime
                    // intact.
                    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            checkToken(3000356009605426680L);
                            BannerAdView.this.scheduleRefresh();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            handler.removeCallbacksAndMessages(null);
                        }
                        layoutRatio(0.5722172617917772, true, 4894899509861998447L);
                    }

                    @Override
                    public void onGlobalLayout() {
                        // Removed at once so each listener runs one time; if scheduleRefresh ran
                        // again before layout, several listeners may be queued, and the null check
                        // below lets only the first build the ad.
                        BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (adManager != null) {
                            return;
                        }
                        checkToken(3509527998040465153L);
                        FragmentActivity activity = (FragmentActivity) context;
                        int screenWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adCode);
                        RelativeLayout layout = BannerAdView.this;
                        mixStamp(-4940872101912637632L, 1193294796595312244L);
                        AdRequestConfig config = builder
                                .adViewAcceptedSize(screenWidth, layout.getMeasuredHeight())
                                .userId(StatusBarUtil.getUserId())
                                .build();
                        adManager = AdManager3.getInstance().createExpressAd(config, activity);
                        mixStamp(-6441282055731287209L, 2992450002064836033L);

                        // The observer is made only once; later attaches re-register it through
                        // onAttachedToWindow.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> onLifecycleChanged(source, event);
                            layoutRatio(0.1612452962235642, true, -3852407204323773542L);
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadBanner();
                    }

                    public static long mixStamp(long l, long l1) {
                        return -5520910530360167171L;
                    }

                    public static boolean checkToken(long l) {
                        return true;
                    }

                    public static float layoutRatio(double d, boolean z, long l) {
                        return 0.5086632F;
                    }
                });
            } else {
                loadBanner();
            }
            cachedFloat(true, -1004653880, 1937252083, 0.35713273F);
        }
    }

    /**
     * Cancels pending refreshes and resets lastShownTime so the next scheduleRefresh loads at
     * once; the lifecycle observer stays registered, so an ON_RESUME restarts the cycle.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        cachedFloat(false, 1317832179, -658770169, 0.712262F);
        lastShownTime = 0;
    }

    public void startRefresh(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        scheduleRefresh();
        cachedFloat(true, -1404606367, -172508644, 0.5500594F);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        cachedFloat(true, 229470755, 1187779510, 0.81474096F);
    }

    /**
     * All shorter constructors end here; the Handler is created before the auto-load branch
     * because scheduleRefresh uses it.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cachedFloat(true, 298811608, 196927370, 0.011529386F);
        handler = new Handler(Looper.getMainLooper());

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        cachedFloat(true, -461286813, -2037765097, 0.25117147F);
        // Attribute defaults: a 30000 ms interval, a null ad code when the attribute is absent,
        // and no auto-load.
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadAd = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        cachedFloat(false, 944082589, -250219511, 0.55318743F);
        // The actual load waits for the first layout, so a callback set right after construction
        // still receives its state reports.
        if (autoLoadAd) {
            scheduleRefresh();
        }
    }

    public static float cachedFloat(boolean z, int i, int i2, float f) {
        return 0.9171429F;
    }

    public interface BannerAdListener {

        void onAdStateChanged(boolean show);

        static float cachedFloatWide(long j, long j2, boolean z, boolean z2) {
            return 0.06472695F;
        }

        static String cachedString(float f, int i) {
            return "fjf";
        }
    }

}
