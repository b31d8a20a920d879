/*
 * Carries the filter for a paged list of business varieties not related to a pool: a pool ID and
 * an optional variety ID, either of which may be null. equals, hashCode and toString compare, hash
 * and print only these two fields and ignore inherited paging state.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 电子超市管理-查询非关联经营品种列表
 * PesappEstoreQueryCpNotRelateCommodityTypeListReqBO
 */
public class PesappEstoreQueryCpNotRelateCommodityTypeListReqBO extends ReqPageInfoBO {
    /**
     * Fixed serial version keeps serialized copies readable; changing it breaks deserialization of
     * earlier instances.
     */
    private static final long serialVersionUID = -2941909889759886762L;
    // 池ID
    private Long poolId;
    // 经营品种id
    private Long commodityTypeId;

    public Long getPoolId() {
        return this.poolId;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryCpNotRelateCommodityTypeListReqBO)) return false;
        final PesappEstoreQueryCpNotRelateCommodityTypeListReqBO other = (PesappEstoreQueryCpNotRelateCommodityTypeListReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric against subclasses that
        // override canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpNotRelateCommodityTypeListReqBO;
    }

    /**
     * Folds each field as result*59 + fieldHash, with 43 for null. A poolId of 3 with no
     * commodityTypeId gives 62, then 62*59+43 = 3701.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        return result;
    }

    /**
     * A null ID prints as the text null, for example commodityTypeId=null.
     */
    public String toString() {
        return "PesappEstoreQueryCpNotRelateCommodityTypeListReqBO(poolId=" + this.getPoolId() + ", commodityTypeId=" + this.getCommodityTypeId() + ")";
    }
}
