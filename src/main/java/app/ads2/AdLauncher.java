/*
 * Shows a promotional dialog activity and, after a delay, loads a follow-up full-screen ad.
 * showFullScreen validates the request, stores the caller's listener and a new Handler, then
 * launchAdActivity parses the JSON extra, starts the dialog and schedules dispatchAdType.
 * dispatchAdType either closes out through the listener or loads an interstitial or reward video.
 * Failures and closes from those ads go back through the shared listener field, and an
 * interstitial error retries once through loadAd.
 */
package app.ads2;

import nordaria.gige6.jugselo6.jciivr9.ad.AdRequestConfig;
import app.sdk.core.lib.ad.model.AdContent;
import app.sdk.core.lib.ad.model.AdConfig2;
import com.sdk.core.module.webpage.dialog.RewardVideoDialogActivity;
import com.sdk.core.module.webpage.dialog.GiftDialogActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.request.AdManager3;
import ad.request.FullScreenAd;
import ad.request.InterstitialAd;
import ad.request.RewardVideoAd;

import codec.StringDecoder;

import app.ads.DeviceUtils2;

import app.ads3.AdManager2;

public class AdLauncher implements FullScreenAd {
   /**
    * Set only when showFullScreen accepts a request and cleared by dismiss; every ad callback
    * null-checks it, so after dismiss results are reported to no one.
    */
   private FullScreenAd.FullScreenListener listener;
   /**
    * Created per accepted showFullScreen call and needed by launchAdActivity to post the delayed
    * dispatch; dispatchAdType drops it once the dispatch runs.
    */
   private Handler handler;

   /**
    * Fallback path used only after loadInterstitial's ad reports an error: builds the interstitial
    * with createInterstitial rather than createInterstitialFor, reusing the same request, and ends
    * the chain, since its own error is reported as a failure instead of retried.
    */
   private void loadAd(final Activity activity, final AdRequestConfig config) {
      InterstitialAd interstitial = AdManager3.getInstance().createInterstitial(config, activity);

      // A null ad means the factory could not build one, so failure is reported at once and
      // nothing is loaded.
      if (interstitial == null) {
         if (this.listener != null) {
            this.listener.onFullScreenFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

      } else {
         interstitial.load(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            // Only close and error events are forwarded; the other callbacks are intentionally
            // empty.
            @Override
            public void onAdClosed(String s) {
               if (AdLauncher.this.listener != null) {
                  AdLauncher.this.listener.onDialogClose();
               }

            }

            @Override
            public void onFailed(int i, String s) {
            }

            @Override
            public void onError(int i, String s) {
               if (AdLauncher.this.listener != null) {
                  AdLauncher.this.listener.onFullScreenFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }

            }
         });
      }
   }

   /**
    * Builds a request sized 1080x1920 with the ad id from AdManager2 as user id, plus action and
    * task ids read from the optional extras JSON.
    */
   private void loadInterstitial(final Activity activity, String adCode, String extras) {
      String actionId = "";
      String taskId = "";

      // Null or empty extras leave both ids as empty strings; if the JSON is malformed the
      // constructor throws before either id is assigned, so both stay empty too.
      try {
         if (!DeviceUtils2.isNullOrEmpty(extras)) {
            JSONObject jobj = new JSONObject(extras);
            actionId = jobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = jobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
      } catch (JSONException e) {
         e.printStackTrace();
      }

      // Kept final because the error callback below passes this same request to loadAd.
      final AdRequestConfig request = (new AdRequestConfig.Builder()).adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();

      InterstitialAd interstitial = AdManager3.getInstance().createInterstitialFor(request, activity);

      if (interstitial == null) {
         if (this.listener != null) {
            this.listener.onFullScreenFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

      } else {
         interstitial.load(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onFailed(int i, String s) {
            }

            @Override
            public void onAdClosed(String s) {
               if (AdLauncher.this.listener != null) {
                  AdLauncher.this.listener.onDialogClose();
               }

            }

            // An error here does not report failure; it hands over to loadAd for one more attempt
            // with the other factory method.
            @Override
            public void onError(int i, String s) {
               AdLauncher.this.loadAd(activity, request);
            }
         });
      }
   }

   /**
    * Same request building as loadInterstitial, but the ad is a reward video and its events arrive
    * through setVideoAdListener.
    */
   private void loadRewardVideo(final Activity activity, final String adCode, String extras) {
      String actionId = "";
      String taskId = "";

      try {
         if (!DeviceUtils2.isNullOrEmpty(extras)) {
            JSONObject jobj = new JSONObject(extras);
            actionId = jobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = jobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
      } catch (JSONException e) {
         e.printStackTrace();
      }

      AdRequestConfig.Builder builder = (new AdRequestConfig.Builder()).adCode(adCode);

      final AdRequestConfig config = builder.adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();

      RewardVideoAd rvAd = AdManager3.getInstance().createRewardVideo(config, activity);

      if (rvAd == null) {
         if (this.listener != null) {
            this.listener.onFullScreenFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

      } else {
         rvAd.setVideoAdListener(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String s) {
               if (AdLauncher.this.listener != null) {
                  AdLauncher.this.listener.onDialogClose();
               }

            }

            @Override
            public void onError(int i, String s) {
               if (AdLauncher.this.listener != null) {
                  AdLauncher.this.listener.onFullScreenFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }

            }
         });
      }
   }

   /**
    * Runs from the delayed task in launchAdActivity, whose callers always pass null extras, so the
    * requests carry empty action and task ids. Type 4 loads an interstitial, type 5 a reward
    * video, and any other type does nothing.
    */
   private void dispatchAdType(Activity activity, int adType, String adCode, String extras) {
      if (this.handler != null) {
         this.handler.removeCallbacks(null);
         this.handler = null;
      }

      // When the flag is off no ad is loaded; the listener is told the dialog closed instead.
      if (!DeviceUtils2.isFlagEnabled()) {
         if (this.listener == null) {
            return;
         }

         this.listener.onDialogClose();
      } else {
         if (adType == 4) {
            this.loadInterstitial(activity, adCode, extras);
         } else if (adType == 5) {
            this.loadRewardVideo(activity, adCode, extras);
         }

      }
   }

   @Override
   public void showFullScreen(Activity activity, int adType, String extra, FullScreenAd.FullScreenListener listener) {
      // Accepts type 1 with any extra, or type 2 with a non-empty extra. For example type 2 with
      // "" or type 3 is rejected and reported through the passed listener, which is not stored.
      if (adType != 1 && (adType != 2 || DeviceUtils2.isNullOrEmpty(extra))) {
         if (listener != null) {
            listener.onFullScreenFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

      } else {
         // Listener and handler must be stored before launching, because the delayed dispatch and
         // every ad callback read these fields.
         this.listener = listener;
         this.handler = new Handler();
         this.launchAdActivity(activity, adType, extra);
      }
   }

   /**
    * Requires handler to be set by showFullScreen first; if it is null, postDelayed throws after
    * the dialog has started and the catch swallows it, so no ad is dispatched.
    */
   public void launchAdActivity(final Activity activity, int adType, String extra) {
      if (adType == 1) {
         try {
            JSONObject jobj = new JSONObject(extra);
            final AdConfig2 info = new AdConfig2();
            info.jsonToObject(jobj);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            intent.setClass(activity, RewardVideoDialogActivity.class);
            activity.startActivity(intent);
            // Delay in seconds defaults to 3 unless the config gives a positive time: time 0 gives
            // 3000 ms, time 5 gives 5000 ms.
            int delayTime = 3;
            if (info.adConfig.time > 0) {
               delayTime = info.adConfig.time;
            }

            this.handler.postDelayed(new Runnable() {
               @Override
               public void run() {
                  // The nested config decides the follow-up ad type and code, independent of the
                  // adType passed in.
                  AdLauncher.this.dispatchAdType(activity, info.adConfig.adType, info.adConfig.adCode, (String)null);
               }
            }, delayTime * 1000);
         } catch (Exception e) {
            // malformed ad data is ignored
         }
      } else if (adType == 2) {
         // Same flow as type 1, but parses an AdContent and shows the gift dialog.
         try {
            JSONObject jobj = new JSONObject(extra);
            final AdContent info = new AdContent();
            info.jsonToObject(jobj);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            intent.setClass(activity, GiftDialogActivity.class);
            activity.startActivity(intent);
            int delayTime = 3;
            if (info.adConfig.time > 0) {
               delayTime = info.adConfig.time;
            }

            this.handler.postDelayed(new Runnable() {
               @Override
               public void run() {
                  AdLauncher.this.dispatchAdType(activity, info.adConfig.adType, info.adConfig.adCode, (String)null);
               }
            }, delayTime * 1000);
         } catch (Exception e) {
            // malformed ad data is ignored
         }
      }

   }

   /**
    * Only drops the listener; a dispatch already posted still runs, but its outcome is no longer
    * reported.
    */
   @Override
   public void dismiss() {
      if (this.listener != null) {
         this.listener = null;
      }

   }
}
