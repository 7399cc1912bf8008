/*
 * Extends the shared main activity with a report or customer-service float button, a camera tab,
 * captcha and virtual-coin setup, and interstitials on new intents. After startup, onStartupReady
 * branches on ServiceStateBridge.isFlagB. When the flag is set, it shows the font-size prompt and
 * continues through handleMessage with the announcement and the coin config. Otherwise it shows
 * the report button, sets up the camera tab and enables captcha from remote config. Each remote
 * setting arrives through the asynchronous ConfigHub.fetchConfig callback, and the coin flag set
 * in CoinManager also gates interstitials in onNewIntent.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import renbezo.runtime.support.helper.AdLoaderHelper;

import app.intent.AppConfig;

import ai.image.ResultRouter;

import app.launch.ActivityUtil;
import app.launch.ApiConfig;

import app.reward.WithdrawDialogManager;

import coin.CoinManager;

import app.image.PictureHelper;

import app.auth.OneClickAuthManager;

import config.ConfigHub;

import analytics.bridge.StatusBarUtil;

import app.util3.ServiceStateBridge;
import app.util3.ActivityNavigator;
import app.util3.LayoutHeightAdjuster;

import fontscale.FontScaleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {

    private LayoutHeightAdjuster updateChecker;
    private QfqFloatPacketView floatPacketView;
    private DragView customerServiceView;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        setMoveEnterViewsVisible(false);

        // 初始化控件
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        velocityWalletView = findViewById(R.id.iv_wallet);
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Logged before super.onCreate, so the launch event is sent even if the intent is
        // intercepted below.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // When this intent is intercepted, setup stops here and updateChecker stays null, which
        // onDestroy checks for.
        if (interceptIntent(intent, MainActivity.class)) {
            return;
        }

        updateChecker = LayoutHeightAdjuster.attach(this);
        initData();
    }

    @Override
    public void onStartupReady(int interval) {
        super.onStartupReady(interval);
        if (ServiceStateBridge.isFlagB()) {
            // 如果展示字体引导弹窗，则不继续后续流程
            FontScaleManager.getInstance().checkAndPromptReset(this, this::handleMessage);
            return;
        }

        showCustomerService();

        // 设置摄影曝光相机
        setupCameraTab();

        // 验证码
        ConfigHub.getInstance().fetchConfig(configs -> {
            boolean enable = false;
            if (configs != null) {
                // Captcha runs only when flag B is still off when the callback runs and the config
                // has isNeedCaptcha true; a null config disables it.
                enable = !ServiceStateBridge.isFlagB() && configs.optBoolean("isNeedCaptcha", false);
            }
            OneClickAuthManager.getInstance().setRunning(enable);
        });
    }

    @Override
    public void onSkinLoaded(String requestUrl, String from, String to) {
        super.onSkinLoaded(requestUrl, from, to);
        refreshSkin();
    }

    @Override
    public void onDestroy() {
        if (updateChecker != null) {
            updateChecker.detach();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An interstitial is shown only for intents carrying a non-empty adCode, and only while
        // coins are on.
        if (intent == null || TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            return;
        }
        if (!CoinManager.getInstance().isCoinOn()) {
            return;
        }
        AdLoaderHelper.showInterstitialSimple(this, 0, intent.getStringExtra("adCode"), false);
    }

    private boolean handleMessage(Message message) {
        // Runs once the font prompt hands back control: it shows the announcement, then loads the
        // coin settings asynchronously.
        ActivityUtil.showAnnouncement(this);

        // 虚拟币配置
        ConfigHub.getInstance().fetchConfig(configs -> {
            handleCoinConfig(configs);
        });

        return true;
    }

    public void refreshCustomerService() {
        // Runs only in flag B mode; the float view switches to customer service if the config
        // allows it.
        if (customerServiceView != null && ServiceStateBridge.isFlagB()) {
            // 客服中心
            ConfigHub.getInstance().fetchConfig(this::handleFeedbackConfig);
            return;
        }
    }

    public void showCustomerService() {
        if (customerServiceView == null)
            return;
        // Forces wrap-content size and the report icon, and taps open the report web page.
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_report);
        QfqFunctionUtil.setClickEvent(customerServiceView, this::reportCamera);
    }


    //客服中心
    private void handleFeedbackConfig(JSONObject configs) {
        // isShowFeedBack defaults to true, so a missing key still shows customer service; a null
        // config leaves the view unchanged.
        if (configs != null && configs.optBoolean("isShowFeedBack", true)) {
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);

            // Replaces any earlier click action, such as the report action from
            // showCustomerService.
            QfqFunctionUtil.setClickEvent(customerServiceView, this::openCustomerService);
        }
    }

    private void openCustomerService() {
        ActivityNavigator.openCustomerService(this);
    }

    // 举报相机
    private void reportCamera() {
        ActivityNavigator.openWebPage(this,
                ApiConfig.getWebBaseUrl() + "page/help/report_camera",
                "举报");
    }

    //首页设置相机
    private void setupCameraTab() {
        if (tabPagerAdapter == null) {
            return;
        }
        // Only the first module named tab_placeholder makes the camera tab visible, and then the
        // loop stops.
        for (int index = 0; index < tabPagerAdapter.getPageSize(); index++) {
            QfqModuleConfig moduleConfig = tabPagerAdapter.getModuleAt(index).getConfig();
            //config 的 name 属性值 = tab_placeholder,则说明存在相机功能
            if (!TextUtils.equals("tab_placeholder", moduleConfig.getName())) {
                continue;
            }
            ImageView imCameraTab = findViewById(R.id.iv_tab_camera);
            imCameraTab.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(imCameraTab, this::openCamera);
            break;
        }
    }

    // 打开照相机
    private void openCamera() {
        ResultRouter resultRouter = new ResultRouter(this, 1);
        // The result of the picked picture goes to the ResultRouter created here.
        PictureHelper.selectPicture(this, 1999, resultRouter);
    }

    //虚拟币配置
    private void handleCoinConfig(JSONObject configs) {
        // Coins stay off when the config is null or lacks isCoinOn; this flag also gates
        // interstitials in onNewIntent.
        boolean isOn = configs != null && configs.optBoolean("isCoinOn", false);
        CoinManager.getInstance().setCoinOn(isOn);
        if (isOn) {
            showFloatPacket();
        }
    }

    private void showFloatPacket() {
        // The packet view is tied to this activity's lifecycle before it is shown.
        floatPacketView.bindLifecycle(this.getLifecycle());
        // 显示红包
        floatPacketView.show();

        // The award check gets true only when BOXED_TRUE is set and StatusBarUtil is either
        // enabled or reports type "0".
        WithdrawDialogManager.checkAndShowAward(this, AppConfig.BOXED_TRUE && (StatusBarUtil.isEnabled() || TextUtils.equals("0", StatusBarUtil.getType())));

        refreshEntrances();
    }
}
