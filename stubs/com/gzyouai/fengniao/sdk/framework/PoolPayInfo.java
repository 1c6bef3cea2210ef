// Stand-in for the channel SDK's PoolPayInfo, which can't be had here: the payment request that the
// game makes, named field by field in toString for the PoolSdkHelper stand-in's log.
package com.gzyouai.fengniao.sdk.framework;

public class PoolPayInfo
{
    private String serverID, serverName, roleID, roleName, roleLevel;
    private String productID, productName, productDesc, exchange, amount;
    String custom;

    public void setServerID(String serverID) { this.serverID = serverID; }

    public void setServerName(String serverName) { this.serverName = serverName; }

    public void setRoleID(String roleID) { this.roleID = roleID; }

    public void setRoleName(String roleName) { this.roleName = roleName; }

    public void setRoleLevel(String roleLevel) { this.roleLevel = roleLevel; }

    public void setProductID(String productID) { this.productID = productID; }

    public void setProductName(String productName) { this.productName = productName; }

    public void setProductDesc(String productDesc) { this.productDesc = productDesc; }

    public void setExchange(String exchange) { this.exchange = exchange; }

    public void setAmount(String amount) { this.amount = amount; }

    public void setCustom(String custom) { this.custom = custom; }

    @Override
    public String toString()
    {
        return "PoolPayInfo{serverID=" + serverID + ", serverName=" + serverName + ", roleID=" + roleID
                + ", roleName=" + roleName + ", roleLevel=" + roleLevel + ", productID=" + productID
                + ", productName=" + productName + ", productDesc=" + productDesc
                + ", exchange=" + exchange + ", amount=" + amount + ", custom=" + custom + "}";
    }
}
