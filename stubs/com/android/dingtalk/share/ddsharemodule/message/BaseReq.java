// Stands in for the DingTalk share SDK, which no registry here serves (the DingTalk app cannot be had either).
package com.android.dingtalk.share.ddsharemodule.message;

import android.os.Bundle;

/** A request from DingTalk to the app. */
public class BaseReq {

    static final String KEY_TYPE = "_dd_message_type";
    private static final String TYPE = "req";

    public void toBundle(Bundle bundle) {
        bundle.putString(KEY_TYPE, TYPE);
    }

    /** The request that the bundle carries, or null. */
    public static BaseReq fromBundle(Bundle bundle) {
        return TYPE.equals(bundle.getString(KEY_TYPE)) ? new BaseReq() : null;
    }
}
