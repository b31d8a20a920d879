/*
 * Carries an order's agreement identifiers, name and price-adjustment code with its description as
 * a serializable Lombok @Data bean, whose generated accessors hold no logic.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 订单协议信息BO
 */
@Data
public class PesappExtensionOrderAgreementInfoBO implements Serializable {

    /**
     * Fixed serialization version stamp; changing it breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 6152564868280285715L;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 第三方协议编码
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 调价方式
     */
    private Integer adjustPrice;

    /**
     * 调价方式的描述
     */
    private String adjustPriceStr;

}
