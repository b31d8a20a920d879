/*
 * Serializable request holding two optional organisation ids, one for a unit and one for a head
 * service unit. Its accessors are plain. Equals, hashCode and toString read both fields through
 * the getters, and each treats null as equal only to null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncEstoreQryChainAgreeSignReqBO implements Serializable {

    /**
     * Fixed stream version; altering it breaks reading instances serialised earlier.
     */
    private static final long serialVersionUID = 896239102783537736L;


    /**
     * 机构(查询附属单位是否签订连锁集约化协议)
     */
    private Long orgId;
    /**
     * 总部服务单位(查询总单位是否签订连锁集约化协议)
     */
    private Long mainMemIdIn;


    public Long getOrgId() {
        return orgId;
    }

    public Long getMainMemIdIn() {
        return mainMemIdIn;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setMainMemIdIn(final Long mainMemIdIn) {
        this.mainMemIdIn = mainMemIdIn;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreQryChainAgreeSignReqBO)) return false;
        final CnncEstoreQryChainAgreeSignReqBO other = (CnncEstoreQryChainAgreeSignReqBO) o;
        // The reverse canEqual call keeps a.equals(b) and b.equals(a) in agreement if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Long.equals compares values, so two distinct Long objects holding the same id are equal.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$mainMemIdIn = this.getMainMemIdIn();
        final Object other$mainMemIdIn = other.getMainMemIdIn();
        if (this$mainMemIdIn == null ? other$mainMemIdIn != null : !this$mainMemIdIn.equals(other$mainMemIdIn))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreQryChainAgreeSignReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both ids null the result is 1*59+43=102, then 102*59+43=6061.
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $mainMemIdIn = this.getMainMemIdIn();
        result = result * PRIME + ($mainMemIdIn == null ? 43 : $mainMemIdIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreQryChainAgreeSignReqBO(orgId=" + this.getOrgId() + ", mainMemIdIn=" + this.getMainMemIdIn() + ")";
    }
}
