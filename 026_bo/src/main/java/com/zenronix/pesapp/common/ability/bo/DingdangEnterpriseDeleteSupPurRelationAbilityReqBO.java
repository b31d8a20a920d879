/*
 * Request carrying one supplier relation id, built on the fields inherited from UmcReqInfoBO. Only
 * relationId is used by equals, hashCode and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

/**
 * 能力层入参实体
 */
public class DingdangEnterpriseDeleteSupPurRelationAbilityReqBO extends UmcReqInfoBO {

    /**
     * 供应商关系id
     */
    private Long relationId;

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    /**
     * Equality depends on relationId alone, and two null ids count as equal. super.equals is never
     * called, so inherited request fields are not compared. The canEqual call on the other object
     * lets a subclass decline the match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangEnterpriseDeleteSupPurRelationAbilityReqBO)) return false;
        final DingdangEnterpriseDeleteSupPurRelationAbilityReqBO other = (DingdangEnterpriseDeleteSupPurRelationAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangEnterpriseDeleteSupPurRelationAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in relationId with multiplier 59, using 43 for null. An id of 5
        // gives 1*59+5 = 64, and a null id gives 102.
        final int PRIME = 59;
        int result = 1;
        final Object $relationId = this.getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangEnterpriseDeleteSupPurRelationAbilityReqBO(relationId=" + this.getRelationId() + ")";
    }
}
