// Stands in for the DingTalk share SDK, which no registry here serves (the DingTalk app cannot be had either).
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/** Receives what DingTalk hands back to the app. */
public interface IDDAPIEventHandler {

    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
