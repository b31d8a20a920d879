/*
 * Carries the agreement data for a priced order: the platform, e-commerce and performance
 * agreement codes, the agreement name, and a price-adjustment flag with its description. Nothing
 * here validates or links values, so the flag and its text can disagree unless the caller sets
 * both. equals, hashCode and toString all cover the six fields in one order, and the class is
 * Serializable for transfer between services.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * Mutable, with no synchronization, so it should not be changed while another thread reads it.
 */
public class PesappZoneOperatorOrderPricingOrderAgreementInfoBO implements Serializable {
    /**
     * The explicit serial version keeps compatible edits from breaking the reading of older
     * serialized data. Changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7226527302766586446L;
    /**
     * 平台协议编号
     */
    private String plaAgreementCode;
    /**
     * 电商协议编码
     */
    private String ecpAgreementCode;
    /**
     * 履约协议编号
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 是否调价
     */
    private Integer adjustPrice;
    /**
     * 是否调价描述
     */
    private String adjustPriceStr;

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    /**
     * May return null, so unboxing it directly into an int throws NullPointerException when the
     * flag was never set.
     */
    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * Stores the code unchecked and leaves the description untouched, so the caller must update
     * both to keep them in step.
     */
    public void setAdjustPrice(final Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceStr(final String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }


    /**
     * Requires all six fields to match pairwise, with null equal only to null. The flag code and
     * its description are compared separately, so the same code with different description text is
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneOperatorOrderPricingOrderAgreementInfoBO))
            return false;
        final PesappZoneOperatorOrderPricingOrderAgreementInfoBO other = (PesappZoneOperatorOrderPricingOrderAgreementInfoBO) o;
        // Rejects objects whose canEqual refuses this type, which keeps equality symmetric if a
        // subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneOperatorOrderPricingOrderAgreementInfoBO;
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals in the same order, which keeps equal objects' hashes
        // equal. Keep both lists in sync when adding a field.
        final int PRIME = 59;
        int result = 1;
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        // With all six fields null, the running value passes 21100921 after four fields and
        // 1244954382 after five, then overflows on the sixth multiply and wraps within int range,
        // which is defined Java behavior.
        return result;
    }

    @Override
    public String toString() {
        // The flag is printed as its number next to its description, and any null field prints as
        // the word null.
        return "PesappZoneOperatorOrderPricingOrderAgreementInfoBO(plaAgreementCode=" + this.getPlaAgreementCode() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ")";
    }


}
