/*
 * Launches DDShareActivity with extras that the SDK's toBundle encodes, the way DingTalk would
 * hand back a share result or a request. It then checks the toast text and that the page always
 * finishes. The expected texts come from the app's string resources, so they must change when
 * those strings do.
 */
package com.selritix.driver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static Activity start(Bundle extras) {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtras(extras);
        Activity activity = Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
        // Every path through onCreate, onResp and onReq ends in finish, so each launch must leave
        // the activity finishing.
        assertTrue(activity.isFinishing());
        return activity;
    }

    private static String toastFor(int errCode, String errStr) {
        BaseResp resp = new BaseResp();
        resp.mErrCode = errCode;
        resp.mErrStr = errStr;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        // An enter animation id of 0 means the page closed with no transition.
        assertEquals(0, shadowOf(start(extras)).getPendingTransitionEnterAnimationResourceId());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void successfulShareShowsToastAndClosesWithoutAnimation() {
        assertEquals("Shared to DingTalk", toastFor(BaseResp.ERR_OK, null));
    }

    @Test
    public void cancelledAndFailedSharesSayHowTheyEnded() {
        assertEquals("Share cancelled", toastFor(BaseResp.ERR_USER_CANCEL, null));
        // -3 is neither OK nor cancel, so the default branch puts the error text into the failure
        // message.
        assertEquals("Share failed: no network", toastFor(-3, "no network"));
    }

    @Test
    public void requestOrIntentWithoutDingTalkMessageClosesWithNoToast() {
        Bundle request = new Bundle();
        // A request goes to onReq, which closes the page without a toast.
        new BaseReq().toBundle(request);
        start(request);
        Bundle other = new Bundle();
        other.putString("key", "value");
        // This bundle has no DingTalk message type, so handleIntent returns false and onCreate
        // finishes the page.
        start(other);
        // Neither launch showed a toast, so the latest toast text in this test is null.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
