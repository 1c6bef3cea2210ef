// Stand-in for the channel SDK's PoolLoginListener, which can't be had here.
package com.gzyouai.fengniao.sdk.framework;

public interface PoolLoginListener
{
    void onLoginSuccess(PoolLoginInfo info);
    void onLoginFailed(String msg);
}
