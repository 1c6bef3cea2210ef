// Stand-in for the channel SDK's PoolSDKCallBackListener, which can't be had here.
package com.gzyouai.fengniao.sdk.framework;

public interface PoolSDKCallBackListener
{
    void poolSdkCallBack(int code, String msg);
}
