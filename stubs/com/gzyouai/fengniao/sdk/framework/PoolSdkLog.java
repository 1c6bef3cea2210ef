// Stand-in for the channel SDK's PoolSdkLog, which can't be had here: logs under the tag
// "PoolSdkLog".
package com.gzyouai.fengniao.sdk.framework;

import android.util.Log;

public class PoolSdkLog
{
    public static void logInfo(String msg)
    {
        Log.i("PoolSdkLog", msg);
    }
}
