/*
 * Holds one price-level entry of a price system: the system ID, its level as a code and a separate
 * text form, a discount rate, and the ID and name of the related object. All six fields are
 * independent plain values set through setters; nothing derives priceSystemLevelString from
 * priceSystemLevel, so a caller must fill both. equals and hashCode use all six fields, so
 * instances can serve as keys as long as they are not changed while stored.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.math.BigDecimal;

/**
 * 电子卖场获取价格体系信息接口返回BO
 */
public class CnncCommonEcCommodityPriceLevelInfoBO {
    /**
     * 价格体系编号ID
     */
    private Long priceSystemId;

    /**
     * 价格级别
     */
    private String priceSystemLevel;

    /**
     * 价格级别对应字符串
     */
    private String priceSystemLevelString;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 对应ID
     */
    private Long relationId;

    /**
     * 对应名字
     */
    private String relationName;

    public Long getPriceSystemId() {
        return priceSystemId;
    }

    public String getPriceSystemLevel() {
        return priceSystemLevel;
    }

    public String getPriceSystemLevelString() {
        return priceSystemLevelString;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot alter this
     * object through it.
     */
    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public Long getRelationId() {
        return relationId;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setPriceSystemId(final Long priceSystemId) {
        this.priceSystemId = priceSystemId;
    }

    public void setPriceSystemLevel(final String priceSystemLevel) {
        this.priceSystemLevel = priceSystemLevel;
    }

    public void setPriceSystemLevelString(final String priceSystemLevelString) {
        this.priceSystemLevelString = priceSystemLevelString;
    }

    /**
     * Stores the given rate as is; no range or scale is enforced, so null and negative values are
     * accepted.
     */
    public void setDiscountRate(final BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public void setRelationId(final Long relationId) {
        this.relationId = relationId;
    }

    public void setRelationName(final String relationName) {
        this.relationName = relationName;
    }

    /**
     * Compares all six fields null-safely in declaration order and stops at the first mismatch.
     * discountRate uses BigDecimal.equals, which also compares scale, so 0.5 and 0.50 make two
     * entries unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncCommonEcCommodityPriceLevelInfoBO)) {
            return false;
        }
        final CnncCommonEcCommodityPriceLevelInfoBO other = (CnncCommonEcCommodityPriceLevelInfoBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows what it will
        // equal.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$priceSystemId = this.getPriceSystemId();
        final Object other$priceSystemId = other.getPriceSystemId();
        if (this$priceSystemId == null ? other$priceSystemId != null : !this$priceSystemId.equals(other$priceSystemId)) {
            return false;
        }
        final Object this$priceSystemLevel = this.getPriceSystemLevel();
        final Object other$priceSystemLevel = other.getPriceSystemLevel();
        if (this$priceSystemLevel == null ? other$priceSystemLevel != null : !this$priceSystemLevel.equals(other$priceSystemLevel)) {
            return false;
        }
        final Object this$priceSystemLevelString = this.getPriceSystemLevelString();
        final Object other$priceSystemLevelString = other.getPriceSystemLevelString();
        if (this$priceSystemLevelString == null ? other$priceSystemLevelString != null : !this$priceSystemLevelString.equals(other$priceSystemLevelString)) {
            return false;
        }
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate)) {
            return false;
        }
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId)) {
            return false;
        }
        final Object this$relationName = this.getRelationName();
        final Object other$relationName = other.getRelationName();
        if (this$relationName == null ? other$relationName != null : !this$relationName.equals(other$relationName)) {
            return false;
        }
        return true;
    }

    /**
     * Hook for equals; a subclass that adds fields can override it to refuse plain instances of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonEcCommodityPriceLevelInfoBO;
    }

    /**
     * Each field adds to result*59, with 43 for null. Example: priceSystemId 5 and
     * priceSystemLevel null give 1*59+5 = 64, then 64*59+43 = 3819. Later products may overflow
     * int and wrap, which only scrambles the hash value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $priceSystemId = this.getPriceSystemId();
        result = result * PRIME + ($priceSystemId == null ? 43 : $priceSystemId.hashCode());
        final Object $priceSystemLevel = this.getPriceSystemLevel();
        result = result * PRIME + ($priceSystemLevel == null ? 43 : $priceSystemLevel.hashCode());
        final Object $priceSystemLevelString = this.getPriceSystemLevelString();
        result = result * PRIME + ($priceSystemLevelString == null ? 43 : $priceSystemLevelString.hashCode());
        // BigDecimal hashing depends on scale, matching its equals, so 0.5 and 0.50 hash
        // differently.
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $relationId = this.getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        final Object $relationName = this.getRelationName();
        result = result * PRIME + ($relationName == null ? 43 : $relationName.hashCode());
        return result;
    }

    /**
     * Prints all six fields via the getters; null fields show as the text null.
     */
    @Override
    public String toString() {
        return "CnncCommonEcCommodityPriceLevelInfoBO(priceSystemId=" + this.getPriceSystemId() + ", priceSystemLevel=" + this.getPriceSystemLevel() + ", priceSystemLevelString=" + this.getPriceSystemLevelString() + ", discountRate=" + this.getDiscountRate() + ", relationId=" + this.getRelationId() + ", relationName=" + this.getRelationName() + ")";
    }
}
