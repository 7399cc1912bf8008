/*
 * Decides whether to show a newcomer or a limited-time discount offer, and opens the matching
 * dialog. loadDiscount keeps one countdown record per kind, read lazily from MMKV and then cached
 * in memory. While a record's deadline is still ahead, it reloads the options and shows the dialog
 * again. After the deadline it starts at most one new round per calendar day, and only while the
 * server-configured show count is not used up. applyServerConfig moves the deadline, bumps the
 * count and persists the record before fetchOptions loads the pay options and opens the dialog.
 */
package app.membership.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.sdk.base.net.HttpRequest;

import app.launch.ApiConfig;
import app.launch.DateUtil;

import app.reward.WithdrawDialogManager;

import user.UserManager;

import config.ConfigHub;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

/**
 * description: 优惠控制
 */

public class DiscountManager {

    /**
     * Created on the first getInstance call; the cached records then live as long as the process.
     */
    private static DiscountManager instance;
    private CountdownRecord limitedRecord;
    private CountdownRecord newcomerRecord;

    private DiscountManager() {
    }

    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        return instance;
    }

    /**
     * The callback must not be null; it receives false on every path in this class that shows
     * nothing.
     */
    public void loadDiscount(Activity activity, String paySource, boolean isNewComer, @NonNull WithdrawDialogManager.ResultCallback callback) {
        if (UserManager.getInstance().isVip()) {
            //vip不展示优惠
            callback.onResult(false);
            return;
        }
        CountdownRecord countdownRecord;
        // whichDialog is both the MMKV key the record is read from and the key looked up in the
        // server config, so reads and writes use the same key.
        String whichDialog = "limitedTimeDiscount";
        if (isNewComer) {
            if (newcomerRecord == null) {
                newcomerRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            countdownRecord = newcomerRecord;
            whichDialog = "newcomerDiscount";
        } else {
            if (limitedRecord == null) {
                limitedRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class);
                if (limitedRecord == null) {
                    limitedRecord = new CountdownRecord();
                }
            }
            countdownRecord = limitedRecord;
        }
        // Before the deadline, the current round continues and the dialog is shown with the
        // remaining time. After it, a deadline that fell earlier today blocks a new round until
        // the next calendar day.
        if (System.currentTimeMillis() > countdownRecord.deadline) {
            if (DateUtil.isSameDay(System.currentTimeMillis(), countdownRecord.deadline)) {
                /*
                  当天只会展示一次
                 */
                callback.onResult(false);
            } else {
                String finalWhichDialog = whichDialog;
                CountdownRecord finalCountdownRecord = countdownRecord;
                // The locals are copied into effectively final variables so the lambda can capture
                // them.
                ConfigHub.getInstance().fetchConfig(jsonObject -> applyServerConfig(finalWhichDialog, finalCountdownRecord, activity, paySource, isNewComer, callback, jsonObject));
            }
        } else {
            fetchOptions(activity, paySource, isNewComer, callback);
        }
    }

    /**
     * Posts to api/pay/pay-options and shows the option whose position matches the record; an
     * empty list or no match reports false.
     */
    private void fetchOptions(Activity activity, String paySource, boolean isNewComer, @NonNull WithdrawDialogManager.ResultCallback callback) {
        HttpRequest.post(ApiConfig.getBaseUrl(), "api/pay/pay-options")
                .execute(new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean response) {
                        super.onSuccess(response);
                        if (response.options == null || response.options.isEmpty()) {
                            callback.onResult(false);
                            return;
                        }
                        // Reads the cached field rather than a parameter; loadDiscount has made
                        // both fields non-null before any call can reach here.
                        CountdownRecord record = isNewComer ? newcomerRecord : limitedRecord;
                        int position = record.position;
                        SubscribeBean.OptionsBean targetOption = null;
                        // The first option with a matching position wins, and later duplicates are
                        // ignored.
                        for (SubscribeBean.OptionsBean option : response.options) {
                            if (option.position == position) {
                                targetOption = option;
                                break;
                            }
                        }
                        if (targetOption == null) {
                            callback.onResult(false);
                            return;
                        }
                        // Only the limited-time dialog is given the callback, which it calls on
                        // close or after a successful payment.
                        if (isNewComer) {
                            new NewcomerWelfareDialog(activity)
                                    .setOption(targetOption)
                                    .setDeadline(newcomerRecord.deadline)
                                    .setPaySource(paySource)
                                    .show();
                        } else {
                            new FlashSaleDialog(activity)
                                    .setOption(targetOption)
                                    .setDeadline(limitedRecord.deadline)
                                    .setPaySource(paySource)
                                    .setResultCallback(callback)
                                    .show();
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccessful) {
                        super.onFinish(isSuccessful);
                        // The success case is left to onSuccess, which either shows a dialog or
                        // has already reported false; only a failed request reports false here.
                        if (!isSuccessful) {
                            //请求失败则不展示
                            callback.onResult(false);
                        }
                    }
                });
    }

    private void applyServerConfig(String whichDialog, CountdownRecord countdownRecord, Activity activity, String paySource, boolean isNewComer, WithdrawDialogManager.ResultCallback callback, JSONObject jsonObject) {
        // A missing config object, or no entry for this kind, counts as no offer.
        if (jsonObject == null || !jsonObject.has(whichDialog)) {
            callback.onResult(false);
        } else {
            ConfigBean configBean = QfqStringUtil.fromJson(jsonObject.optString(whichDialog), ConfigBean.class);

            //如果当前次数小于最大弹窗次数，才弹窗，否则不弹窗
            if (countdownRecord.count < configBean.count) {
                // Starts a new round. With a stored count of 2 and a configured count of 3, the
                // round runs and the count becomes 3, so the next call after the deadline reports
                // false. Countdown is in seconds, so 3600 puts the deadline one hour ahead, and
                // the long literal keeps the product in long arithmetic.
                countdownRecord.position = configBean.position;
                countdownRecord.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
                countdownRecord.count++;
                // The record is persisted before the request, so the round counts against the
                // limit even if loading the options fails.
                MMKV.defaultMMKV().encode(whichDialog, QfqStringUtil.toJson(countdownRecord));
                fetchOptions(activity, paySource, isNewComer, callback);
            } else {
                callback.onResult(false);
            }
        }
    }
}
