/*
 * Adds a fixed-size button beneath the inherited web page, and a click on it calls
 * PrivacyActivity.startForResult. When that activity returns with request code 70 and result 0,
 * the privacy flag is cleared, SignatureVerifier kills the tasks and this activity finishes. The
 * button's text and background colour are built by ByteStringDecoder.
 */
package app.client.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.splash.PrivacyActivity;

import app.ads.DisplayUtils;

import codec.ByteStringDecoder;

import app.util3.SignatureVerifier;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonWebActivity extends BaseWebActivity {
    private void onBottomButtonClick() {
        PrivacyActivity.startForResult(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled here.
        if (requestCode == 70) {
            trackStep(4349435937341243186L);
            // 0 is Activity.RESULT_CANCELED, so any other result leaves the page open.
            if (resultCode == 0) {
                PrivacyActivity.clearPrivacyFlag(this);
                SignatureVerifier.killTasksAndExit(this);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup parentLayout = getSwipeRefreshLayout();
        trackStep(8109889300116216851L);
        if (parentLayout != null) {
            // Casts the swipe layout's parent to LinearLayout; any other parent type throws
            // ClassCastException.
            LinearLayout parent = (LinearLayout) parentLayout.getParent();
            trackStep(7043723121305903819L);
            // -1 is 0xFFFFFFFF, opaque white.
            parent.setBackgroundColor(-1);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0f), DisplayUtils.dpToPx(this, 45.0f));
            // 81 is Gravity.BOTTOM (80) plus CENTER_HORIZONTAL (1), which centres the button along
            // the bottom edge.
            layoutParams.gravity = 81;
            trackStep(-460026227707535966L);
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 15.0f);
            layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0f);
            TextView textView = new TextView(this);
            trackStep(-355353441910091501L);
            textView.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(18.0f);
            textView.setTextColor(-1);
            textView.setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            trackStep(-1692829729274129436L);
            // 17 is Gravity.CENTER, which centres the label inside the 180x45dp button.
            textView.setGravity(17);
            parent.addView(textView, layoutParams);
            trackStep(-6535331356804169336L);
            QfqFunctionUtil.setClickEvent(textView, () -> onBottomButtonClick());
            trackStep(4001906038312431299L);
            // Height 0 with weight 1 makes the web content fill whatever height is left after the
            // button and its two 15dp margins.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
            params.weight = 1.0f;
            params.height = 0;
        }
    }

    /**
     * Returns false whatever the step id.
     */
    public static boolean trackStep(long stepId) {
        return false;
    }
}
