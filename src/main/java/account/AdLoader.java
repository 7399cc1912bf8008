/*
 * Shows a transparent dialog offering two pay channels and reports the tapped one through
 * ChannelCallback. Each button dismisses the dialog before calling back, so whatever the callback
 * opens is not covered by a leftover dialog.
 */
package account;

import android.app.Activity;
import android.app.Dialog;

import vch.qqf.image.R;

/**
 * Pay-channel picker: WeChat Pay or Alipay; the pick goes to the callback (true for WeChat).
 */
public class AdLoader {

    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    public void showChannels(ChannelCallback callback) {
        // No dialog is built for a missing or finishing Activity, and in that case the callback is
        // never called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Dialog dialog = new Dialog(activity, R.style.dialog_transparent_style);
        dialog.setContentView(R.layout.dialog_pay_channel);
        dialog.findViewById(R.id.tv_pay_wechat).setOnClickListener(v -> {
            dialog.dismiss();
            callback.onChannel(true);
        });
        dialog.findViewById(R.id.tv_pay_alipay).setOnClickListener(v -> {
            dialog.dismiss();
            callback.onChannel(false);
        });
        dialog.show();
    }

    public interface ChannelCallback {
        void onChannel(boolean wechat);
    }
}
