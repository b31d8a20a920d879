/*
 * A plain serializable value object for one commodity pool entry: id, code, name, a numeric shelf
 * status, a separate status text and a SKU count. Setters and getters move data in and out with no
 * validation or derivation, so the status text is never computed from the status code. Equality,
 * hashing and the string form all use the same six fields, which lets instances with identical
 * data be deduplicated or used as map keys, provided no field is changed after insertion.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * @description: 渠道关联商品池-关联商品池信息
 */
public class PesappEstoreCpChannelRelatedCommodityPoolsInfoBO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks reading of instances serialized under the current
     * value.
     */
    private static final long serialVersionUID = 2883297699296490778L;
    /**
     * 商品池Id
     */
    private Long poolId;
    /**
     * 商品池编码
     */
    private String poolCode;
    /**
     * 商品池名称
     */
    private String poolName;
    /**
     * 上下架状态（0-下架；1-上架）
     */
    private Integer poolStatus;
    /**
     * 状态描述
     */
    private String poolStatusText;
    /**
     * 商品池内SKU数量
     */
    private Integer skuTotal;

    public Long getPoolId() {
        return poolId;
    }

    public String getPoolCode() {
        return poolCode;
    }

    public String getPoolName() {
        return poolName;
    }

    public Integer getPoolStatus() {
        return poolStatus;
    }

    public String getPoolStatusText() {
        return poolStatusText;
    }

    public Integer getSkuTotal() {
        return skuTotal;
    }

    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    public void setPoolCode(final String poolCode) {
        this.poolCode = poolCode;
    }

    public void setPoolName(final String poolName) {
        this.poolName = poolName;
    }

    /**
     * Only the number is stored; poolStatusText is not updated here, so callers must set both for
     * them to agree.
     */
    public void setPoolStatus(final Integer poolStatus) {
        this.poolStatus = poolStatus;
    }

    public void setPoolStatusText(final String poolStatusText) {
        this.poolStatusText = poolStatusText;
    }

    /**
     * Stored as given: a null, negative or stale count is not rejected.
     */
    public void setSkuTotal(final Integer skuTotal) {
        this.skuTotal = skuTotal;
    }

    /**
     * Equal only when all six fields match pairwise, with null matching only null, so two rows
     * with the same id but different text are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreCpChannelRelatedCommodityPoolsInfoBO)) return false;
        final PesappEstoreCpChannelRelatedCommodityPoolsInfoBO other = (PesappEstoreCpChannelRelatedCommodityPoolsInfoBO) o;
        // The reverse canEqual check keeps the comparison symmetric if a subclass narrows which
        // types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        final Object this$poolCode = this.getPoolCode();
        final Object other$poolCode = other.getPoolCode();
        if (this$poolCode == null ? other$poolCode != null : !this$poolCode.equals(other$poolCode)) return false;
        final Object this$poolName = this.getPoolName();
        final Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) return false;
        final Object this$poolStatus = this.getPoolStatus();
        final Object other$poolStatus = other.getPoolStatus();
        if (this$poolStatus == null ? other$poolStatus != null : !this$poolStatus.equals(other$poolStatus))
            return false;
        final Object this$poolStatusText = this.getPoolStatusText();
        final Object other$poolStatusText = other.getPoolStatusText();
        if (this$poolStatusText == null ? other$poolStatusText != null : !this$poolStatusText.equals(other$poolStatusText))
            return false;
        final Object this$skuTotal = this.getSkuTotal();
        final Object other$skuTotal = other.getSkuTotal();
        if (this$skuTotal == null ? other$skuTotal != null : !this$skuTotal.equals(other$skuTotal)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreCpChannelRelatedCommodityPoolsInfoBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 when null; with six fields the running
     * value can exceed the int range, and it wraps around silently instead of failing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $poolCode = this.getPoolCode();
        result = result * PRIME + ($poolCode == null ? 43 : $poolCode.hashCode());
        final Object $poolName = this.getPoolName();
        result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
        final Object $poolStatus = this.getPoolStatus();
        result = result * PRIME + ($poolStatus == null ? 43 : $poolStatus.hashCode());
        final Object $poolStatusText = this.getPoolStatusText();
        result = result * PRIME + ($poolStatusText == null ? 43 : $poolStatusText.hashCode());
        final Object $skuTotal = this.getSkuTotal();
        result = result * PRIME + ($skuTotal == null ? 43 : $skuTotal.hashCode());
        return result;
    }

    /**
     * Lists all six fields by name, nulls printed as "null".
     */
    @Override
    public String toString() {
        return "PesappEstoreCpChannelRelatedCommodityPoolsInfoBO(poolId=" + this.getPoolId() + ", poolCode=" + this.getPoolCode() + ", poolName=" + this.getPoolName() + ", poolStatus=" + this.getPoolStatus() + ", poolStatusText=" + this.getPoolStatusText() + ", skuTotal=" + this.getSkuTotal() + ")";
    }
}
