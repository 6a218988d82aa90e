/*
 * Hosts callbacks for a share SDK by forwarding every lifecycle and event hook to a utility class,
 * so this activity holds no state of its own.
 */
package com.selritix.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity is passed twice because it is both the Activity and the IDDAPIEventHandler
        // receiving request and response callbacks.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }

    @Override
    public void finish() {
        // The helper runs before super.finish(), so its cleanup happens while the activity has not
        // yet begun finishing.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }
}
