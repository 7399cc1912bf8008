/*
 * Loads a splash ad through TTAdSdk's mediation layer and shows it in a container the caller
 * supplies. The class acts as its own AdLoaderCallback. loadAd builds the ad slot and passes the
 * rendered CSJSplashAd, wrapped in a ValueHolder, to the load callback. showNative and register
 * hand this object to adLoader, and showLoadedAd attaches show, click and close listeners that
 * report events, frequency counts and bidding results. It then posts attachSplashView so the view
 * is added later on the container's message queue. The errorReported and shown flags make the load
 * error and the impression reporting fire at most once per instance.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2;
import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdReportEvent;
import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import adsdk.core.common.base.error.AdErrorCode;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.request.BannerAd;
import ad.request.NativeAd2;

import codec.StringDecoder;

import app.ads.AdEcpmUtils;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import app.ads3.AdManager2;
import app.ixretia.FrequencyCounter;
import app.guide.VideoAd;
import app.guide.AdTypeHelper;
import app.guide.BiddingReporter;
import callback.AdCallback;

/**
 * 穿山甲开屏广告实现
 */
public class CsjSplashLoader extends AdSession implements NativeAd2, BannerAd, AdLoader.AdLoaderCallback<ValueHolder<CSJSplashAd>, NativeAd2.NativeAdListener> {

	/**
	 * Built from the channel, a fixed 1 and the ad id, with an empty string when the id is null.
	 * showNative and register pass this object to it as the callback.
	 */
	private final AdLoader<ValueHolder<CSJSplashAd>, NativeAdListener> adLoader;
	/**
	 * Set by the first load or render failure, so later failures are dropped and the load callback
	 * gets at most one error.
	 */
	private boolean errorReported;
	/**
	 * Never reset, so impression reporting, frequency counting and the win notice in
	 * onSplashAdShow run once even if the SDK reports the show again.
	 */
	private boolean shown = false;
	/**
	 * Holds the container last passed to showNative. showLoadedAd reports an error instead of
	 * showing when it is null.
	 */
	private ViewGroup container;
	/**
	 * Assigned only in showLoadedAd, and read by attachSplashView and destroy.
	 */
	private CSJSplashAd splashAd;

	public CsjSplashLoader(AdRequestConfig config, AdItem adItem, Activity activity) {
		super(config, adItem, activity, false);
		reportEvent = AdReportEvent.create(config, 1, getAdInfo());
		adLoader = new AdLoader<>(getAdInfo().getChannel(), 1, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
		AdManager2.getInstance().onActivityVisible(activity);
	}

	/**
	 * Formats the app error code's message together with the SDK's error code and message, then
	 * passes it with the app error code to the callback. Only the first call per instance does
	 * this; with a null callback the error is still marked as reported.
	 */
	private void handleError(AdErrorCode code, CSJAdError error, AdLoader.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
		if (errorReported) {
			return;
		}
		errorReported = true;
		String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
		                                          code.getMessage(), error.getCode(), error.getMsg());
		if (callback != null) {
			callback.error(code.getErrorCode(), errorMessage);
		}
	}

	@Override
	public void destroy() {
		// splashAd is set only in showLoadedAd, so before any show this releases nothing, and
		// after several shows only the latest ad's mediation manager is destroyed.
		if (splashAd != null) {
			MediationSplashManager mediationManager = splashAd.getMediationManager();
			if (mediationManager != null) {
				mediationManager.destroy();
			}
		}
	}

	@Override
	public void loadAd(AdLoader.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
		// BiddingReporter.getInstance is keyed by this holder here, and by the holder handed to
		// showLoadedAd there.
		ValueHolder<CSJSplashAd> value = new ValueHolder<>();
		// A configured size of 0 means the full screen dimension. For example, adWidth 0 on a
		// screen 1080 pixels wide requests a width of 1080.
		int width = config.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : config.getAdWidth();
		int height = config.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : config.getAdHeight();
		TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
		MediationAdSlot.Builder adSlot = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f)
			        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
			                        BiddingReporter.getInstance(value).getParams())
			        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
			                        AdTypeHelper.getTypeName(reportEvent.getType()))
			        .setBidNotify(true).setSplashShakeButton(config.isSplashShakeBtn());
		String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
		String splashBottomCode = null;
		AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
		// The fallback splash code is read only when the config exists and its forced-waterfall
		// flag is not 1.
		if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
			AdConfig2.UnitedEnable platform = adConfig.getCsj_unEnable();
			if (platform != null) {
				splashBottomCode = platform.getSplashBottomCode();
			}
		}
		// The mediation fallback request is attached only when both the platform id and the bottom
		// code are non-empty; otherwise the slot carries no fallback.
		if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(splashBottomCode)) {
			MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
			                splashBottomCode, platformId, null) {
			};
			adSlot.setMediationSplashRequestInfo(requestInfo);
		}
		// The process name from AdManager2 is sent as the user id.
		AdSlot slot = new AdSlot.Builder().setCodeId(getAdInfo().getAdId()).setImageAcceptedSize(width, height)
			        .setUserID(AdManager2.getInstance().getProcessName())
			        .setMediationAdSlot(adSlot.build()).build();
		// onSplashLoadSuccess is empty because the ad is delivered only once rendering succeeds.
		// The final 3500 is the load timeout in milliseconds.
		adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {

			@Override
			public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
			}

			@Override
			public void onSplashLoadFail(CSJAdError csjAdError) {
				CsjSplashLoader.this.handleError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
			}

			@Override
			public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
				// With a null callback, the rendered ad is dropped and never stored in the holder.
				if (callback != null) {
					value.setValue(csjSplashAd);
					callback.onLoaded(getAdInfo().getAdId(), value);
				}
			}

			@Override
			public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
				CsjSplashLoader.this.handleError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
			}
		}, 3500);
	}

	@Override
	public void showNative(ViewGroup container, @NonNull NativeAdListener listener, boolean reuseFetched) {
		// The event is reported before the container is checked, so it is sent even when the
		// container is null.
		reportEventSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
		                  StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		this.container = container;
		// A null container is still stored, which makes showLoadedAd report SPLASH_UNKNOWN_ERROR.
		if (container != null) {
			container.setVisibility(View.VISIBLE);
		}
		// adLoader is reset before showAd unless reuseFetched is true; bindNative always passes
		// false.
		if (!reuseFetched) {
			adLoader.reset();
		}
		adLoader.showAd(this, listener);
	}

	@Override
	public void bindNative(ViewGroup container, @NonNull NativeAdListener listener) {
		showNative(container, listener, false);
	}

	@Override
	public void register(@NonNull AdCallback adListener) {
		adLoader.register(this, adListener);
	}

	@Override
	public void notifyError(int code, String message, NativeAdListener adListener) {
		// The failure message is reported before the listener is told, and the listener may be
		// null.
		reportEventSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
		                  StringDecoder.decode(new byte[]{}, new byte[]{}), message);
		if (adListener != null) {
			adListener.onError(code, message);
		}
	}

	@Override
	public void showLoadedAd(ValueHolder<CSJSplashAd> data, NativeAdListener adListener) {
		// Each call replaces splashAd, and both a missing ad and a missing container end in
		// SPLASH_UNKNOWN_ERROR without attaching any listener.
		this.splashAd = data.getValue();
		if (this.splashAd == null || container == null) {
			notifyError(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), adListener);
			return;
		}
		// The bidding result, with the best eCPM and the cache list, is recorded only when the ad
		// has a mediation manager, and before any show is possible.
		MediationBaseManager splashManager = splashAd.getMediationManager();
		if (splashManager != null) {
			BiddingReporter.getInstance(data).recordResult(getAdInfo().getAdId(), 1, splashManager.getBestEcpm(), splashManager.getCacheList());
		}
		splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

			@Override
			public void onSplashAdShow(CSJSplashAd csjSplashAd) {
				if (shown) {
					return;
				}
				shown = true;
				String adnName = null;
				String adCode = null;
				String ecpm = null;
				String requestId = null;
				MediationAdEcpmInfo info = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
				if (info != null) {
					adnName = info.getSdkName();
					adCode = info.getSlotId();
					// The SDK name is normalized with the custom SDK name, and platform and code
					// id are set on the event only when the result is non-empty.
					adnName = DeviceUtils2.normalizeLanguage(adnName, info.getCustomSdkName());
					if (!DeviceUtils2.isNullOrEmpty(adnName)) {
						reportEvent.platform(adnName).codeId(adCode).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					requestId = info.getRequestId();
					ecpm = info.getEcpm();
					reportEvent.ecpm(ecpm);
				}
				// When no eCPM info is available, the session id is derived from a null network
				// name and a null request id.
				String sessionAdId = getSessionId(adnName, requestId);
				Map<String, Object> adInfo = VideoAd.collectViewAdInfo(csjSplashAd.getSplashView(), reportEvent.getPlatform());
				reportEvent.collectInfo(adInfo);
				// Uses the same type constant 3 as recordClick in the click path.
				FrequencyCounter.getInstance().recordShow(sessionAdId, 3, ecpm, adnName);
				reportEvent(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
				            StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionAdId);
				AdTypeHelper.reportType(reportEvent.getType(), adnName, ecpm);
				BiddingReporter.getInstance(data).notifyWin(ecpm);
				if (adListener != null) {
					adListener.onAdShow(adCode, ecpm);
				}
			}

			@Override
			public void onSplashAdClick(CSJSplashAd csjSplashAd) {
				// There is no shown-style guard here, so every click is counted and reported.
				String adnName = null;
				String requestId = null;
				MediationAdEcpmInfo info = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
				if (info != null) {
					requestId = info.getRequestId();
					adnName = info.getSdkName();
					adnName = DeviceUtils2.normalizeLanguage(adnName, info.getCustomSdkName());
				}
				String sessionAdId = getSessionId(adnName, requestId);
				FrequencyCounter.getInstance().recordClick(sessionAdId, 3, adnName);
				reportEventSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
				                  StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				// The network name passed here may be null when no eCPM info is available.
				AdManager2.getInstance().onPlatformResult(adnName, 1);
				if (adListener != null) {
					adListener.onAdClicked();
				}
			}

			@Override
			public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
				if (adListener != null) {
					adListener.onAdClose();
				}
			}
		});
		// Posting defers attachment, so container visibility is checked when the runnable runs
		// rather than now.
		container.post(() -> attachSplashView(adListener));
	}

	/**
	 * Adds the view only when both the container and its window are visible; otherwise it reports
	 * SPLASH_CONTAINER_INVISIBLE and adds nothing.
	 */
	private void attachSplashView(NativeAdListener adListener) {
		if (container.getWindowVisibility() == View.VISIBLE &&
			        container.getVisibility() == View.VISIBLE) {
			View splashView = splashAd.getSplashView();
			if (splashView != null) {
				// An Android view can have only one parent, and addView throws
				// IllegalStateException if it already has one, so the view is detached first.
				ViewParent viewParent = splashView.getParent();
				if (viewParent instanceof ViewGroup) {
					((ViewGroup) viewParent).removeView(splashView);
				}
				// Clears earlier content so the splash view is the container's only child.
				container.removeAllViews();
				container.addView(splashView);
			}
		} else {
			AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
			notifyError(errorCode.getErrorCode(), errorCode.getMessage(), adListener);
		}
	}
}
