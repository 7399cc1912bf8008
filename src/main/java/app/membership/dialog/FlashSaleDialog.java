/*
 * Limited-time offer dialog. It renders the discounted price with the number enlarged and bold,
 * names the plan, starts the base countdown and shows the remaining time split into separate hour,
 * minute and second fields.
 */
package app.membership.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * description: 限时折扣框
 */
public class FlashSaleDialog extends BaseSubscribeDialog {

    private TextView hourText;
    private TextView minuteText;
    private TextView secondText;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hourText = findViewById(R.id.tv_hour);
        minuteText = findViewById(R.id.tv_minute);
        secondText = findViewById(R.id.tv_second);

        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView moneyText = findViewById(R.id.tv_money);
        TextView subscribeDescText = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClicked);

        // Uses the same trailing-zero stripping as the amount sent to startPayment, so the shown
        // price matches the requested one.
        String text = QfqStringUtil.format("仅需¥%s元", BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString());

        SpannableString spannableString = new SpannableString(text);
        // The spans cover only the number: in "仅需¥19.9元" the ¥ is at index 2, so they run from 3
        // up to the final 元 at 7, exclusive. The true flag makes 37 a dp size.
        int startIndex = text.indexOf("¥") + 1;
        int stopIndex = text.length() - 1;
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(37, true);
        spannableString.setSpan(sizeSpan, startIndex, stopIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(styleSpan, startIndex, stopIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        moneyText.setText(spannableString);

        subscribeDescText.setText(QfqStringUtil.format("限时专享%s", planName));

        startCountDown();
    }

    @Override
    public void onCountdownTick(long seconds) {
        // Negative input is clamped to zero, so no field can show a minus sign.
        if (seconds < 0) {
            seconds = 0;
        }

        // For 3725 seconds there are 62 whole minutes, giving 01 hours, 02 minutes and 05 seconds;
        // hours are not wrapped at 24.
        long wholeSecond = seconds;
        long wholeMinute = wholeSecond / 60;
        long hour = wholeMinute / 60;
        long minute = wholeMinute % 60;
        long second = wholeSecond % 60;

        hourText.setText(QfqStringUtil.format("%02d", hour));
        minuteText.setText(QfqStringUtil.format("%02d", minute));
        secondText.setText(QfqStringUtil.format("%02d", second));
    }
}
