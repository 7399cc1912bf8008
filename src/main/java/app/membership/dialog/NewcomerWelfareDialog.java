/*
 * Newcomer offer dialog. It shows the discounted price beside a struck-through original price, the
 * saving in yuan and the plan name, and runs a text countdown to the deadline. Its subscribe
 * button starts payment through the base class.
 */
package app.membership.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.launch.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * description: 新人福利弹窗
 */
public class NewcomerWelfareDialog extends BaseSubscribeDialog {

    private TextView countdownText;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countdownText = findViewById(R.id.tv_countdown);

        TextView titleText = findViewById(R.id.tv_title);
        TextView moneyText = findViewById(R.id.tv_money);
        TextView discountText = findViewById(R.id.tv_discount);

        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView subscribeDescText = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClicked);

        titleText.setText(QfqStringUtil.format("%s仅需", planName));
        // Holds selectedOption.amount with trailing zeros stripped; it is reused below for the
        // button and description text.
        String originalMoneyString = BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString();
        String fullMoneyString = QfqStringUtil.format("¥%s¥%s", originalMoneyString, BigDecimal.valueOf(selectedOption.originalAmount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(fullMoneyString);
        // lastIndexOf finds the second ¥, where the original price starts. For "¥9.9¥30" it is 4,
        // so indices 1 to 4 ("9.9") become 40 dp bold, and "¥30" is struck through.
        int index = fullMoneyString.lastIndexOf("¥");
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(40, true);
        spannableString.setSpan(sizeSpan, 1, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(styleSpan, 1, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StrikethroughSpan throughSpan = new StrikethroughSpan();
        spannableString.setSpan(throughSpan, index, fullMoneyString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(spannableString);

        // The saving is the original amount minus the discounted one, computed in BigDecimal: 30
        // and 9.9 give "20.1元". The trailing 元 is then shrunk to 12 dp with normal style.
        spannableString = new SpannableString(QfqStringUtil.format("%s元", BigDecimal.valueOf(selectedOption.originalAmount).subtract(BigDecimal.valueOf(selectedOption.amount)).stripTrailingZeros().toPlainString()));
        sizeSpan = new AbsoluteSizeSpan(12, true);
        spannableString.setSpan(sizeSpan, spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        styleSpan = new StyleSpan(Typeface.NORMAL);
        spannableString.setSpan(styleSpan, spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountText.setText(spannableString);

        // The button and description show the discounted amount, the same value sent when paying.
        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", originalMoneyString));
        subscribeDescText.setText(QfqStringUtil.format("新人专享%s%s", originalMoneyString, planName));

        startCountDown();
    }

    @Override
    public void onCountdownTick(long second) {
        // Receives the rounded-up seconds from the base timer and formats them as hours, minutes
        // and seconds.
        countdownText.setText(QfqStringUtil.format("优惠倒计时：%s", DateUtil.formatDurationPattern(second, "%02d小时%02d分%02d秒")));
    }
}
