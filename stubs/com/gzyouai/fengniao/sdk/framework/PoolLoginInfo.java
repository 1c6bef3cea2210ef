// Stand-in for the channel SDK's PoolLoginInfo, which can't be had here: the values of one login,
// filled by the PoolSdkHelper stand-in.
package com.gzyouai.fengniao.sdk.framework;

public class PoolLoginInfo
{
    private final String userType;
    private final String openID;
    private final String timestamp;
    private final String serverSign;

    PoolLoginInfo(String userType, String openID, String timestamp, String serverSign)
    {
        this.userType = userType;
        this.openID = openID;
        this.timestamp = timestamp;
        this.serverSign = serverSign;
    }

    public String getUserType() { return userType; }

    public String getOpenID() { return openID; }

    public String getTimestamp() { return timestamp; }

    public String getServerSign() { return serverSign; }
}
