/*
 * Shows the settings screen. It sets the status bar, formats the app's version name into the
 * version text and shows a logo found by mipmap name when one exists. The back button finishes the
 * screen. The activity registers itself as the listener for the cb_switch checkbox, but its
 * handler body is empty, so toggling changes only the box's own checked state.
 */
package app.sdk.core.settings;

import com.sdk.core.module.webpage.base.OrientationFixActivity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.sdk.core.R;

import analytics.bridge.StatusBarUtil;

import codec.ByteStringDecoder;

import app.util3.AppInfo;
import app.util3.ResourceLookup;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    public static float getRatioFactor() {
        return 0.5997902f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFactor();
        StatusBarUtil.setStatusBarState(this, false,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        buildVersionLabel(0.27537246557698736);
        // The format pattern comes from ByteStringDecoder, and the version name comes from
        // AppInfo. Locale.getDefault makes locale-sensitive directives follow the device settings.
        tvVersion.setText(String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                AppInfo.getVersionName(this)));
        int logoId = ResourceLookup.getMipmapId(this,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // 0 means the logo resource was not found
        if (logoId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoId);
        }
        // finish closes only this activity, returning to whatever screen launched it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        isDebugEnabled();
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    public static int computeHash(long seed, boolean enabled, String tag, long offset) {
        return 834318695;
    }

    public static boolean isDebugEnabled() {
        return true;
    }

    public static String buildVersionLabel(double value) {
        return "";
    }

    /**
     * Called for cb_switch after the registration at the end of onCreate; nothing is stored or
     * sent on a change.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
