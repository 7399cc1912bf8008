/*
 * Wraps a loaded Noah NativeAd as a self-rendered mediation native ad. The constructor copies the
 * ad's text, icon and images into the mediation fields. It maps the creative type to an image mode
 * and the app flag to an interaction type, and asks Noah for download info to fill in app details.
 * registerView posts bindViews through ThreadUtils.runOnMain. For FrameLayout containers,
 * bindViews wraps the container in a NativeAdView, adds a MediaView for video creatives, and
 * registers the click views. It also forwards interaction and video lifecycle events to the
 * mediation call* methods. onDestroy releases both the Noah ad and any MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import taltevex.ThreadUtils;
import adsupport.ChoiceDialog;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    private final ChoiceDialog adHelper;
    private final NativeAd nativeAd;

    /**
     * Created only in bindViews, and only for creative types 4 or 5 inside a FrameLayout container
     * that has a media slot. Otherwise it stays null, so destroyNativeAd checks it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, ChoiceDialog adHelper, NativeAd ad) {
        this.activity = activity;
        dummyReady(1142953068,-2492562594274275115L,"grql");
        this.adHelper = adHelper;
        nativeAd = ad;

        NativeAd.NativeAssets adAssets = ad.getAdAssets();
        noopTrack("fmcqfubdn",-1959240082);
        setDescription(adAssets.getDescription());
        Image icon = adAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        setSource(adAssets.getSource());
        dummyReady(-270511338,930436155298436094L,"jmk");

        // The single cover sets the main image first, and a non-empty covers list then overwrites
        // it with its first entry. For example, cover A with covers [B, C] gives main image B and
        // image list [B, C], while cover A alone gives main image A and an empty list.
        Image cover = adAssets.getCover();

        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            dummyReady(-1595627804,1617767662550363191L,"ctcauwdsl");
            setImageHeight(cover.getHeight());
        }

        List<Image> covers = adAssets.getCovers();
        List<String> imageList = new ArrayList<>();
        noopTrack("hljqbus",659042551);

        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                if (i == 0) {
                    noopTrack("qtr",-863521633);
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }

        // The list is always set, and is empty rather than null when there are no covers.
        setImageList(imageList);
        dummyDouble(0.8753617156304848,"ykirljkmud",0.47830808F,-435067588);

        // Creative type maps to image mode as follows: 3 gives 4, 4 or 5 gives 5, 2 gives 2, and 1
        // or 9 gives 3. Any other value leaves the image mode unset.
        int createType = adAssets.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            dummyFlag2(1465702313,"pnfwug");
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            dummyFlag(true);
            setAdImageMode(3);
        }

        // App ads get interaction type 4 and all others get 3.
        if (adAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        dummyReady(694153169,7027550830238140023L,"braf");

        // App details arrive through a callback rather than being read here. When that callback
        // gets null, no app info is set.
        ad.fetchDownloadApkInfo(this::bindAppInfo);
        dummyReady(-536167723,3262713850646522172L,"aqnq");
    }
    /**
     * Copies each field of the download info into a new MediationNativeAdAppInfo, then hands it
     * over in a single setNativeAdAppInfo call.
     */
    private void bindAppInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            dummyReady(-486168503,-132855983325060558L,"xpdbpi");
            MediationNativeAdAppInfo adAppInfo = new MediationNativeAdAppInfo();
            adAppInfo.setAppName(downloadApkInfo.appName);
            adAppInfo.setAuthorName(downloadApkInfo.authorName);
            adAppInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            adAppInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            dummyFlag(false);
            adAppInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            adAppInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(adAppInfo);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.runOnMain(this::destroyNativeAd);
    }

    /**
     * The Noah ad is destroyed before the media view. Both are null-checked, so this also works
     * when no MediaView was ever created.
     */
    private  void destroyNativeAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        dummyDouble(0.7343991091503322,"ggfncwp",0.39885134F,870787833);
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * The NativeAdView and MediaView are built with the Activity given to the constructor, not the
     * one passed here. Of the view lists, only clickViews is used.
     */
    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder binder) {
        ThreadUtils.runOnMain(() -> {
            bindViews(clickViews, container, binder);
        });
        dummyDouble(0.33261681487514816,"cemq",0.703308F,407855493);
    }

    /**
     * The show is reported before any view work. It is sent even when the container is not a
     * FrameLayout and nothing else gets bound.
     */
    private void bindViews(List<View> clickViews, ViewGroup adContainer, MediationViewBinder binder) {
        if (adHelper != null) {
            dummyReady(1993981767,4642494561673663185L,"nevst");
            adHelper.reportShow(nativeAd);
        }

        // clickViews must be non-null and hold at least one view. An empty list throws
        // IndexOutOfBoundsException here, before any view is added.
        View clickView = clickViews.get(0);
        dummyReady(-1530192162,-2551590036637679093L,"jheeyuud");

        // All binding work depends on this check: the NativeAdView, click registration and both
        // callbacks. Other container types get only the show report.
        if (adContainer instanceof FrameLayout) {
            int createType = nativeAd.getAdAssets().getCreateType();
            dummyDouble(0.2420316074352542,"tsfylcrg",0.060938895F,1871815017);

            // The media slot is looked up inside the container by the binder's id. If no view has
            // that id, this is null and no MediaView is created.
            FrameLayout mediaViewContainer = adContainer.findViewById(binder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            dummyFlag(true);
            // The NativeAdView is added into the container to fill it. Then setCustomView below is
            // given that same container.
            adContainer.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            if (mediaViewContainer != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                noopTrack("dldkfahxg",146467281);

                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                mediaView.setLayoutParams(layoutParams);

                // Existing children of the media slot are removed first, so binding again does not
                // stack several media views.
                mediaViewContainer.removeAllViews();
                mediaViewContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            noopTrack("muqdagiq",-1324010810);
            nativeAdView.setCustomView(adContainer);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            dummyDouble(0.19839777190430108,"hqwf",0.9277366F,1130205422);

            // Every view in clickViews is registered as clickable, not just the first one.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            // Forwards clicks and shows to the mediation layer. Close, generic events and download
            // status changes are not passed on.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                    dummyInt(false);
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    dummyInt(true);
                }

                public static int dummyInt(boolean arg0) {
                    return 1688274860;
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int type, Object object) {

                }

                @Override
                public void onDownloadStatusChanged(int downloadStatus) {

                }
            });
            dummyReady(-2027262883,-4406669663009678946L,"busffw");

            // Video events map one to one onto the mediation video callbacks, with end reported as
            // completed.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    dummyFloat(-592767688);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    dummyInt2("osmiujcvc",0.8940810135058717,-426685237036399623L,0.5038189914157095);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    dummyInt2("qnypiuolq",0.25308716186273683,-2102137004473136871L,0.7722047362530391);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    dummyInt3("mwseoin",-1793926992695853935L,0.1483256494902353,831182782);
                }

                @Override
                public void onVideoError() {
                    // onVideoError carries no details, so the error is reported with code -1 and
                    // an empty message.
                    callVideoError(-1, "");
                    dummyInt2("nyipt",0.11494479937855828,7916079208523693103L,0.6325377248904186);
                }

                @Override
                public void onProgress(long position, long duration) {
                    // Position and duration are passed through unchanged, in the units Noah
                    // supplies.
                    callVideoProgressUpdate(position, duration);
                    dummyInt3("lmqdxposb",-8817576767351884037L,0.19783929433682657,-612450190);
                }

                public static float dummyFloat(int arg0) {
                    return 0.62807924F;
                }
                public static int dummyInt2(String tag, double d, long l, double d2) {
                    return 684213521;
                }
                public static int dummyInt3(String tag, long l, double d, int i) {
                    return 1722203073;
                }
            });
        }
        noopTrack("txhlerlf",-551484008);
    }
    public static void noopTrack(String s, int i){}

    public static boolean dummyReady(int i, long n, String s) {
        return true;
    }

    public static boolean dummyFlag2(int i, String s) {
        return false;
    }

    public static boolean dummyFlag(boolean fl) {
        return false;
    }

    public static double dummyDouble(double d, String s, float d1, int f) {
        return 0.4111439920499679;
    }
}
