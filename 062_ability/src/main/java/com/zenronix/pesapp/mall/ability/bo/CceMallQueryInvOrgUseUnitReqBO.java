/*
 * Holds two nullable Long organisation ids, orgId and orgIdIn, in a serializable request object;
 * the two are stored and compared independently, and nothing here requires either one to be set.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class CceMallQueryInvOrgUseUnitReqBO implements Serializable {

    private static final long serialVersionUID = -5148323142197832479L;

    /**
     * 查询使用单位【采购方id】
     */
    private Long orgId;

    /**
     * 查询使用库存【采购方id】
     */
    private Long orgIdIn;

    public Long getOrgId() {
        return orgId;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgIdIn(Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    /**
     * Checks orgId and then orgIdIn; null matches only null, and both must match for equality, so
     * a request with the two ids swapped counts as a different request.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallQueryInvOrgUseUnitReqBO)) return false;
        final CceMallQueryInvOrgUseUnitReqBO other = (CceMallQueryInvOrgUseUnitReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallQueryInvOrgUseUnitReqBO;
    }

    /**
     * With both ids null the hash is (1*59+43)*59+43 = 6061; because orgId is multiplied by 59
     * before orgIdIn is added, swapping the two values normally changes the hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        return result;
    }

    public String toString() {
        return "CceMallQueryInvOrgUseUnitReqBO(orgId=" + this.getOrgId() + ", orgIdIn=" + this.getOrgIdIn() + ")";
    }
}
