/*
 * Holds one shopping-cart agreement group: the cart goods listed under an agreement, with that
 * agreement's codes, supplier, parent contract, total and limit amounts. Status, agreement type
 * and trade mode each appear twice, as a Byte code and a String text, and nothing here keeps each
 * pair in step.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances with equal values, goods list included, compare equal.
 */
@Data
public class CnncMallShopCartAgreementInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 2208300569189767530L;
    /**
     * 商品信息列表
     */
    private List<CnncMallShopCartGoodsInfoBO> uscGoodsInfoList;
    /**
     * 协议ID
     */
    private Long agreementId;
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
     * 供应商ID
     */
    private Long agreementSupplierId;
    /**
     * 供应商机构路径
     */
    private String agreementSupplierOrgPath;
    /**
     * 协议状态
     */
    private Byte agreementStatus;
    /**
     * 协议状态
     */
    private String agreementStatusStr;
    /**
     * 总金额
     */
    private BigDecimal totalPrice;
    /**
     * 协议类型
     */
    private Byte agreementMode;
    /**
     * 协议类型
     */
    private String agreementModeStr;
    /**
     * 交易模式
     */
    private Byte tradeMode;
    /**
     * 交易模式
     */
    private String tradeModeStr;
    /**
     * 上级企业协议编码
     */
    private String contractEntAgreementCode;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 结算模式
     */
    private String settleModel;
    /**
     * 售后政策
     */
    private String sale;
    /**
     * 约定限单金额[元]
     */
    private BigDecimal orderLimit;
    /**
     * 供应商
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 协议暂定金额[元]
     */
    private BigDecimal agreementTentativeAmount;
    /**
     * 单笔订单金额
     */
    private BigDecimal orderAmount;

}
