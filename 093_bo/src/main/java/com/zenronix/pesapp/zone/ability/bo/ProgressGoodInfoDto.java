/*
 * Holds the figures of one goods line: a nested OrdGoodsDto, a sale price amount, a unit name, and
 * four BigDecimal quantities for purchased, sent, accepted and returned. Values are only stored
 * and read back; no method derives one count from another or checks how they relate. equals,
 * hashCode and toString read all seven fields through the getters in declaration order.
 * BigDecimal's scale-sensitive equality and hashing therefore carry over into this class.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable with no declared serialVersionUID, so the runtime computes one from the class
 * structure, and changing fields or methods changes that value.
 */
public class ProgressGoodInfoDto implements Serializable {
    /**
     * Holds whatever reference the setter received; its equality and hash come from OrdGoodsDto's
     * own methods.
     */
    private OrdGoodsDto ordGoodsRspBO;
    private BigDecimal salePriceMoney;
    private String unitName;
    /**
     * BigDecimal keeps its scale, so 10 and 10.00 are stored as different values.
     */
    private BigDecimal purchaseCount;
    private BigDecimal sendCount;
    private BigDecimal acceptanceCount;
    private BigDecimal returnCount;

    public OrdGoodsDto getOrdGoodsRspBO() {
        return ordGoodsRspBO;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    public String getUnitName() {
        return unitName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setOrdGoodsRspBO(final OrdGoodsDto ordGoodsRspBO) {
        this.ordGoodsRspBO = ordGoodsRspBO;
    }

    public void setSalePriceMoney(final BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSendCount(final BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public void setAcceptanceCount(final BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setReturnCount(final BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProgressGoodInfoDto)) return false;
        final ProgressGoodInfoDto other = (ProgressGoodInfoDto) o;
        // The other object's canEqual is asked so that a subclass overriding it can decline
        // equality, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ordGoodsRspBO = this.getOrdGoodsRspBO();
        final Object other$ordGoodsRspBO = other.getOrdGoodsRspBO();
        if (this$ordGoodsRspBO == null ? other$ordGoodsRspBO != null : !this$ordGoodsRspBO.equals(other$ordGoodsRspBO))
            return false;
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        // BigDecimal.equals needs both equal value and equal scale, so a price of 1.5 and one of
        // 1.50 make two otherwise identical objects unequal.
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        // The same scale rule applies to every quantity field, so a sent count of 2 differs from
        // 2.0.
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$acceptanceCount = this.getAcceptanceCount();
        final Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProgressGoodInfoDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ordGoodsRspBO = this.getOrdGoodsRspBO();
        result = result * PRIME + ($ordGoodsRspBO == null ? 43 : $ordGoodsRspBO.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        // BigDecimal's hash also depends on scale, in step with its equals, so 1.5 and 1.50 give
        // different hashes here.
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        // With all seven fields null each step multiplies by 59 and adds 43, giving 102, 6061,
        // 357642, 21100921 and 1244954382; the sixth step exceeds the int range and wraps, which
        // int arithmetic does silently.
        return result;
    }

    @Override
    public String toString() {
        // Each BigDecimal prints through its own toString, which can use exponent notation such as
        // 1E+3 depending on scale, and null fields print as null.
        return "ProgressGoodInfoDto(ordGoodsRspBO=" + this.getOrdGoodsRspBO() + ", salePriceMoney=" + this.getSalePriceMoney() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", sendCount=" + this.getSendCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", returnCount=" + this.getReturnCount() + ")";
    }
}
