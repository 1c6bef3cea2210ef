// Stand-in for the channel SDK's PoolRoleListener, which can't be had here.
package com.gzyouai.fengniao.sdk.framework;

public interface PoolRoleListener
{
    void onRoleDataSuccess(String custom);
}
