// Stands in for the DingTalk share SDK, which no registry here serves (the DingTalk app cannot be had either).
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareApiFactory {

    private DDShareApiFactory() {
    }

    /** The app id and the signature check are DingTalk's to verify; with no DingTalk app here, they go unused. */
    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return (intent, handler) -> {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return false;
            }
            BaseResp resp = BaseResp.fromBundle(extras);
            if (resp != null) {
                handler.onResp(resp);
                return true;
            }
            BaseReq req = BaseReq.fromBundle(extras);
            if (req != null) {
                handler.onReq(req);
                return true;
            }
            return false;
        };
    }
}
