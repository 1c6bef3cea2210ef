// Stand-in for the channel SDK's PoolLogoutListener, which can't be had here.
package com.gzyouai.fengniao.sdk.framework;

public interface PoolLogoutListener
{
    void onLogoutSuccess();
}
