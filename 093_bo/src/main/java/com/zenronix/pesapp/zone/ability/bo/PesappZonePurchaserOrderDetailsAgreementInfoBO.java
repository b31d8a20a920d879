/*
 * Describes the agreement behind a purchaser's order detail through three agreement codes, a name,
 * and a price-adjustment flag that is kept both as a code and as display text. The two adjustment
 * fields are stored independently: nothing here derives one from the other, so whoever fills the
 * object must keep them consistent. Equality, hashing and the text form cover all six fields
 * through the getters, in declaration order, and treat null as a value of its own.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class PesappZonePurchaserOrderDetailsAgreementInfoBO implements Serializable {

    /**
     * Any long is valid as a serialization version, including a negative one; it only has to stay
     * the same for serialized copies to load.
     */
    private static final long serialVersionUID = -1096363827589507799L;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;
    /**
     * ENT侧协议编号
     */
    private String entAgreementCode;
    /**
     * 原子协议名称
     */
    private String agreementName;
    /**
     * 协议是否变更调价
     */
    private Integer adjustPrice;
    /**
     * 协议是否变更调价 中文展示
     */
    private String adjustPriceStr;
    /**
     * 原子协议编号
     */
    private String ecpAgreementCode;

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * Leaves adjustPriceStr untouched, so setting only this field leaves the display text
     * unchanged and possibly out of step with the code.
     */
    public void setAdjustPrice(final Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    /**
     * Accepts any text; it is never checked against adjustPrice.
     */
    public void setAdjustPriceStr(final String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    /**
     * Compares the flag and its display text separately, so two agreements with the same
     * adjustPrice but different adjustPriceStr are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZonePurchaserOrderDetailsAgreementInfoBO)) return false;
        final PesappZonePurchaserOrderDetailsAgreementInfoBO other = (PesappZonePurchaserOrderDetailsAgreementInfoBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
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
        // Integer values are compared with equals, so equal numbers match whichever boxed objects
        // hold them, and null matches only null.
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZonePurchaserOrderDetailsAgreementInfoBO;
    }

    /**
     * Folds the six fields in with multiplier 59, starting from 1 and using 43 for null. With all
     * fields null the running value goes 102, 6061, 357642, 21100921, 1244954382, and the sixth
     * step passes the int range and wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        return result;
    }

    /**
     * Unset fields appear as null, and both the numeric flag and its display text are printed.
     */
    @Override
    public String toString() {
        return "PesappZonePurchaserOrderDetailsAgreementInfoBO(plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ")";
    }
}
