/*
 * Carries the agreement codes and the price adjustment ratio for an order under review, as a
 * serializable value object filled through setters. The ratio is kept twice, once as an Integer
 * and once as a String, and no method keeps the two in step. equals and hashCode cover all four
 * fields, so two instances whose ratio number matches but whose text differs are unequal. Fields
 * are mutable and start as null.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * 功能描述:订单协议信息
 *
 */
public class PesappZoneOperatorOrderReviewOrderAgreementInfoBO implements Serializable {

    /**
     * Serialization identity for this class; keep it unchanged unless old serialized data should
     * be rejected.
     */
    private static final long serialVersionUID = -2729073276727466324L;
    //ECP价格共享协议编号
    private String ecpAgreementCode;

    //PLA协议编号
    private String plaAgreementCode;

    //协议调价比例
    private Integer adjustPrice;

    //协议调价比例
    private String adjustPriceStr;

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public void setEcpAgreementCode(String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Only the Integer form changes here; adjustPriceStr keeps whatever it held, so callers must
     * set both when they want them to agree.
     */
    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceStr(String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneOperatorOrderReviewOrderAgreementInfoBO)) return false;
        final PesappZoneOperatorOrderReviewOrderAgreementInfoBO other = (PesappZoneOperatorOrderReviewOrderAgreementInfoBO) o;
        // Checks whether the argument's class accepts comparison with this one, so subclass
        // instances that override canEqual are not equal to base instances.
        if (!other.canEqual(this)) return false;
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        // Integer.equals compares values, so two separately boxed equal ratios such as 150 match
        // even where == would be false.
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneOperatorOrderReviewOrderAgreementInfoBO;
    }

    @Override
    public int hashCode() {
        // Same 59 and 43 folding as equals' field order; with only adjustPrice set to 5 the steps
        // give 102, 6061, 357604, then 357604*59+43 = 21098679.
        final int PRIME = 59;
        int result = 1;
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The Integer and String forms of the ratio are both printed, so a mismatch between them
        // shows up in logs.
        return "PesappZoneOperatorOrderReviewOrderAgreementInfoBO(ecpAgreementCode=" + this.getEcpAgreementCode() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ")";
    }
}
