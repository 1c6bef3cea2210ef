/*
 * Drives MainActivity under Robolectric and checks its work through two logs that the stub classes
 * write: what the game was sent, under UnityPlayer.TAG, and what reached the channel SDK, under
 * PoolSdkHelper.TAG. Each test starts the activity, calls the methods the game would call with
 * "@"-joined strings, then compares the captured messages in order. PoolSdkHelper keeps its
 * switches in static fields, so every test starts from reset() and changes a switch only for
 * itself.
 */
package com.velrino.brave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.gzyouai.fengniao.sdk.framework.PoolSdkHelper;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Expected toString of a submitted role, with three slots: call type, level and server name.
     * "2@7@1001@Hero@12" fills them as "2", "12" and "". Every other field is a fixed value that
     * MainActivity is expected to set.
     */
    private static final String ROLE = "PoolRoleInfo{callType=%s, roleID=1001, roleName=Hero, roleLevel=%s, roleSex=0,"
            + " serverID=7, serverName=%s, custom=, roleCTime=0, partyName=无, roleType=无, roleChangeTime=0,"
            + " vipLevel=0, diamond=0, moneyType=钻石}";

    /**
     * Static state would otherwise leak between tests. The login counter is the clearest case:
     * without the reset, the expected open ID "guest1" would become "guest2" in a later test.
     */
    @Before
    public void resetSdk()
    {
        PoolSdkHelper.reset();
    }

    /**
     * setup() runs the activity through create, start and resume. lifecycleReachesSdkInOrder shows
     * that this sends "init 11" and then onStart and onResume to the SDK.
     */
    private MainActivity launch()
    {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** What the game received, as "object.method: message". */
    private static List<String> unity()
    {
        return messages(UnityPlayer.TAG);
    }

    /** What reached the channel SDK. */
    private static List<String> sdk()
    {
        return messages(PoolSdkHelper.TAG);
    }

    /**
     * Copies the messages into a fresh ArrayList, in log order, so callers may removeIf on the
     * result without touching the log.
     */
    private static List<String> messages(String tag)
    {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
            messages.add(item.msg);
        return messages;
    }

    @Test
    public void startSetsCurrentActivityAndRefusesLoginUntilSdkInit()
    {
        // Any code but 11 makes the stub's init report failure.
        PoolSdkHelper.setInitCode(-11);
        MainActivity activity = launch();
        assertSame(activity, MainActivity.currentActivity);

        activity.LoginChoose_Android("key");
        assertEquals(Arrays.asList("GameManager.UnityLogMsg: SDK is not init!!!!"), unity());
        // An SDK login logs "login " plus its custom argument. The absence of that entry proves
        // the login never reached the SDK.
        assertFalse(sdk().contains("login 登录自定义字段"));
    }

    @Test
    public void lifecycleReachesSdkInOrder()
    {
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        assertEquals(Arrays.asList("init 11", "onStart", "onResume", "onPause", "onStop", "onDestroy"), sdk());
    }

    @Test
    public void loginSendsOpenIdPlatformArgumentAndDeviceOrItsFailure()
    {
        MainActivity activity = launch();
        activity.LoginChoose_Android("key");
        List<String> got = unity();
        // The four messages arrive in this order: open ID, platform, login argument string and
        // device model.
        assertEquals(4, got.size());
        assertEquals("GameManager.SDKLoginCallBack: guest1", got.get(0));
        assertEquals("GameManager.SetSDKPlatform: yqexploiter", got.get(1));
        // The stub stamps each login with the current time in seconds, so only the shape of the
        // timestamp is checked.
        assertTrue(got.get(2), got.get(2).matches(
                "GameManager\\.SetSDKArgument: userType=guest&openId=guest1&timestamp=\\d+&serverSign=unsigned"));
        assertEquals("GameManager.SetDeviceInfo: " + Build.MODEL, got.get(3));

        PoolSdkHelper.setLoginFailure("network down");
        activity.LoginChoose_Android("key");
        assertEquals("GameManager.UnityLogMsg: network down", unity().get(4));
        // A failed login adds exactly one message, the failure text, bringing the total from 4 to
        // 5.
        assertEquals(5, unity().size());
    }

    @Test
    public void submitInfoFillsRoleByTypeAndSkipsOthers()
    {
        MainActivity activity = launch();
        // A type-1 call has no level or server, giving level "0" and server name "". Type 2 reads
        // its level from the fifth field, and type 3 also reads its server name from the sixth. A
        // trailing "@" yields an empty server name.
        activity.SubmitInfo_Android("1@7@1001@Hero");
        activity.SubmitInfo_Android("2@7@1001@Hero@12");
        activity.SubmitInfo_Android("3@7@1001@Hero@12@S1");
        activity.SubmitInfo_Android("3@7@1001@Hero@12@");
        activity.SubmitInfo_Android("4@7@1001@Hero");
        activity.SubmitInfo_Android("9@7@1001@Hero");
        activity.SubmitInfo_Android("");

        List<String> submitted = sdk();
        // Keeps only role submissions and drops the init and lifecycle entries. Types 4 and 9 and
        // the empty string must leave no entry here.
        submitted.removeIf(msg -> !msg.startsWith("submitRoleData "));
        assertEquals(Arrays.asList(
                "submitRoleData " + String.format(ROLE, "1", "0", ""),
                "submitRoleData " + String.format(ROLE, "2", "12", ""),
                "submitRoleData " + String.format(ROLE, "3", "12", "S1"),
                "submitRoleData " + String.format(ROLE, "3", "12", "")), submitted);
        // Gives one empty log line per submitted role, since each role carries an empty custom
        // value back.
        assertEquals(Arrays.asList("GameManager.UnityLogMsg: ", "GameManager.UnityLogMsg: ",
                "GameManager.UnityLogMsg: ", "GameManager.UnityLogMsg: "), unity());
    }

    @Test
    public void purchaseReachesSdkAndAnswersUnpaidOrBought()
    {
        MainActivity activity = launch();
        // The fields map to server ID, role ID, an unused "x", custom "cb", product ID, amount,
        // role name and server name. The empty call must reach the SDK not at all.
        activity.Purchase_Android("1@1001@x@cb@p1@6@Hero@S1");
        activity.Purchase_Android("");
        activity.Purchase_Android("1@1001@x@cb@p1@6@Hero@");
        List<String> paid = sdk();
        paid.removeIf(msg -> !msg.startsWith("pay "));
        String pay = "pay PoolPayInfo{serverID=1, serverName=%s, roleID=1001, roleName=Hero,"
                + " roleLevel=0, productID=p1, productName=钻石, productDesc=无, exchange=1, amount=6, custom=cb}";
        assertEquals(Arrays.asList(String.format(pay, "S1"), String.format(pay, "")), paid);
        // Both pays fail while the paid switch is off, and each failure message is forwarded to
        // the game.
        assertEquals(Arrays.asList("GameManager.UnityLogMsg: unpaid", "GameManager.UnityLogMsg: unpaid"), unity());

        PoolSdkHelper.setPaid(true);
        activity.Purchase_Android("1@1001@x@cb@p1@6@Hero@S1");
        // Index 2 follows the two "unpaid" replies. A paid order answers with its custom value
        // "cb".
        assertEquals("GameManager.BuySuccess: cb", unity().get(2));
    }

    @Test
    public void channelCenterOpensOnlyWhenSdkHasOne()
    {
        MainActivity activity = launch();
        String opened = "openChannelCenter: channel center opened";
        assertTrue(activity.HasChannelCenter());
        activity.OpenChannelCenter();
        assertTrue(sdk().contains(opened));

        // Clears the log, so the open logged just above cannot satisfy the assertFalse at the end
        // of this test.
        ShadowLog.clear();
        PoolSdkHelper.setChannelCenter(false);
        assertFalse(activity.HasChannelCenter());
        activity.OpenChannelCenter();
        assertFalse(sdk().contains(opened));
    }

    @Test
    public void logoutStartsNewLoginAndTellsGame()
    {
        MainActivity activity = launch();
        activity.Logout();
        PoolSdkHelper.logout();
        List<String> got = unity();
        // Five messages: one login's four, starting with guest1, then the logout notice last.
        assertEquals(5, got.size());
        assertEquals("GameManager.SDKLoginCallBack: guest1", got.get(0));
        assertEquals("GameManager.UnityLogMsg: 游戏中logoutSuccess", got.get(4));
    }
}
