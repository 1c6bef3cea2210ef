// Stand-in for the channel SDK's PoolPayListener, which can't be had here.
package com.gzyouai.fengniao.sdk.framework;

public interface PoolPayListener
{
    void onPaySuccess(String custom);
    void onPayFailed(String custom, String msg);
}
