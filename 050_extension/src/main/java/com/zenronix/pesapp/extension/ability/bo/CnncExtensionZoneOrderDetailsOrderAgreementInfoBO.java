/*
 * Serializable data holder for an agreement's details in an order detail query, with no logic of
 * its own; Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单详情查询服务-协议信息
 */
@Data
public class CnncExtensionZoneOrderDetailsOrderAgreementInfoBO implements Serializable {

    /**
     * A fixed serial version keeps the serialized form stable across recompiles; changing it makes
     * earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2627700722597993795L;
    /**
     * 平台-协议编码
     */
    private String plaAgreementCode;

    /**
     * 企业-协议编码
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 是否阶梯价
     */
    private Integer adjustPrice;

    /**
     * 是否阶梯价
     */
    private String adjustPriceStr;

    /**
     * 交易类型
     */
    private Integer tradeMode;

    /**
     * 交易类型
     */
    private String tradeModeStr;

    /**
     * ecp方协议编码
     */
    private String ecpAgreementCode;

    /**
     * 是否允许差异验收：是否标记，1允许，0不允许
     */
    private Integer differencesAcceptance;

    /**
     * 是否允许调差：是否标记，1允许，0不允许
     */
    private Integer adjustAcceptance;

    /**
     * 协议验收比例
     */
    private BigDecimal acceptanceScale;
}
