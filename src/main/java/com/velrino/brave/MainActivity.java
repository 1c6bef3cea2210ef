/*
 * Connects a Unity game to the PoolSdkHelper SDK. onCreate starts SDK init, and the init callback
 * sets isSdkInit, which LoginChoose_Android checks before it starts a login. Each lifecycle
 * override calls super and then the matching PoolSdkHelper hook. The login, role-submit and
 * purchase methods build SDK info objects, from '@'-separated strings where they take one, and
 * report SDK results through UnityPlayer.UnitySendMessage to the GameManager object under fixed
 * method names. Logout only registers a listener, which starts a new login when logout succeeds.
 */
package com.velrino.brave;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.gzyouai.fengniao.sdk.framework.PoolLoginInfo;
import com.gzyouai.fengniao.sdk.framework.PoolLoginListener;
import com.gzyouai.fengniao.sdk.framework.PoolLogoutListener;
import com.gzyouai.fengniao.sdk.framework.PoolPayInfo;
import com.gzyouai.fengniao.sdk.framework.PoolPayListener;
import com.gzyouai.fengniao.sdk.framework.PoolRoleInfo;
import com.gzyouai.fengniao.sdk.framework.PoolRoleListener;
import com.gzyouai.fengniao.sdk.framework.PoolSDKCallBackListener;
import com.gzyouai.fengniao.sdk.framework.PoolSdkHelper;
import com.gzyouai.fengniao.sdk.framework.PoolSdkLog;
import com.unity3d.player.UnityPlayer;

public class MainActivity extends com.unity3d.player.UnityPlayerActivity 
{
	private final String TAG = MainActivity.class.getName();
	private final String SDK_PLATFORM_TYPE = "yqexploiter";
	
    /**
     * Every UnitySendMessage in this class targets this object name; the UNITY_MID_* constants
     * below are the method names invoked on it, so renaming them requires matching changes on the
     * Unity side.
     */
    private final String UNITY_OBJ_NAME = "GameManager";
	
	private final String UNITY_MID_LOG = "UnityLogMsg";
	private final String UNITY_MID_LOGIN = "SDKLoginCallBack";
    private final String UNITY_MID_PLATFORM = "SetSDKPlatform";
	private final String UNITY_MID_ARGUMENT = "SetSDKArgument";
	private final String UNITY_MID_DEV_INFO = "SetDeviceInfo";
	private final String UNITY_MID_PURCHASE = "BuySuccess";
	
	/**
	 * Static reference set in onCreate, before super.onCreate runs; it keeps the most recently
	 * created instance.
	 */
	public static Activity currentActivity = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		currentActivity = this;
		
		super.onCreate(savedInstanceState);
		
		PoolSdkHelper.init(this, new PoolSDKCallBackListener() {
            
			// Code -11 clears isSdkInit and 11 sets it; any other code leaves the flag unchanged,
			// so login stays blocked until an 11 arrives.
			public void poolSdkCallBack(int code, String msg){
            	Log.i(TAG,Build.MODEL);
                PoolSdkLog.logInfo("callback: code:" + code + "msg:" + msg);

                switch (code){
                    case -11:
                    	isSdkInit = false;
                        break;
                    case 11:
                        PoolSdkLog.logInfo("游戏中POOLSDK_INIT_SUCCESS");
                        isSdkInit = true;
                        break;
                }
            }
        });
		
	}
	
	@Override
    public void onDestroy() 
    {
		super.onDestroy();
		PoolSdkHelper.onDestroy();
	}

    /**
     * Each lifecycle override below runs the superclass step first and then forwards the same
     * event to PoolSdkHelper.
     */
    @Override
    public void onStart(){
        super.onStart();
        PoolSdkHelper.onStart();
    }

    @Override
    public void onStop(){
        super.onStop();
        PoolSdkHelper.onStop();
    }

    @Override
    public void onResume(){
        super.onResume();
        PoolSdkHelper.onResume();
    }

    @Override
    public void onPause(){
        super.onPause();
        PoolSdkHelper.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        PoolSdkHelper.onRestart();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PoolSdkHelper.onNewIntent(intent);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) 
    {
        super.onConfigurationChanged(newConfig);
        PoolSdkHelper.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) 
    {
        super.onSaveInstanceState(outState);
        PoolSdkHelper.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) 
    {
        super.onRestoreInstanceState(savedInstanceState);
        PoolSdkHelper.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        PoolSdkHelper.onWindowFocusChanged(hasFocus);
    }
    
    /**
     * Starts false and is written only by the init callback in onCreate.
     */
    private boolean isSdkInit = false;
    public void LoginChoose_Android(String tempKey)
    {
    	// Before init has succeeded, the failure goes to Unity's log method as well as logcat, and
    	// the SDK login is never called.
    	if(!isSdkInit)
    	{
        	UnityPlayer.UnitySendMessage(UNITY_OBJ_NAME,UNITY_MID_LOG,"SDK is not init!!!!");
    		Log.e(TAG,"SDK is not init!!!!");
    		return;
    	}
       
        PoolSdkHelper.login("登录自定义字段", new PoolLoginListener() {

            @Override
            public void onLoginSuccess(PoolLoginInfo info) {
                String userType = info.getUserType();//账号类型
                String timestamp = info.getTimestamp();//登录时的时间戳
                String serverSign = info.getServerSign();//签名串
                String openId = info.getOpenID(); // 用户ID
                // For example, "userType=a&openId=b&timestamp=c&serverSign=d", with values in the
                // order given to String.format.
                String argument = "userType=%s&openId=%s&timestamp=%s&serverSign=%s";
                argument = String.format(argument, userType, openId, timestamp, serverSign);
                
                Log.v(TAG,"登录成功  " + argument); 
                // Four messages go to Unity in this order: the open ID to the login callback, the
                // platform name, the formatted argument string and the device model.
                UnityPlayer.UnitySendMessage(UNITY_OBJ_NAME,UNITY_MID_LOGIN,openId);
                UnityPlayer.UnitySendMessage(UNITY_OBJ_NAME,UNITY_MID_PLATFORM,SDK_PLATFORM_TYPE);
                UnityPlayer.UnitySendMessage(UNITY_OBJ_NAME,UNITY_MID_ARGUMENT,argument);
                UnityPlayer.UnitySendMessage(UNITY_OBJ_NAME,UNITY_MID_DEV_INFO,Build.MODEL);
            }
            
            @Override
            public void onLoginFailed(String msg){
                Log.e(TAG,"登录失败  = " + msg);
                // A login failure is only reported to Unity's log method; no retry is made here.
                UnityPlayer.UnitySendMessage(UNITY_OBJ_NAME,UNITY_MID_LOG,msg);
            }
        });
    }
    
    public void SubmitInfo_Android(String data)
    {
    	// A null or empty string is logged and ignored, so no role data is submitted.
    	if(data == null || data.isEmpty())
    	{
    		Log.e(TAG,"invalid role code string");
    		return;
    	}
    	
    	Log.v(TAG,data);
    	
    	String[] fields = data.split("@", -1);
    	
    	// The first field must parse as an int, or Integer.parseInt throws NumberFormatException.
    	// Fields are '@'-separated; split keeps trailing empty strings, so only a string with too
    	// few fields throws ArrayIndexOutOfBoundsException below.
    	int type = Integer.parseInt(fields[0]);
    	
    	String typeStr = "0";
    	String svrId = "";
    	String roleId = "";
    	String roleName = "";
    	String roleLv = "0";
    	String roleSex = "0";
    	String roleVip = "0";
    	String svrName = "";
    	
    	// Each type needs a minimum number of fields: type 1 needs 4, type 2 needs 5, type 3 needs
    	// 6. For example, "2@s1@r9@Bob@15" gives call type "2", server "s1", role "r9", name
    	// "Bob", level "15" and an empty server name.
    	if(1 == type)
    	{
    		typeStr = "1";
    		svrId = fields[1];
    		roleId = fields[2];
    		roleName = fields[3];
    	}
    	else if(2 == type)
    	{
    		typeStr = "2";
    		svrId = fields[1];
    		roleId = fields[2];
    		roleName = fields[3];
    		roleLv = fields[4];
    	}
    	else if(3 == type)
    	{
    		typeStr = "3";
    		svrId = fields[1];
    		roleId = fields[2];
    		roleName = fields[3];
    		roleLv = fields[4];
    		svrName = fields[5];
    	}
    	else if(4 == type)
    	{
	        // Type 4 is logged and returns without calling the SDK.
	        Log.i(TAG,"AP maidian");
	        return;
    	}
    	else
    	{
    		Log.e(TAG,"invalid login type " + type);
    		return;
    	}
    	
    	// Sex and VIP level are never read from the input, so they are always sent as "0"; the
    	// remaining fields are fixed placeholders.
    	PoolRoleInfo info = new PoolRoleInfo();
        info.setCallType(typeStr);
        info.setRoleID(roleId);
        info.setRoleName(roleName);
        info.setRoleLevel(roleLv);
        info.setRoleSex(roleSex);
        info.setServerID(svrId);
        info.setServerName(svrName);
        info.setCustom(""); //透传参数
        info.setRoleCTime(0); //创角时间
        info.setPartyName("无");
        info.setRoleType("无");
        info.setRoleChangeTime(0);
        info.setVipLevel(roleVip);
        info.setDiamond("0");
        info.setMoneyType("钻石"); //货币名称
        
        // Only a success listener is given; on success the custom string is forwarded to Unity's
        // log method.
        PoolSdkHelper.submitRoleData(info, new PoolRoleListener() {
            @Override
            public void onRoleDataSuccess(String paramCustom){
                Log.i(TAG,"提交角色数据成功  = " + paramCustom);
                UnityPlayer.UnitySendMessage(UNITY_OBJ_NAME, UNITY_MID_LOG , paramCustom);
            }
        });
    }
    
    public void Purchase_Android(String data)
    {
    	if(data == null || data.isEmpty())
    	{
    		Log.e(TAG,"invalid pay code string");
    		return;
    	}
    	
    	Log.v(TAG,data);
    	
    	// The payment string needs at least eight '@'-separated fields, or the index reads below
    	// throw ArrayIndexOutOfBoundsException. For example, "s1@r9@x@cb@g7@6@Bob@Srv" gives
    	// server "s1", role "r9", custom "cb", product "g7", amount "6", role name "Bob" and
    	// server name "Srv".
    	String[] fields = data.split("@", -1);
    	
    	String svrId = fields[0];
    	String roleId = fields[1];
    	// The third field is read but never placed into PoolPayInfo.
    	String reserved = fields[2];//未使用
    	String callbackInfo = fields[3];//透传参数
    	String roleName = fields[6];
    	String roleLv = "0";
    	String goodsId = fields[4];
    	String goodsName = "钻石";
    	String goodsDes = "无";
    	String goodsNum = "1";
    	String goodsUnit = fields[5];
    	String svrName = fields[7];

        PoolPayInfo info = new PoolPayInfo();
        info.setServerID(svrId);
        info.setServerName(svrName);
        info.setRoleID(roleId);
        info.setRoleName(roleName);
        info.setRoleLevel(roleLv);
        info.setProductID(goodsId);
        info.setProductName(goodsName);
        info.setProductDesc(goodsDes);
        info.setExchange(goodsNum);
        info.setAmount(goodsUnit); //支付金额
        info.setCustom(callbackInfo);//透传参数

        // On success the custom string goes to Unity's BuySuccess method; on failure only the
        // error message goes to Unity's log method.
        PoolSdkHelper.pay(info, new PoolPayListener() {
            @Override
            public void onPaySuccess(String paramCustom){
                Log.i(TAG,"支付成功  = " + paramCustom);
                UnityPlayer.UnitySendMessage(UNITY_OBJ_NAME, UNITY_MID_PURCHASE , paramCustom);
            }
            @Override
            public void onPayFailed(String paramCustom, String msg){
                Log.e(TAG,"支付失败  = " + paramCustom + "; errorMsg = " + msg);
            	UnityPlayer.UnitySendMessage(UNITY_OBJ_NAME, UNITY_MID_LOG , msg);
            }
        });
    }
    
    public boolean HasChannelCenter()
    {
    	// Answer comes straight from the SDK; OpenChannelCenter uses it as a guard.
    	return PoolSdkHelper.hasChannelCenter();
    }
    
    public void OpenChannelCenter()
    {
    	if(this.HasChannelCenter())
    		PoolSdkHelper.openChannelCenter();
    }
    
    public void Logout()
    {
        // Does not log out by itself: it registers a listener that, when the SDK reports a logout,
        // calls LoginChoose_Android, which still needs isSdkInit to be true, and then tells Unity.
        PoolSdkHelper.setLogoutCallback(new PoolLogoutListener() {
            @Override
            public void onLogoutSuccess()
            {
            	MainActivity.this.LoginChoose_Android("HuoSu");
            	UnityPlayer.UnitySendMessage(UNITY_OBJ_NAME, UNITY_MID_LOG , "游戏中logoutSuccess");
                PoolSdkLog.logInfo("游戏中logoutSuccess");
            }
        });
    }
}
