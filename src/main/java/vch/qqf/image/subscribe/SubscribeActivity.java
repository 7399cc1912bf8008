/*
 * Shows a membership purchase screen with a banner or muted looping video header, a list of price
 * options, an agreement checkbox and a pay button. Setup binds the views, then initData picks the
 * close and trial controls from login state and the "source" extra and starts loading options.
 * Options come from the pay-options endpoint and are filtered against remote config into the
 * shared options list. The entry at selectedIndex drives the price, action and agreement text.
 * Paying needs the checkbox, otherwise a tips screen is opened whose result resumes payment; a
 * successful payment marks the user paid and closes the screen.
 */
package vch.qqf.image.subscribe;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import sdk.core.base.BaseApplication;
import renbezo.runtime.support.helper.AdLoaderHelper;
import app.client.main.core.SdkManager;
import app.sdk.base.net.HttpRequest;

import app.intent.ImageIntentRouter;

import app.pay.PayHandler;

import annotation.AdRequest;

import analytics.bridge.StatusBarUtil;

import app.dialog.LoadingDialog;

import app.launch.ApiConfig;

import user.UserManager;
import account.AdLoader;

import app.membership.dialog.DiscountManager;

import app.pay2.PayManager;

import app.rewardstate.RewardStateManager;

import ad.feed.VideoShowListener;

import config.ConfigHub;

import app.util3.ServiceStateBridge;
import app.util3.ActivityNavigator;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import util.ToastUtil;

import app.launch.AppConfigManager;
import app.launch.ClassMatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

public class SubscribeActivity extends CommonBaseActivity {

    private ImageView cancelIcon;

    private TextView freeText;

    private TextView priceText;

    private TextView ruleText;

    private TextView discountText;

    private RecyclerView recyclerView;

    private SubscribeAdapter adapter;

    private CheckBox agreeCheckBox;

    /**
     * The "source" intent extra. It is compared against fixed strings to choose the close and
     * trial controls, the exit and skip behavior, and is attached to page-level tracking events.
     */
    private String source;

    /**
     * Options left after filtering in applyDiscountOptions. It is appended to there and indexed by
     * selectedIndex wherever price views refresh or payment starts.
     */
    private List<SubscribeBean.OptionsBean> options;

    /**
     * Index into options of the chosen plan. It starts at 0, so the first filtered option is
     * pre-checked, and it changes only in selectOption.
     */
    private int selectedIndex = 0;

    private Banner banner;

    private List<String> bannerImages;

    private RelativeLayout ruleLayout;
    private RotateAnimation shakeAnimation;

    private TextView actionText;

    private RelativeLayout actionLayout;
    /**
     * Agreement name shown inside ruleText. refreshPriceViews swaps it between the renewal and
     * value-added titles, and onPayClicked passes it to the tips screen.
     */
    private String agreementTitle = "《自动续费协议》";

    private LoadingDialog statusHelper;
    private ScaleAnimation scaleAnimation;
    private AdLoader payChannelDialog;
    /**
     * Plan name set in startPayment and reused by the success and failure tracking events of the
     * later payment callback.
     */
    private String vipTypeName;
    /**
     * Request code for the agreement tips screen; onActivityResult resumes payment only for this
     * code.
     */
    private static final int REQUEST_CODE = 1001;

    private TXVodPlayer vodPlayer;
    private TXCloudVideoView videoView;
    /**
     * Limited-time discount block from remote config, kept after applyDiscountOptions reads its
     * position.
     */
    private JSONObject limitedTimeDiscount;
    /**
     * Set while an exit ad is pending so repeated back or trial taps don't start a second ad.
     */
    private boolean isClosing = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initData() {
        // Asset paths for the banner pages, in display order; pages 0 and 1 are the ones that dim
        // the close icon in bindListeners.
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");
        source = getIntent().getStringExtra("source");
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);

        // Uses banner and agreeCheckBox, so bindViews must already have assigned them.
        banner.setAdapter(new ImageBannerAdapter(bannerImages));
        //ocean渠道或标志为"0"时不默认勾选用户协议
        if ("ocean".equalsIgnoreCase(StatusBarUtil.getChannel()) || TextUtils.equals(StatusBarUtil.getFlag(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }

        //如果未登录则显示左上角xx
        if (!UserManager.getInstance().isLogin()) {
            cancelIcon.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        }
        //如果是登录状态，则区分使用
        else {
            // Started from app launch, the close icon is hidden, so the only ways out are the
            // trial text and back, and both lead to showExitDialog.
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelIcon.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                // Started from a feature, the trial text depends on a configured free-use limit,
                // so it is decided after the config fetch, in showFreeCountTag.
                ConfigHub.getInstance().fetchConfig(jsonObject -> {
                    showFreeCountTag(jsonObject);
                });
            } else {
                cancelIcon.setVisibility(View.VISIBLE);
                freeText.setVisibility(View.GONE);
            }
        }

        // Every initData starts the pay button pulsing and begins the option load.
        startPulseAnimation(actionText);
        checkPaymentChannel();
    }

    @Override
    public void bindViews() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        cancelIcon = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);

        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);

        // Created with no data; applyDiscountOptions fills it once options arrive.
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);


        statusHelper = new LoadingDialog(this);
        options = new ArrayList<>();


        // 指定应用时，按配置决定欢迎页展示视频还是图片
        if (TextUtils.equals(SdkManager.getInstance().getAppConfig().getAppId(), "6302003")) {
            // Only for app id "6302003", config entry 215 decides the header. Any value other than
            // "video", including empty, keeps the banner. "video" hides the banner and plays a
            // file from the cache directory, muted and looping. vodPlayer stays null in every
            // other case, which the lifecycle methods check.
            AppConfigManager.getInstance().fetchData2(215, new ClassMatcher<String>(String.class) {
                @Override
                public void handle(String s) {
                    if (TextUtils.isEmpty(s) || !TextUtils.equals(s, "video")) {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                        return;
                    }
                    banner.setVisibility(View.INVISIBLE);
                    videoView.setVisibility(View.VISIBLE);
                    vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                    vodPlayer.setPlayerView(videoView);
                    vodPlayer.setLoop(true);
                    vodPlayer.setMute(true);
                    vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                }
            });
        }
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(cancelIcon, this::onSkipClicked);
        QfqFunctionUtil.setClickEvent(freeText, this::onFreeClicked);
        QfqFunctionUtil.setClickEvent(ruleText, this::toggleAgreement);
        QfqFunctionUtil.setClickEvent(actionLayout, this::onPayClicked);

        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // When the close icon is shown, it is dimmed to 25% opacity on the first two
                // banner pages and made fully opaque on the rest; a hidden icon is left untouched.
                if (cancelIcon.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        cancelIcon.setAlpha(0.25f);
                    } else {
                        cancelIcon.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //选项的点击事件
        adapter.setOnItemClick((itemView, position) -> selectOption(itemView, position));
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.applyStatusBar(this, true, "#CC000000", false);
    }

    /**
     * Remote config is fetched before filtering, so the option list only appears after both the
     * pay-options request and this fetch return.
     */
    private void fetchDiscountInfo(SubscribeBean bean) {
        ConfigHub.getInstance().fetchConfig(jsonObject -> {
            applyDiscountOptions(bean, jsonObject);
        });
    }

    /**
     * Builds the visible option list. With config, options whose position equals the newcomer or
     * limited-time discount position are dropped. A missing block gives -1, which excludes nothing
     * unless an option uses -1. Renewal options are then kept only when an app answers the alipays
     * link and the user is not a newcomer. Example: positions 1 to 4, newcomer position 2, option
     * 4 is renewal, and the user is a newcomer; options 1 and 3 remain.
     */
    private void applyDiscountOptions(SubscribeBean bean, JSONObject jsonObject) {
        if (jsonObject != null) {
            //新人会员折扣
            JSONObject newcomerDiscount = jsonObject.optJSONObject("newcomerDiscount");
            //限时折扣
            limitedTimeDiscount = jsonObject.optJSONObject("limitedTimeDiscount");
            int newcomporPosition = newcomerDiscount != null ? newcomerDiscount.optInt("position", -1) : -1;
            int limitedTimePosition = limitedTimeDiscount != null ? limitedTimeDiscount.optInt("position", -1) : -1;

            for (SubscribeBean.OptionsBean optionsBean : bean.options) {
                if (optionsBean.position != newcomporPosition && optionsBean.position != limitedTimePosition) {
                    if (isAlipayInstalled()) {
                        if (UserManager.getInstance().isNewcomer()) {
                            if (!optionsBean.isRenewalSubscribe()) {
                                options.add(optionsBean);
                            }
                        } else {
                            options.add(optionsBean);
                        }
                    } else {
                        if (!optionsBean.isRenewalSubscribe()) {
                            options.add(optionsBean);
                        }
                    }
                }
            }
        } else {
            // Without config nothing is excluded by position; the same renewal rule applies.
            for (SubscribeBean.OptionsBean optionsBean : bean.options) {
                if (isAlipayInstalled()) {
                    if (UserManager.getInstance().isNewcomer()) {
                        if (!optionsBean.isRenewalSubscribe()) {
                            options.add(optionsBean);
                        }
                    } else {
                        options.add(optionsBean);
                    }
                } else {
                    if (!optionsBean.isRenewalSubscribe()) {
                        options.add(optionsBean);
                    }
                }
            }
        }
        // The entry at selectedIndex, 0 on first load, is marked checked before the adapter gets
        // the list.
        options.get(selectedIndex).isChecked = true;
        adapter.setData(options, false);
        // Up to three options fit a three-column grid; four or more scroll horizontally in one
        // row.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        refreshPriceViews();
    }


    private void loadPayOptions() {
        // POST to the pay-options endpoint. A null or empty options list stops in the callback,
        // leaving the list and price views as they were.
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "api/pay/pay-options");
        request.execute(new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.options != null && !bean.options.isEmpty()) {
                    SubscribeActivity.this.fetchDiscountInfo(bean);
                }
            }
        });
    }

    /**
     * Turns the selected option into a payment. The option's type picks the plan name for
     * tracking; type 6 uses vipTypeInterval, so 12 gives "12小时会员". The channel list then decides
     * the route. An empty list on a renewal option pays at once with callbackKeyB. An empty list
     * otherwise, or several channels, shows the channel dialog. A single channel pays at once,
     * with callbackKeyA only for "wechat".
     */
    private void startPayment() {
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (optionsBean != null) {
            if (optionsBean.type == 1) {
                vipTypeName = "一日会员";
            } else if (optionsBean.type == 2) {
                vipTypeName = "月会员";
            } else if (optionsBean.type == 3) {
                vipTypeName = "年会员";
            } else if (optionsBean.type == 4) {
                vipTypeName = "周会员";
            } else if (optionsBean.type == 5) {
                vipTypeName = "三天会员";
            } else if (optionsBean.type == 6) {
                vipTypeName = optionsBean.vipTypeInterval + "小时会员";
            }

            // 支付按钮打点
            trackEvent("pay_button", "支付按钮点击->" + vipTypeName, true);

            // 为空时，续费项直接调起支付，否则显示支付类型选择框
            if (optionsBean.channels == null || optionsBean.channels.isEmpty()) {
                if (optionsBean.isRenewalSubscribe()) {
                    // The amount text comes from BigDecimal: stripTrailingZeros turns 9.90 into
                    // 9.9 and 30.0 into 30, and toPlainString keeps 30 from printing as 3E+1.
                    launchPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayHandler.CallbackKeys.callbackKeyB, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    return;
                }
                // The channel dialog is created on first need and reused for later taps.
                if (payChannelDialog == null) {
                    payChannelDialog = new AdLoader(this);
                }
                payChannelDialog.showChannels(wechatPedding -> payDirect(optionsBean, wechatPedding));
            } else {
                // 单个个支付方式则直接调起支付，多个支付方式则显示选择框
                if (optionsBean.channels.size() == 1) {
                    // The channel name is compared exactly; any other single channel takes the
                    // callbackKeyB route.
                    if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                        launchPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayHandler.CallbackKeys.callbackKeyA, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        launchPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayHandler.CallbackKeys.callbackKeyB, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    if (payChannelDialog == null) {
                        payChannelDialog = new AdLoader(this);
                    }
                    payChannelDialog.showChannels(wechatPedding -> payWithChannelSelection(optionsBean, wechatPedding));
                }
            }
        }
    }

    /**
     * Rewrites price, action and agreement text for the option at selectedIndex. A renewal option
     * without subscribe details returns early and keeps the previous text and spans.
     */
    private void refreshPriceViews() {
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        // 是否自动续费
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            String tips = "";
            RechargeSubscribeBean bean = optionsBean.subscribe;
            if (bean == null) {
                return;
            }
            // Maps the subscribed option's type to the period word; types outside 1 to 5 leave it
            // empty.
            if (bean.option.type == 1) {
                tips = "日";
            } else if (bean.option.type == 2) {
                tips = "月";
            } else if (bean.option.type == 3) {
                tips = "年";
            } else if (bean.option.type == 4) {
                tips = "周";
            } else if (bean.option.type == 5) {
                tips = "三天";
            }

            // The layout params are changed in place: renewal text drops vertical centering, and
            // the non-renewal branch adds it back.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            params.removeRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));

            agreementTitle = "《自动续费协议》";
            // Placeholders, in order: agreement title, trial hours from subscribeInterval, renewal
            // money, period word, period days, and renewal money again.
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", agreementTitle, bean.subscribeInterval + "小时", optionsBean.getSubscribeMoney(), tips, bean.period, optionsBean.getSubscribeMoney()));
        } else {
            // 非续费
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", agreementTitle));
            actionText.setText("立即开通");
        }

        // LinkMovementMethod lets the ClickableSpan below receive taps; the transparent highlight
        // hides the pressed background.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        SpannableString spanStr = new SpannableString(priceText.getText());
        // Colors just the number before the trailing 元. Example: "VIP会员仅需9.9元" has length 11 and
        // "9.9" has length 3, so the span runs from 11-3-1=7 to 10 and covers "9.9". This relies
        // on both price formats ending in the amount followed by one character.
        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, priceText.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(spanStr);
        SpannableString ruleSpanStr = new SpannableString(ruleText.getText());
        // Makes the text from the first 《 to just past the last 》 clickable, opening the agreement
        // web page with the current app id in its query.
        ruleSpanStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap params = new HashMap<>();
                CustomWebViewActivity.putToolbar(params, "#ee4235", "会员协议");
                CustomWebViewActivity.putStatusBar(params, false);
                CustomWebViewActivity.putButtonInfo(params, true, true, true, false, false);
                ActivityNavigator.openWebPage(SubscribeActivity.this,
                        0,
                        ApiConfig.getWebBaseUrl() + "page/help/protocol_renew-camera" + "?_appid=" + SdkManager.getInstance().getAppConfig().getAppId(),
                        QfqStringUtil.toJson(params));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Link color without underline, so the title reads as a plain colored link.
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        }, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(ruleSpanStr);

        // Example: amount 6 and originalAmount 30 give 6/30*10 = 2.0, shown as "2.0折抢购". An
        // original amount of 0 hides the label and skips the division.
        if (optionsBean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", optionsBean.amount / optionsBean.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * Starts the order. tier is the option's position, amount the plain decimal text, and source
     * "app-subscribe" or "app". callbackKeyB maps to platform code 2 with the first tracking
     * label; any other key maps to 1.
     */
    public void launchPay(int tier, String amount, String payType, String source) {
        // 支付平台打点
        trackEvent("pay_platform", TextUtils.equals(payType, PayHandler.CallbackKeys.callbackKeyB) ? "支付宝支付" : "微信支付", false);

        PayManager.getInstance().pay(this, tier, amount, payType, source, SdkManager.getInstance().getAppConfig().getAppId(), TextUtils.equals(payType, PayHandler.CallbackKeys.callbackKeyB) ? 2 : 1, (success, code, msg) -> {
            onPayResult(amount, success, code, msg);
        });
    }

    /**
     * On success the user is marked paid, VIP state is refreshed, success events carry the plan
     * name and amount, reward state is cleared and the screen closes. On failure, pay_fail is sent
     * only when a code came back. The message, or a default text, is shown and the screen stays
     * open for another attempt.
     */
    private void onPayResult(String amount, boolean success, String code, String msg) {
        if (success) {
            // 购买成功
            UserManager.getInstance().setPaid(true);
            UserManager.getInstance().refreshVip(this, true);
            ToastUtil.show(BaseApplication.instance, "开通成功", Toast.LENGTH_LONG);

            // 支付结果打点
            trackEvent("pay_success", "订单支付成功->" + vipTypeName, true);
            trackEvent("pay_money", amount, false);

            // 支付成功后清除奖励状态
            RewardStateManager.getInstance().clearReward();

            finish();
        } else {
            // 购买失败
            if (!TextUtils.isEmpty(code)) {
                trackEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            ToastUtil.showError(BaseApplication.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
        }
    }

    /**
     * Sends nothing unless ServiceStateBridge.isFlagB() is true. Page-level events, with isPageTab
     * true, also carry source as pay_source, so an event holds one or two parameters under "pay".
     */
    private void trackEvent(String type, String name, boolean isPageTab) {
        if (ServiceStateBridge.isFlagB()) {
            QfqStatistics qfqStatistics = QfqStatistics.create("pay");
            if (isPageTab) {
                qfqStatistics.params("pay_source", source);
            }
            qfqStatistics.params(type, name);
            qfqStatistics.send();
        }
    }

    /**
     * Builds the pulse once and reuses it: it scales from 90% to full size around the view's
     * center, 500 ms each way, reversing forever. Its start is posted to run 500 ms later.
     */
    private void startPulseAnimation(View view) {
        if (scaleAnimation == null) {
            // 在90%与全尺寸之间缩放
            scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

            // 设置无限次重复，往返动画
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);

            scaleAnimation.setDuration(500); // 每次动画持续时长500毫秒
        }

        view.postDelayed(() -> startAnimation(view), 500);
    }

    //选中某一项
    private void selectOption(View view, int position) {
        // Clears every checked flag first so exactly one option stays checked, then redraws the
        // whole list and the price views.
        for (SubscribeBean.OptionsBean optionsBean : options) {
            optionsBean.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();
        refreshPriceViews();
    }

    //按应用配置加载支付选项
    private void checkPaymentChannel() {
        // Two app ids each map to a config entry, 212 or 211, that is fetched before options load;
        // any other id loads at once.
        int gdtAppId = 0;
        if (TextUtils.equals(SdkManager.getInstance().getAppConfig().getAppId(), "6302003")) {
            gdtAppId = 212;
        } else if (TextUtils.equals(SdkManager.getInstance().getAppConfig().getAppId(), "6302005")) {
            gdtAppId = 211;
        } else {
            gdtAppId = -1;
        }

        if (gdtAppId == -1) {
            loadPayOptions();
        } else {
            AppConfigManager.getInstance().fetchData2(gdtAppId, new ClassMatcher<String>(String.class) {
                @Override
                public void handle(String s) {
                    SubscribeActivity.this.loadPayOptions();
                }
            });
        }
    }

    //跳过按钮
    private void onSkipClicked() {
        // Tracked before the discount check, so the skip tap is recorded even when the screen
        // stays open.
        trackEvent("pay_button", "跳过按钮点击", true);

        // The discount manager's callback decides the exit. Boolean true just closes. Otherwise
        // the preview-page source closes and every other source opens the home page.
        DiscountManager.getInstance().loadDiscount(this, source, false, tag -> {
            if (tag instanceof Boolean && (boolean) tag) {
                finish();
            } else {
                if (TextUtils.equals(source, "预览页按钮跳转")) {
                    finish();
                } else {
                    ImageIntentRouter.getInstance().openHomePage(this, "camera_function_tiaoguo");
                }
            }
        });
    }

    //前往体验
    private void onFreeClicked() {
        // Tracks with the trial text's current label, such as "前往体验按钮点击".
        trackEvent("pay_button", freeText.getText() + "按钮点击", true);

        showExitDialog();
    }

    private void payDirect(SubscribeBean.OptionsBean optionsBean, boolean wechatPedding) {
        // The boolean from the channel dialog picks callbackKeyA when true and callbackKeyB when
        // false.
        launchPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), wechatPedding ? PayHandler.CallbackKeys.callbackKeyA : PayHandler.CallbackKeys.callbackKeyB, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void payWithChannelSelection(SubscribeBean.OptionsBean optionsBean, boolean wechatPedding) {
        // Same routing as payDirect; this is the handler for the multi-channel dialog.
        launchPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), wechatPedding ? PayHandler.CallbackKeys.callbackKeyA : PayHandler.CallbackKeys.callbackKeyB, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AdRequest Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The box is checked first, so later taps pay directly instead of reopening the tips
        // screen; any other code or result is ignored.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            agreeCheckBox.setChecked(true);
            startPayment();
        }
    }

    private void startAnimation(View view) {
        // Runs the shared pulse; startPulseAnimation builds it before posting this call.
        view.startAnimation(scaleAnimation);
    }

    private void onPayClicked() {
        // Without agreement the payment doesn't start: the agreement row shakes, an error toast
        // appears and the tips screen opens.
        if (agreeCheckBox.isChecked()) {
            startPayment();
        } else {
            if (shakeAnimation == null) {
                // Rocks between -2 and 2 degrees around the row's center, 50 ms per swing,
                // repeated 5 times in reverse; it is built once.
                shakeAnimation = new RotateAnimation(-2, 2,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }

            ruleLayout.startAnimation(shakeAnimation);
            ToastUtil.showError(BaseApplication.instance, "请勾选同意协议");
            // The tips page answers RESULT_OK when the user agrees; onActivityResult then pays.
            Intent tipsIntent = new Intent(this, AgreementTipsDialog.class);
            tipsIntent.putExtra("agreementText", agreementTitle);
            startActivityForResult(tipsIntent, REQUEST_CODE);
        }
    }

    private boolean isAlipayInstalled() {
        // True when some installed activity can handle the alipays scheme link; this only decides
        // whether renewal options are offered.
        String url = "alipays://platformapi/startApp";
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (intent.resolveActivity(getPackageManager()) != null) {
            return true;
        }
        return false;
    }

    private void showExitDialog() {
        // Exit flow with an ad. From app launch, signed-out users close at once and signed-in
        // users see a video ad, then close whatever its result. From other sources, signed-out
        // users stay, and signed-in users see a native video. Only a finished video reloads the
        // user, marks them a newcomer and closes. isClosing blocks a second call until the ad
        // answers.
        if (isClosing) {
            return;
        }
        isClosing = true;
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!UserManager.getInstance().isLogin()) {
                finish();
                return;
            }
            AdLoaderHelper.showVideoAd(this, "camera_vip_quanping", new VideoShowListener() {
                @Override
                public void onVideoShow(String tag) {

                }

                @Override
                public void onResponse(boolean flag, String tag) {
                    finish();
                    isClosing = false;
                }
            });
        } else {
            if (!UserManager.getInstance().isLogin()) {
                isClosing = false;
                return;
            }
            AdLoaderHelper.showNativeVideo(this, "camera_function_jili", new VideoShowListener() {
                @Override
                public void onVideoShow(String tag) {

                }

                @Override
                public void onResponse(boolean isFinish, String tag) {
                    isClosing = false;
                    if (isFinish) {
                        UserManager.getInstance().reload();
                        UserManager.getInstance().setNewcomer(true);
                        finish();
                    }
                }
            });
        }
    }

    @Override
    public void finish() {
        // Every close, including those from the payment and exit flows, uses the bottom-out exit
        // animation with no enter animation.
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    private void showFreeCountTag(JSONObject jsonObject) {
        // With config, shows the close icon and shows "免费体验" when bean.number is below
        // cameraFreeCount, which defaults to 5. Example: number 3 with limit 5 shows it; number 5
        // hides it. Null config changes nothing.
        if (jsonObject != null) {
            CameraFreeCountBean bean = UserManager.getInstance().getFreeCount();
            int pos = jsonObject.optInt("cameraFreeCount", 5);
            cancelIcon.setVisibility(View.VISIBLE);
            if (bean.number < pos) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }

    private void toggleAgreement() {
        // Tapping the rule text flips the box, so the agreement line acts as part of the checkbox.
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        // From app launch, back goes to the exit ad flow. From elsewhere it replays the click
        // handling bindListeners put on the close icon, reaching the skip flow.
        if (TextUtils.equals(source, "app启动跳转")) {
            showExitDialog();
        } else {
            cancelIcon.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only in video mode; the video view is released along with it.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true); // true代表清除最后一帧画面
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and resuming the player keeps playback in step with the screen's visibility.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }
}
