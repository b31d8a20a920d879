/*
 * Request holding a supplier relation id and the supply type to set for it, layered on
 * UmcReqInfoBO. Neither field is checked, and either may be null. equals, hashCode and toString
 * use exactly these two fields and ignore the inherited ones.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

/**
 * 能力层入参实体
 */
public class DingdangEnterpriseSetSupplierTypeAbilityReqBO extends UmcReqInfoBO {
    /**
     * 供应商关系id
     */
    private Long relationId;
    /**
     * 供货类型
     */
    private Integer supplierPurType;

    public Long getRelationId() {
        return relationId;
    }

    public Integer getSupplierPurType() {
        return supplierPurType;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public void setSupplierPurType(Integer supplierPurType) {
        this.supplierPurType = supplierPurType;
    }

    /**
     * Compares relationId first, then supplierPurType, and returns false at the first mismatch. A
     * null matches only a null, and canEqual on the other side guards against subclass mismatches.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangEnterpriseSetSupplierTypeAbilityReqBO)) return false;
        final DingdangEnterpriseSetSupplierTypeAbilityReqBO other = (DingdangEnterpriseSetSupplierTypeAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
            return false;
        final Object this$supplierPurType = this.getSupplierPurType();
        final Object other$supplierPurType = other.getSupplierPurType();
        if (this$supplierPurType == null ? other$supplierPurType != null : !this$supplierPurType.equals(other$supplierPurType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangEnterpriseSetSupplierTypeAbilityReqBO;
    }

    /**
     * Fields are folded in order with multiplier 59, and 43 stands for null, so field order
     * changes the result. relationId 5 with type 2 gives (59+5)*59+2 = 3778, while a null type
     * gives 64*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relationId = this.getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        final Object $supplierPurType = this.getSupplierPurType();
        result = result * PRIME + ($supplierPurType == null ? 43 : $supplierPurType.hashCode());
        return result;
    }

    /**
     * Null fields are printed as the text "null".
     */
    @Override
    public String toString() {
        return "DingdangEnterpriseSetSupplierTypeAbilityReqBO(relationId=" + this.getRelationId() + ", supplierPurType=" + this.getSupplierPurType() + ")";
    }
}
