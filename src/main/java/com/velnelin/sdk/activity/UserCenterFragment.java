/*
 * Shows the user's "my" page: coin, cash and today's earnings, with links to withdrawal.
 * onCreateView wires the clicks, then setupListeners refreshes data and observes UserManager info
 * so each update lands in updateUserInfo. Data is refreshed again when the fragment becomes
 * visible and on each resume after the first. refreshLoginView swaps between the money panels and
 * an icon-and-name view based on ServiceStateBridge.isFlagB(). With isUserLoggedIn fixed true and
 * isTaskEnabled fixed false, refreshData only ever calls fetchExtInfo.
 */
package com.velnelin.sdk.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import vch.qqf.image.R;
import app.sdk.component.debug.DebugModeHelper;
import app.reward.api.model.ApiResponse;

import user.MenuItem;
import user.UserManager;

import codec.ByteStringDecoder;

import app.util3.ServiceStateBridge;
import app.util3.ActivityNavigator;

import vch.qqf.common.utils.Base64Utils;

/**
 * 我的页面
 */
@SensorsDataFragmentTitle(title = "ddrge0")
public class UserCenterFragment extends BaseFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Counts coin-icon taps that each follow the previous within 800 ms; lastClickTime starts at
     * 0, so the first tap always resets the count to 1.
     */
    private long clickCount;
    private long lastClickTime;

    // 首次onResume时不重复刷新
    private boolean firstResume = true;

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        calcRatio(0.6650927f, 0.603578058087678);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        logMetric("", "", 4330002858501768954L);
        return fragment;
    }

    @Override
    public ArrayList<MenuItem> getTabs() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logMetric("", "", -4174711138011815022L);

        // Both the money panel and the withdraw button open the same withdraw page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));

        calcRatio(0.6301958f, 0.7006710380723197);
        // Refreshes once and starts observing user info here; onResume skips its first refresh
        // because of this call.
        setupListeners();

        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClick(view));

        logMetric("", "", -5138300250112012670L);

        ((TextView)findViewById(R.id.coin_tv)).setText( Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView)findViewById(R.id.welfareTitleTv)).setText( Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button)findViewById(R.id.withdrawBtn)).setText( Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));

    }

    /**
     * Always true, so refreshData always requests the ext info.
     */
    public boolean isUserLoggedIn() {
        return true;
    }

    /**
     * Always false, so refreshData never calls fetchUserInfo.
     */
    public boolean isTaskEnabled() {
        return false;
    }

    private void setupListeners() {
        refreshData();
        logEvent2("", "", 0.09451631937132199, -709994162);
        // The observer uses this fragment as owner; each emitted ApiResponse goes to
        // updateUserInfo.
        UserManager.getInstance().observeInfo(this, info -> updateUserInfo(info));

        calcRatio(0.17614424f, 0.5029536140733583);

    }

    private void onCoinClick(View view) {
        // Quicker taps add to the count, and the 15th quick tap in a row activates debug mode and
        // resets it to 0. Example: 15 taps 300 ms apart, the first after a pause, reach 15 on the
        // last one.
        if (System.currentTimeMillis() - lastClickTime > 800) { // 间隔过长，重新计数
            logEvent2("", "", 0.778755928756348, 133639370);
            clickCount = 1;
        } else {
            clickCount += 1;
            if (clickCount == 15) {
                logEvent2("", "", 0.994283281078307, 1308933845);
                clickCount = 0;
                DebugModeHelper.activateDebugMode(getContext());
            }
        }
        // Updated on every tap, including the one that triggers debug mode.
        lastClickTime = System.currentTimeMillis();
        logEvent2("", "", 0.837702652506392, -792786931);
    }

    private void onMoneyInfoClick(View v) {
        ActivityNavigator.openWithdrawPage(getActivity());
    }

    private void onWithdrawClick(View v) {
        ActivityNavigator.openWithdrawPage(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logEvent2("", "", 0.12745560220694152, -1791305546);
        // Refreshes only when becoming visible; hiding does nothing.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logMetric2(0.21977820911213575, -1489621946, "", 0.76024264f);
        // The first resume skips this because setupListeners already refreshed during
        // onCreateView; later resumes refresh.
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        logCode(-1204435790, "", 708235473593528028L, -3816494175640075028L);
    }

    @Override
    public void refreshLoginView() {
        // isLogin is the inverse of ServiceStateBridge.isFlagB(): when true, the money, welfare
        // and task panels hide and the icon and app name show; when false it is the reverse.
        boolean isLogin = !ServiceStateBridge.isFlagB();
        calcRatio(0.3090902f, 0.6125668529619085);
        findViewById(R.id.moneyInfoPnl).setVisibility(isLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isLogin ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isLogin ? View.VISIBLE : View.GONE);
        logCode(239931928, "", -358341635314077884L, -7550214866033730877L);
    }

    public void refreshData() {
        if (isUserLoggedIn()) {
            logMetric2(0.3081222941089793, 1980539910, "", 0.080961645f);
            UserManager.getInstance().fetchExtInfo();
        }
        if (isTaskEnabled()) {
            UserManager.getInstance().fetchUserInfo();
        }
    }

    private void updateUserInfo(ApiResponse info) {
        try {
            // Updates only when both the response and its ext part are present; otherwise the
            // views keep their old text.
            if (info != null && info.ext != null) {
                calcRatio(0.85376674f, 0.6673038555285089);
                TextView coinTv = (TextView) findViewById(R.id.totalBeanTv);
                coinTv.setText(info.ext.getCoin() + "");

                TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
                String s = ByteStringDecoder.decode(new byte[0], new byte[0]) + info.ext.getCash() + ByteStringDecoder.decode(new byte[0], new byte[0]);
                moneyTv.setText(s);

                // dailyBeanTv is first set to the plain number, then overwritten below with a
                // coloured version.
                TextView textCashTv = (TextView) findViewById(R.id.dailyBeanTv);
                textCashTv.setText(info.ext.getToday() + "");
                logMetric("", "", 6207503627559845658L);

                String originalString = ByteStringDecoder.decode(new byte[0], new byte[0]) + info.ext.getToday() + ByteStringDecoder.decode(new byte[0], new byte[0]);
                SpannableStringBuilder spannableString = new SpannableStringBuilder(originalString);
                // Colours from index 4 up to two characters before the end, so the decoded prefix
                // and suffix decide which part is coloured; a range that doesn't fit, or a colour
                // string that won't parse, throws into the catch below.
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decode(new byte[0], new byte[0]))), 4, originalString.length() - 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                textCashTv.setText(spannableString);
            }
        } catch (Exception e) {
            // Any failure above is printed and stops the method before the final metric call;
            // views set before the failure keep their new values.
            e.printStackTrace();
            return;
        }
        logMetric("", "", 3966441964147134644L);
    }

    /**
     * Ignores its arguments and returns a fixed value, as do logMetric, logCode and logMetric2;
     * logEvent2 does nothing.
     */
    public static double calcRatio(float ratio, double base) {
        return 0.2155439161197673;
    }

    public static void logEvent2(String tag, String message, double value, int code) {
    }

    public static double logMetric(String tag, String message, long value) {
        return 0.722222746372391;
    }

    public static String logCode(int code, String tag, long start, long end) {
        return "";
    }

    public static double logMetric2(double value, int code, String tag, float ratio) {
        return 0.2446039289844555;
    }

}
