// Stand-in for the channel SDK's PoolRoleInfo, which can't be had here: the role data that the
// game submits, named field by field in toString for the PoolSdkHelper stand-in's log.
package com.gzyouai.fengniao.sdk.framework;

public class PoolRoleInfo
{
    private String callType, roleID, roleName, roleLevel, roleSex, serverID, serverName;
    String custom;
    private long roleCTime, roleChangeTime;
    private String partyName, roleType, vipLevel, diamond, moneyType;

    public void setCallType(String callType) { this.callType = callType; }

    public void setRoleID(String roleID) { this.roleID = roleID; }

    public void setRoleName(String roleName) { this.roleName = roleName; }

    public void setRoleLevel(String roleLevel) { this.roleLevel = roleLevel; }

    public void setRoleSex(String roleSex) { this.roleSex = roleSex; }

    public void setServerID(String serverID) { this.serverID = serverID; }

    public void setServerName(String serverName) { this.serverName = serverName; }

    public void setCustom(String custom) { this.custom = custom; }

    public void setRoleCTime(long roleCTime) { this.roleCTime = roleCTime; }

    public void setPartyName(String partyName) { this.partyName = partyName; }

    public void setRoleType(String roleType) { this.roleType = roleType; }

    public void setRoleChangeTime(long roleChangeTime) { this.roleChangeTime = roleChangeTime; }

    public void setVipLevel(String vipLevel) { this.vipLevel = vipLevel; }

    public void setDiamond(String diamond) { this.diamond = diamond; }

    public void setMoneyType(String moneyType) { this.moneyType = moneyType; }

    @Override
    public String toString()
    {
        return "PoolRoleInfo{callType=" + callType + ", roleID=" + roleID + ", roleName=" + roleName
                + ", roleLevel=" + roleLevel + ", roleSex=" + roleSex + ", serverID=" + serverID
                + ", serverName=" + serverName + ", custom=" + custom + ", roleCTime=" + roleCTime
                + ", partyName=" + partyName + ", roleType=" + roleType
                + ", roleChangeTime=" + roleChangeTime + ", vipLevel=" + vipLevel
                + ", diamond=" + diamond + ", moneyType=" + moneyType + "}";
    }
}
