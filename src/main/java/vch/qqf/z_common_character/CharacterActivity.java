/*
 * A web activity that, before the base onCreate reads the intent, copies a url from the extra
 * keyed by this class's simple name into "ext_webView_from_url", unless that extra is already set.
 */
package vch.qqf.z_common_character;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.launch.ApiConfig;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The character (game) home page; its url comes under this class's simple name. */
public class CharacterActivity extends MyCommonWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        String url = intent.getStringExtra(CharacterActivity.class.getSimpleName());
        if (!TextUtils.isEmpty(url) && !intent.hasExtra("ext_webView_from_url")) {
            // A path is relative to the app server, as WebViewLauncher takes it.
            intent.putExtra("ext_webView_from_url", url.startsWith("http") ? url : ApiConfig.getBaseUrl() + url);
        }
        // super comes last so that the base class sees the url added just above.
        super.onCreate(savedInstanceState);
    }
}
