/*
 * Filter for a paged query of suppliers linked to a pool, narrowed by pool id and vendor name on
 * top of the inherited paging fields. Equality, hashing and toString cover only these two fields,
 * so requests that differ only in paging compare equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * @Description
 * 查询战采池关联供应商service
 */

public class PesappEstoreQueryCpRelatedSupplierListReqBO extends ReqPageInfoBO {
    /**
     * Serialization version; changing it stops instances serialized earlier from being read.
     */
    private static final long serialVersionUID = 3212586513344052695L;
    private Long poolId;
    private String vendorName;

    public Long getPoolId() {
        return poolId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Null-safe comparison of poolId and then vendorName, where two nulls match. The canEqual call
     * keeps the result symmetric when subclasses are involved.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryCpRelatedSupplierListReqBO)) return false;
        final PesappEstoreQueryCpRelatedSupplierListReqBO other = (PesappEstoreQueryCpRelatedSupplierListReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpRelatedSupplierListReqBO;
    }

    /**
     * Combines the two fields with multiplier 59 and 43 for null. With both null the hash is
     * (1*59+43)*59+43 = 6061. With poolId 5 and vendorName null it is (59+5)*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        return result;
    }

    public String toString() {
        return "PesappEstoreQueryCpRelatedSupplierListReqBO(poolId=" + this.getPoolId() + ", vendorName=" + this.getVendorName() + ")";
    }
}
