/*
 * Relays WeChat SDK callbacks to this activity and passes payment outcomes on to PayManager. Both
 * onCreate and onNewIntent hand the current intent to the shared IWXAPI held by PayManager, which
 * then calls onReq or onResp on this handler. If no API is available, the activity just closes.
 * Each callback ends by finishing the activity, so it stays open only long enough to relay one
 * response.
 */
package com.app.core.ui.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.pay.PayManager;

import codec.StringDecoder;

/**
 * 实现IWXAPIEventHandler，可接收微信的请求和响应
 */
public class WxPayResultActivity extends Activity implements IWXAPIEventHandler {
    public static String emptyTag() {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // An exception thrown here is swallowed, and the method returns without finishing the
        // activity.
        try {
            emptyTag();
            IWXAPI api = PayManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            } else {
                finish();
            }
        } catch (Throwable e) {
            return;
        }
        emptyTag();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        emptyTag();
        // setIntent has to come before handleIntent, so that getIntent() below returns the new
        // intent and not the one that first launched the activity.
        setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            } else {
                finish();
            }
        } catch (Throwable e) {
            return;
        }
        emptyTag();
    }

    // 微信发送请求到第三方应用时，会回调此方法
    @Override
    public void onReq(BaseReq req) {
        finish();
        emptyTag();
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调此方法
    @Override
    public void onResp(BaseResp resp) {
        handleResp(resp);
        emptyTag();
        finish();
    }

    // 处理微信支付结果并通知支付管理器
    public void handleResp(BaseResp resp) {
        // Only pay responses are handled; other types are ignored, though onResp still finishes.
        // errCode 0 reports success with a null detail. -2 gets one fixed message, and any other
        // code gets a message formatted from the code and errStr.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            String detail = null;
            emptyTag();
            if (resp.errCode == 0) {
                PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), detail);
            } else {
                emptyTag();
                if (resp.errCode == -2) {
                    detail = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    detail = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                emptyTag();
                PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), detail);
            }
        }
    }
}
