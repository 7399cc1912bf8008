/*
 * TextView that counts a number up from zero to a target, keeping the target's decimal places and
 * wrapping it in prefix and postfix text. duration is read once, when setNumberString starts the
 * animator, while prefix and postfix are read again on every frame.
 */
package nordaria.gige6.jugselo6.jciivr9.popupad;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * 奖励数字从 0 滚动到目标值，前后缀文字保持不变
 */
public class RewardCountView extends AppCompatTextView {

    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public RewardCountView(Context context) {
        super(context);
    }

    public RewardCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        // Null becomes empty so the concatenation never prints the word null.
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    public void setNumberString(String number) {
        BigDecimal target;
        try {
            // Text BigDecimal cannot parse is shown at once between prefix and postfix, with no
            // animation.
            target = new BigDecimal(number);
        } catch (Exception e) {
            setText(prefix + number + postfix);
            return;
        }
        // A negative scale, as in 1E+3, is clamped to 0 so frames show whole numbers.
        int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            // The float fraction is widened to double and rounded back to the target's scale; e.g.
            // target 12.50 at fraction 0.5 shows 6.25, and fraction 1 ends exactly on 12.50.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefix + value.toPlainString() + postfix);
        });
        animator.start();
    }
}
