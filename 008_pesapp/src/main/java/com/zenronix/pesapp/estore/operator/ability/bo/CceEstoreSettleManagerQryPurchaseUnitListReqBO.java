/*
 * Serializable request carrying one organization ID and a list of order organization IDs; equals,
 * hashCode and toString all go through the getters in the same field order, so equal requests
 * always hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CceEstoreSettleManagerQryPurchaseUnitListReqBO implements Serializable {

    private static final long serialVersionUID = 4184498203132397748L;

   /**
    * 机构ID
    */
   private Long orgId;
    /**
     * 订单所在机构ID
     */
    private List<Long> mgOrgIdsExt;

    /**
     * 机构ID
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * 订单所在机构ID
     */
    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setMgOrgIdsExt(final List<Long> mgOrgIdsExt) {
        // Stores the given list reference without copying; an empty list and a null list differ
        // both in equals and in hashCode, where the empty list contributes 1 and null contributes
        // 43.
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceEstoreSettleManagerQryPurchaseUnitListReqBO)) return false;
        final CceEstoreSettleManagerQryPurchaseUnitListReqBO other = (CceEstoreSettleManagerQryPurchaseUnitListReqBO) o;
        // Asks the other object's canEqual so a subclass can refuse equality with this base type
        // and keep the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
        final Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
        if (this$mgOrgIdsExt == null ? other$mgOrgIdsExt != null : !this$mgOrgIdsExt.equals(other$mgOrgIdsExt))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreSettleManagerQryPurchaseUnitListReqBO;
    }

    @Override
    public int hashCode() {
        // With orgId null and list [7]: 1*59 + 43 = 102, and the list hash is 31*1 + 7 = 38,
        // giving 102*59 + 38 = 6056.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $mgOrgIdsExt = this.getMgOrgIdsExt();
        result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CceEstoreSettleManagerQryPurchaseUnitListReqBO(orgId=" + this.getOrgId() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ")";
    }
}
