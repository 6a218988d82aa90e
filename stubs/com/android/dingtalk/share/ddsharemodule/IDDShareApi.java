// Stands in for the DingTalk share SDK, which no registry here serves (the DingTalk app cannot be had either).
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {

    /** Passes the DingTalk message in the intent's extras to the handler; false when it carries none. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
