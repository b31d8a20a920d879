/*
 * Holds the service agreement details shown for a reviewed order: the platform, internal and ecp
 * agreement codes, the name, and whether the price is current, as a code and as display text.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 服务协议信息
 */
@Data
@ToString
public class PesappZonePurchaserOrderReviewOrderAgreementInfoBO implements Serializable {
    /**
     * Changing this breaks reading instances that were serialized earlier.
     */
    private static final long serialVersionUID = 2481898713162908000L;
    /**
     * 平台协议号
     */
    private String plaAgreementCode;
    /**
     * 企业内部协议编码
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 价格是否最新 0最新 1已调整
     */
    private Integer adjustPrice;

    /**
     * 价格是否最新
     */
    private String adjustPriceStr;
    /**
     * ecp协议号（原生产单位编码）
     */
    private String ecpAgreementCode;
}
