/*
 * Implements UpdateApi by chaining network requests, dialogs and ad playback. checkUpdate asks the
 * config loader for version info. It shows an UpdateDialog when an apk is offered and not ignored,
 * or a toast with the current version name when z is true and no apk is offered. queryOrder makes
 * two requests in sequence and builds an AdInfo from the second response. It shows a dialog, and
 * when the dialog reports the tracking URL it plays a native video. A successful video leads to
 * downloadUpdate, which requests again and shows another dialog. Coin data from responses flows
 * into the coin manager through onCoinsLoaded.
 */
package app.update2;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.feed.AdInfo;
import ad.request.AccountManager;
import ad.request.AdManager3;
import analytics.bridge.SdkRegistry;
import app.util3.AppInfo;
import util.ToastUtil;
import renbezo.runtime.support.helper.AdLoaderHelper;
import app.sdk.base.net.HttpRequest;
import app.reward.api.model.UserInfo;
import api.UpdateApi;
import dialog.UpdateDialog;
import codec.ByteStringDecoder;
import response.UpdateResponse;
import app.launch.ApiConfig;

public class UpdateManager implements UpdateApi {
    
    /**
     * Static bridge that lets the nested callbacks in queryOrder reach the private downloadUpdate;
     * all arguments pass through unchanged and in the same order.
     */
    public static void launchDownload(UpdateManager updateManager, Activity activity, String str, String str2, String str3, String str4, int i) {
        updateManager.downloadUpdate(activity, str, str2, str3, str4, i);
    }


    @Deprecated
    private void downloadUpdate(final Activity activity, final String str, String str2, final String str3, final String str4, final int i) {
                try {
                    // Sends str2 as the single request parameter. On error the server message is
                    // shown as a toast. On success a dialog for str is shown with an AdInfo built
                    // from str3, str4 and a label id.
                    HttpRequest.create(ApiConfig.getAppKey(), ByteStringDecoder.decode(new byte[]{}, new byte[]{})).withParams(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str2).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int i2, String str5, String str6) {
                            super.onError(i2, str5, str6);
                            ToastUtil.showToast(activity.getApplicationContext(), str5);
                        }

                        @Override
                        public void onSuccess(JSONObject jSONObject) {
                            super.onSuccess(jSONObject);
                            if (jSONObject != null) {
                                // optInt yields 0 when the field is absent, so with i = 5 and no
                                // such field the label id is 5.
                                AdLoaderHelper.showDialog(activity, str, new AdInfo().setUserId(str3).setExtra(str4).setLabelId(i + jSONObject.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))), null);
                            }
                        }
                    });
                } catch (Exception e) {
                    // Exceptions thrown while building or sending the request are only printed;
                    // the caller receives no signal.
                    e.printStackTrace();
                }
    }

    @Override
    public void onCoinsLoaded(UserInfo userInfo) {
        // A null userInfo is ignored, so no coins are added.
        if (userInfo != null) {
            AdManager3.getCoinManager().addCoins(userInfo.getCoin());
        }
    }

    @Override
    public void requestCoins(AccountManager.AccountListener accountListener, String str) {
        // A null or empty id fetches the current user; any other value loads that specific user.
        if (TextUtils.isEmpty(str)) {
            AdManager3.getAccountManager().fetchUser(accountListener);
        } else {
            AdManager3.getAccountManager().loadUser(str, accountListener);
        }
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean z) {
                try {
                    SdkRegistry.getConfigLoader().requestVersion(userInfoResponse -> {
                            // The response may arrive after the activity has closed; returning
                            // here avoids showing a toast or dialog on a finishing activity.
                            if (activity == null || activity.isFinishing()) {
                                return;
                            }
                            // The no-update toast appears only when z is true; with z false, a
                            // null response or an empty apk produces no feedback.
                            if ((userInfoResponse == null || TextUtils.isEmpty(userInfoResponse.getApk())) && z) {
                                ToastUtil.showToast(activity.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(activity.getApplicationContext()));
                            } else if (userInfoResponse != null && userInfoResponse.getIgnore() != 1) {

                                // Reached only when ignore is not 1. The apk is checked again
                                // because, with z false, an empty apk falls through the first
                                // branch to here.
                                if (userInfoResponse != null && !TextUtils.isEmpty(userInfoResponse.getApk())) {
                                    // 显示更新对话框
                                    new UpdateDialog(activity, userInfoResponse).show();
                                }
                            }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
    }

    @Override
    @Deprecated
    public void queryOrder(final Activity activity, final String str) {
        // The app key is read once so both chained requests use the same key.
        final String appKey = ApiConfig.getAppKey();
        HttpRequest.create(appKey, ByteStringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                // The second request is sent only when the first response has this field equal to
                // 1; a null response or any other value ends the flow with no feedback.
                if (jSONObject != null && jSONObject.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                    HttpRequest.create(appKey, ByteStringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<UpdateResponse>(UpdateResponse.class) {
                        
                        @Override
                        public void onError(int i, String str2, String str3) {
                            super.onError(i, str2, str3);
                            ToastUtil.showToast(activity.getApplicationContext(), str2);
                        }

                        @Override
                        public void onExtResponse(UserInfo userInfo) {
                            // Extra user data delivered alongside the response is passed to
                            // onCoinsLoaded, which adds its coins.
                            UpdateManager.this.onCoinsLoaded(userInfo);
                        }

                        @Override
                        public void onSuccess(final UpdateResponse updateResponse) {
                            if (updateResponse == null) {
                                return;
                            }
                            final String str2 = updateResponse.userId;
                            final String str3 = updateResponse.extra;
                            final int i = updateResponse.labelId;
                            final UpdateResponse.Download download = updateResponse.download;
                            // The count comes from the download block, or 0 when the response has
                            // none.
                            final AdInfo count = new AdInfo().setUserId(str2).setExtra(str3).setLabelId(i).setCount(download != null ? download.count : 0);
                            count.setAdType(4);
                            AdLoaderHelper.showDialog(activity, str, count, str4 -> {
                                    // The chain continues only when the dialog returns the
                                    // AdInfo's tracking URL and a download block exists.
                                    if (str4.equals(count.getTrackingUrl()) && download != null) {
                                        UpdateResponse.Extra extra = download.extra;
                                        // A missing extra block passes an empty token to the video
                                        // player.
                                        AdLoaderHelper.showNativeVideo(activity, extra == null ? "" : extra.token, (z, str5) -> {
                                                if (z) {
                                                    // Only a successful video (z true) starts
                                                    // downloadUpdate. download.url is passed as the
                                                    // request parameter, with the user id, extra and
                                                    // label id from this response.
                                                    UpdateManager.launchDownload(UpdateManager.this, activity, str, updateResponse.download.url, str2, str3, i);
                                                }
                                        });
                                    }
                            });
                        }
                    });
                }
            }
        });
    }
    /**
     * These helpers ignore their arguments and each returns a fixed constant.
     */
    public static float fixedFloat(int val) { return 0.6797968f; }
    public static long fixedLong(float val, int i, double d, long l) { return -2751294960805099330L; }
    public static int fixedInt(double val, String param) { return 2002071637; }
    public static double fixedDouble(long val) { return 0.7268108670635622d; }
    public static long fixedLong(float val, int i, double d) { return 6369738194893518208L; }
    public static long fixedLong(float val, boolean param) { return -7547058035966938488L; }
    public static long fixedLongB() { return 3328154814026199680L; }
    public static long fixedLongC() { return 1788386204301284457L; }
}
