// Stand-in for the channel SDK's PoolSdkHelper (sign-in, role data, billing, channel center), which
// can't be had here: it reaches no service, logs each call it gets under the tag "PoolSdkHelper" and
// answers through the given listener. Only a test's own call sets its switches.
package com.gzyouai.fengniao.sdk.framework;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

public class PoolSdkHelper
{
    public static final String TAG = "PoolSdkHelper";

    private static int initCode;
    private static String loginFailure;
    private static boolean paid;
    private static boolean channelCenter;
    private static int logins;
    private static PoolLogoutListener logoutListener;

    static
    {
        reset();
    }

    /** Puts the switches back: init reports 11, logins succeed, payments are unpaid, a channel center exists. */
    public static void reset()
    {
        initCode = 11;
        loginFailure = null;
        paid = false;
        channelCenter = true;
        logins = 0;
        logoutListener = null;
    }

    /** Test switch: the code that init reports, 11 or -11. */
    public static void setInitCode(int code) { initCode = code; }

    /** Test switch: a message that makes each login fail, or null for guest logins. */
    public static void setLoginFailure(String msg) { loginFailure = msg; }

    /** Test switch: whether payments are paid. */
    public static void setPaid(boolean isPaid) { paid = isPaid; }

    /** Test switch: whether the channel has a center. */
    public static void setChannelCenter(boolean has) { channelCenter = has; }

    public static void init(Activity activity, PoolSDKCallBackListener listener)
    {
        Log.i(TAG, "init " + initCode);
        listener.poolSdkCallBack(initCode, initCode == 11 ? "init success" : "init failed");
    }

    public static void onStart() { Log.i(TAG, "onStart"); }

    public static void onStop() { Log.i(TAG, "onStop"); }

    public static void onResume() { Log.i(TAG, "onResume"); }

    public static void onPause() { Log.i(TAG, "onPause"); }

    public static void onRestart() { Log.i(TAG, "onRestart"); }

    public static void onDestroy() { Log.i(TAG, "onDestroy"); }

    public static void onNewIntent(Intent intent) { Log.i(TAG, "onNewIntent"); }

    public static void onConfigurationChanged(Configuration newConfig) { Log.i(TAG, "onConfigurationChanged"); }

    public static void onSaveInstanceState(Bundle outState) { Log.i(TAG, "onSaveInstanceState"); }

    public static void onRestoreInstanceState(Bundle savedInstanceState) { Log.i(TAG, "onRestoreInstanceState"); }

    public static void onWindowFocusChanged(boolean hasFocus) { Log.i(TAG, "onWindowFocusChanged"); }

    /** Signs in a guest; no server signs here. */
    public static void login(String custom, PoolLoginListener listener)
    {
        Log.i(TAG, "login " + custom);
        if (loginFailure != null)
        {
            listener.onLoginFailed(loginFailure);
            return;
        }
        logins++;
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        listener.onLoginSuccess(new PoolLoginInfo("guest", "guest" + logins, timestamp, "unsigned"));
    }

    public static void submitRoleData(PoolRoleInfo info, PoolRoleListener listener)
    {
        Log.i(TAG, "submitRoleData " + info);
        listener.onRoleDataSuccess(info.custom);
    }

    public static void pay(PoolPayInfo info, PoolPayListener listener)
    {
        Log.i(TAG, "pay " + info);
        if (paid)
            listener.onPaySuccess(info.custom);
        else
            listener.onPayFailed(info.custom, "unpaid");
    }

    public static boolean hasChannelCenter() { return channelCenter; }

    public static void openChannelCenter() { Log.i(TAG, "openChannelCenter: channel center opened"); }

    public static void setLogoutCallback(PoolLogoutListener listener) { logoutListener = listener; }

    /** Plays the player logging out in the SDK's own screens. */
    public static void logout()
    {
        Log.i(TAG, "logout");
        if (logoutListener != null)
            logoutListener.onLogoutSuccess();
    }
}
