/*
 * Request to start or stop a batch of enterprise sub-accounts, carrying an operation type string
 * and the list of member IDs it applies to. Both fields default to null, and equals and hashCode
 * compare and hash them together through the getters.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncEstoreInnerEnterpriseUserStopUsedServiceReqBO implements Serializable {
    /**
     * 企业子账号管理 -- 启停用
     */
    private static final long serialVersionUID = 7798479520195518406L;

    /**
     * 操作类型
     */
    private String operType;

    //会员ID
    private List<Long> memIds;

    public String getOperType() {
        return operType;
    }

    public List<Long> getMemIds() {
        return memIds;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    /**
     * The list reference is kept as passed, so later changes the caller makes to that list show
     * through this request and alter its hash.
     */
    public void setMemIds(final List<Long> memIds) {
        this.memIds = memIds;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerEnterpriseUserStopUsedServiceReqBO)) return false;
        final CnncEstoreInnerEnterpriseUserStopUsedServiceReqBO other = (CnncEstoreInnerEnterpriseUserStopUsedServiceReqBO) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$operType = this.getOperType();
        final java.lang.Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final java.lang.Object this$memIds = this.getMemIds();
        final java.lang.Object other$memIds = other.getMemIds();
        // List equality is order-sensitive and counts duplicates, so memIds of [1, 2] and [2, 1]
        // make unequal requests.
        if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof CnncEstoreInnerEnterpriseUserStopUsedServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final java.lang.Object $memIds = this.getMemIds();
        // A null list adds 43 while an empty list adds the empty list's hash of 1, so null and
        // empty memIds give different hashes and compare unequal.
        result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "CnncEstoreInnerEnterpriseUserStopUsedServiceReqBO(operType=" + this.getOperType() + ", memIds=" + this.getMemIds() + ")";
    }
}
