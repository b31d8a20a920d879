/*
 * Holds one agreement's price-adjustment data for an order pricing check, as a serializable bean
 * whose accessors, equals and hashCode come from Lombok and whose toString is written by hand.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappZoneOperatorPricingCheckOrderAgreementBO implements Serializable {

    /**
     * A fixed version id keeps serialized copies compatible across recompiles, and changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -6746420966614781099L;
    /** 协议编码 */
    private String plaAgreementCode;
    /** 乙方协议编码 */
    private String entAgreementCode;
    /** 协议名称 */
    private String agreementName;
    /** 调价元 */
    private Integer adjustPrice;
    /** 调价元，结合单位 */
    private String adjustPriceStr;
    /** 平台加成价比例 */
    private Double markUpRate;

    /**
     * This replaces the Lombok toString and reads all six fields through their getters, so any new
     * field must be added here by hand.
     */
    @Override
    public String toString() {
        return "PesappZoneOperatorPricingCheckOrderAgreementBO(plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", markUpRate=" + this.getMarkUpRate() + ")";
    }

}
