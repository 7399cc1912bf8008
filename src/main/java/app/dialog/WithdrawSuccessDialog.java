/*
 * Shows a full-screen, non-cancellable withdrawal-success notice whose colours and icon follow the
 * pay type and whose amount is split across three text views. Callers chain setPayType and
 * setAmount, then call show. show calls super.show() first so that onCreate has inflated the
 * layout, bound the views and configured the window, and only then applies the style and the
 * amount. The close icon and the done button both just dismiss. Values set after show appear only
 * on the next show.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 提现成功提示
 */
public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout backgroundLayout;
    private TextView tipsText;
    private TextView firstDigitText;
    private TextView secondDigitText;
    private TextView thirdDigitText;
    private TextView doneButton;

    /**
     * Raw amount, divided by 10000 for display; it is 0 until setAmount is called, which shows as
     * 0.00.
     */
    private int amount;
    /**
     * 1：微信，其他：支付宝
     */
    private int payType;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Runs at the end of onCreate, after setContentView, so the window's decor view already
     * exists.
     */
    private void setupWindow() {
        Window window = getWindow();
        // 系统UI可见性旗标
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // 透明状态栏
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The translucent-status flag must be off and the draws-system-bar-backgrounds flag on for
        // setStatusBarColor below to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 刘海屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = 1;
        }

        // 状态栏颜色
        window.setStatusBarColor(Color.BLACK);
        // 布局全屏
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Matching the parent in both directions, together with the layout-fullscreen flags set
        // above, lets the dialog cover the whole screen including the area under the status bar.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }

    /**
     * 根据支付方式更新样式
     */
    private void updatePayStyle() {
        // payType defaults to 0, so without setPayType the Alipay branch below is used.
        if (payType == 1) {
            backgroundLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            backgroundLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * 展示提现金额
     */
    private void showAmount() {
        // 金额除以10000后保留两位小数
        String amountString = QfqStringUtil.format("%.2f", amount / 10000f);

        // For amount 12345, 12345 / 10000f gives 1.2345, formatted as "1.23". Index 0 gives "1",
        // index 1 is the point and is skipped, index 2 gives "2", and substring(3) gives "3".
        // Rounding comes from %.2f, so 12399 shows as 1.24.
        firstDigitText.setText(amountString.substring(0, 1));
        secondDigitText.setText(amountString.substring(2, 3));
        thirdDigitText.setText(amountString.substring(3));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        backgroundLayout = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        firstDigitText = findViewById(R.id.tv_num_1);
        secondDigitText = findViewById(R.id.tv_num_2);
        thirdDigitText = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        // 完成按钮
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        setupWindow();
    }

    @Override
    public void show() {
        super.show();

        // Style and amount are applied here rather than in onCreate, so each show reflects the
        // latest setter values.
        updatePayStyle();
        showAmount();
    }

    /**
     * 设置提现方式
     *
     * @param payType 1：微信，其他：支付宝
     */
    public WithdrawSuccessDialog setPayType(int payType) {
        // Returns this so the setters can be chained before show.
        this.payType = payType;
        return this;
    }

    /**
     * 设置提现金额
     *
     * @param amount 提现金额
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

}
