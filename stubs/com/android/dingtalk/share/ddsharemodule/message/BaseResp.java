// Stands in for the DingTalk share SDK, which no registry here serves (the DingTalk app cannot be had either).
package com.android.dingtalk.share.ddsharemodule.message;

import android.os.Bundle;

/** How a share ended, as DingTalk hands it back. */
public class BaseResp {

    public static final int ERR_OK = 0;
    public static final int ERR_USER_CANCEL = -2;

    private static final String TYPE = "resp";
    private static final String KEY_ERR_CODE = "_dd_err_code";
    private static final String KEY_ERR_STR = "_dd_err_str";

    public int mErrCode;
    public String mErrStr;

    public void toBundle(Bundle bundle) {
        bundle.putString(BaseReq.KEY_TYPE, TYPE);
        bundle.putInt(KEY_ERR_CODE, mErrCode);
        bundle.putString(KEY_ERR_STR, mErrStr);
    }

    /** The response that the bundle carries, or null. */
    public static BaseResp fromBundle(Bundle bundle) {
        if (!TYPE.equals(bundle.getString(BaseReq.KEY_TYPE))) {
            return null;
        }
        BaseResp resp = new BaseResp();
        resp.mErrCode = bundle.getInt(KEY_ERR_CODE);
        resp.mErrStr = bundle.getString(KEY_ERR_STR);
        return resp;
    }
}
