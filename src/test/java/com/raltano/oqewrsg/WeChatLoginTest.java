package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;


import com.dralenix.mylove.R;
import com.pridator.tumi.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Sign in with WeChat from the login screen. No WeChat app is installed on this host. */
public class WeChatLoginTest extends AppTestBase {

    private NavActivityNew openLoginScreen() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        return Robolectric.buildActivity(NavActivityNew.class).setup().get();
    }

    @Test
    public void weChatButtonAsksForTheAgreementThenFindsNoWeChat() {
        NavActivityNew nav = openLoginScreen();
        nav.findViewById(R.id.iv_wechat_login).performClick();
        Dialog agreement = ShadowDialog.getLatestDialog();
        agreement.findViewById(R.id.tv_agree).performClick();
        waitUntil("the WeChat check", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("您还未安装微信哦", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(nav).getNextStartedActivity());
    }

    @Test
    public void weChatAuthorisationGoesToTheServerWhichCannotSignInWithWeChat() {
        openLoginScreen();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-auth-code";
        entry.onResp(resp);
        assertEquals("wx-auth-code", Constants.wxCode);
        waitUntil("the login answer", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("暂不支持该登录方式", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWeChatSignatureErrorClosesTheCallbackScreen() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_BAN;
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
    }
}
