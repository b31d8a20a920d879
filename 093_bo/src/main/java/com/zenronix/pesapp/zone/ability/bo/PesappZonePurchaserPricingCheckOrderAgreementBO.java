/*
 * Serializable value object holding an agreement's platform and enterprise codes, its name, and a
 * price adjustment kept as both Integer and String.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class PesappZonePurchaserPricingCheckOrderAgreementBO implements Serializable {
    private static final long serialVersionUID = -2942844417981390329L;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 企业协议编码
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * Numeric form of the price adjustment; adjustPriceStr is set separately, and nothing here
     * keeps the two in step.
     */
    private Integer adjustPrice;
    
    private String adjustPriceStr;
}
