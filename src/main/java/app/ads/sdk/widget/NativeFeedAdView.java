/*
 * Hosts a native feed ad inside a FrameLayout. The constructor reads XML attributes, inflates the
 * optional layout into this view, evens out the padding and, unless auto load is turned off, calls
 * loadAd. loadAd checks the gate flag and that the host Activity is alive, then finds the main
 * image view by tag and posts requestAd, so the image view has been laid out and has a size.
 * requestAd hides this view and passes the size, layout id, this view and the ad code to
 * AdLoaderHelper.loadFeedAdInternal, forwarding its callbacks to the listener set through
 * setListener.
 */
package app.ads.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;
import sdk.core.base.BaseApplication;
import renbezo.runtime.support.helper.AdLoaderHelper;

import ad.feed.AdEventStore;

import codec.ByteStringDecoder;

import app.ads.DisplayUtils;
import app.util3.ServiceStateBridge;

/**
 * 功能：原生信息流广告
 */
public class NativeFeedAdView extends FrameLayout {

    private String adCode;
    private boolean centerHorizontal;// 水平居中
    // 为 true 时不检查 ServiceStateBridge 的状态直接加载
    private boolean ignoreAppOpen;

    /**
     * A layout resource id, where 0 means no layout is inflated. It is also passed to the loader
     * in requestAd.
     */
    private int layoutId;

    private boolean autoCache;

    /**
     * Passed unchanged to the loader in requestAd.
     */
    private boolean removeIfClicked;

    /**
     * Read only when a callback fires, so a listener set after the constructor's auto load still
     * receives the callbacks. When it is null, callbacks are dropped.
     */
    private AdEventStore listener;

    public void setListener(AdEventStore listener) {
        this.listener = listener;
    }

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp when the attribute is absent, so the else branch below runs only when
        // the padding is set explicitly to 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dipToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // Inflation must come before loadAd, because loadAd looks up the main image view inside
        // this layout.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by using the larger of each opposite pair. For example,
            // start 4 and end 10 both become 10.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed. Any other params type
     * is left as it is. For LinearLayout and FrameLayout this replaces any existing gravity.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams arrayOf = (LinearLayout.LayoutParams) layoutParams;
            arrayOf.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void requestAd(ImageView imageView, Activity activity) {
        // Runs from the posted runnable, after layout, so these are the image view's real pixel
        // sizes.
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // The view stays hidden while the ad is requested, and onAdError keeps it GONE.
        setVisibility(View.GONE);
        AdLoaderHelper.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new AdEventStore() {
            @Override
            public void onAdError(int code, String message) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                // On error, the view collapses before the error is forwarded to the listener.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void reportShown() {
                if (listener != null) {
                    listener.reportShown();
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is removed at the first draw, so a background set in XML or in code does
        // not stay on this view.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring changes the passed params object itself before super stores it.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Loading goes ahead only when ignoreAppOpen is true or ServiceStateBridge.isFlagB()
        // returns true. Otherwise the call does nothing.
        if (ignoreAppOpen || ServiceStateBridge.isFlagB()) {
            Activity activity = null;
            // Only a context that is itself an Activity counts. A wrapped context leaves activity
            // null and nothing is loaded.
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // GONE is changed to INVISIBLE so the view takes part in layout and the image view
                // gets a size, while the view still draws nothing.
                if (getVisibility() == View.GONE) {
                    setVisibility(View.INVISIBLE);
                }
                // The inflated layout must contain an ImageView tagged with this string resource.
                // Otherwise the cast or the post below fails.
                ImageView imageView = (ImageView) findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                Activity finalActivity = activity;
                // post delays the request until after the pending layout, so requestAd reads real,
                // non-zero sizes.
                imageView.post(() -> requestAd(imageView, finalActivity));
            }
        }
    }
}
