/*
 * Lets the user pick one of three font sizes in a grid and confirm it through a FontConfirmDialog,
 * with a ten-second countdown that confirms automatically. onCreate runs view setup, listeners,
 * data loading and the countdown in that order, because the listeners need the adapter and button
 * and the countdown presses the button. Selection state lives in each FontSetting's enabled flag.
 * The adapter's selected position links the item click handler and the confirm handler. The back
 * key is ignored, so the page stays open until it is confirmed.
 */
package vch.qqf.common_library.review.toolbox.font;

import com.sdk.core.module.webpage.base.OrientationFixActivity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import analytics.bridge.StatusBarUtil;

import fontscale.FontConfirmDialog;
import fontscale.FontSetting;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 设置大小的页面
 */
public class SetScaleActivity extends OrientationFixActivity {

    private FontSizeAdapter adapter;
    private TextView confirmButton;
    private CountDownTimer countDownTimer;
    private TextView countdownView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Dropping the saved fragment state before super.onCreate keeps the framework from
        // restoring fragments when the page is recreated.
        if (savedInstanceState != null) {
            // 不恢复系统保存的fragment
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, true, "#FFFFFF", false);

        setContentView(R.layout.activity_set_scale);

        initViews();

        setListeners();

        loadFontSizes();

        startCountdown();
    }

    private void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        // Starts with no data; loadFontSizes fills it later.
        adapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);

        adapter.setOnItemClickListener((v, position) -> {
            onItemClicked(v, position);
        });
    }

    /**
     * item 点击处理
     *
     * @param v        view
     * @param position 位置
     */
    private void onItemClicked(View v, int position) {
        FontSetting itemData = adapter.getItem(position);
        // Tapping the item that is already enabled does nothing. Otherwise the previously selected
        // item is cleared first, so only one item stays enabled.
        if (itemData != null && !itemData.enabled) {
            // 更新选中状态
            int selectedPosition = adapter.getSelectedPosition();
            FontSetting selectedItem = adapter.getItem(selectedPosition);
            if (selectedItem != null) {
                selectedItem.enabled = false;
                adapter.notifyItemChanged(selectedPosition);
            }

            itemData.enabled = true;
            adapter.notifyItemChanged(position);
        }
    }

    private void onConfirmClicked() {
        // If no item is returned for the selected position, the tap is ignored and the countdown
        // keeps running.
        FontSetting selectedFontSetting = adapter.getItem(adapter.getSelectedPosition());
        // 选中
        if (selectedFontSetting != null) {
            // 关闭倒计时
            cancelCountdown();

            // 展示弹框
            new FontConfirmDialog(SetScaleActivity.this, selectedFontSetting).show();
        }
    }

    private void cancelCountdown() {
        // The null check lets this run more than once, as happens when onDestroy follows a
        // confirm.
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 设置页面数据列表
     */
    private void loadFontSizes() {
        // 初始化数据
        List<FontSetting> scaleList = new ArrayList<>();
        // 记录系统默认大小
        float defaultFontScale = getResources().getConfiguration().fontScale;
        scaleList.add(new FontSetting(1.0f, "小号", "", defaultFontScale));
        scaleList.add(new FontSetting(1.4f, "中号", "", defaultFontScale));
        scaleList.add(new FontSetting(1.8f, "大号", "", defaultFontScale));
        // 确保默认选中一个
        boolean hasSelected = true;
        for (FontSetting item : scaleList) {
            if (item.enabled) {
                hasSelected = false;
                break;
            }
        }
        if(hasSelected){
            scaleList.get(0).enabled = true;
        }

        adapter.setData(scaleList, true);
    }

    private void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        // Ten seconds in total, ticking once per second.
        countDownTimer = new CountDownTimer(10 * 1000, 1 * 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the remaining seconds up: 9998 ms shows 10 and 400 ms shows 1.
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // When time runs out, the confirm button is clicked in code, which runs the same
                // confirm handling as a tap.
                confirmButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        // Stops the timer so it cannot tick or press the button after the page is destroyed.
        cancelCountdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键退出该页面
    }
}
