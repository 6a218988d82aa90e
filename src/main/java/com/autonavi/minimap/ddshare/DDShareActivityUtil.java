/*
 * Static helpers for the page DingTalk opens after a share. onCreate hands the launching intent to
 * the share API, which reports what the intent carries through the given handler's onResp or
 * onReq. onResp shows a toast for the result, and both onResp and onReq close the page. finish
 * removes the closing animation, and onCreatePanelMenu hides the menu panel. The class holds no
 * state and cannot be instantiated.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.selritix.driver.R;

/**
 * The logic of DDShareActivity, the page that DingTalk opens to hand back how a share ended.
 */
public final class DDShareActivityUtil {

    private DDShareActivityUtil() {
    }

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        String appId = activity.getString(R.string.dd_share_app_id);
        // handleIntent returns false when the intent carries no DingTalk message, so the page
        // closes at once instead of staying open.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false).handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp resp, Activity activity) {
        String text;
        switch (resp.mErrCode) {
            case BaseResp.ERR_OK:
                text = activity.getString(R.string.dd_share_ok);
                break;
            case BaseResp.ERR_USER_CANCEL:
                text = activity.getString(R.string.dd_share_cancel);
                break;
            default:
                // Any other code counts as a failure: with code -3 and error text "no network",
                // the toast reads "Share failed: no network".
                text = activity.getString(R.string.dd_share_failed, resp.mErrStr);
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    /** Called before the activity's own finish, so isFinishing() is false on the first call only. */
    public static void finish(Activity activity) {
        if (!activity.isFinishing()) {
            // Zero for both the enter and the exit animation closes the page with no transition.
            activity.overridePendingTransition(0, 0);
        }
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        // False tells the framework not to show an options panel for this page.
        return false;
    }
}
