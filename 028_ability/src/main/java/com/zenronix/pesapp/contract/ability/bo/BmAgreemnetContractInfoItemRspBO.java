/*
 * A serializable data holder for one contract-linked list item, carrying the contract's identity,
 * the item's material and pricing details, and the fields of the agreement it belongs to. It has
 * no logic of its own: Lombok generates its accessors, and Jackson formats its creation time as
 * "yyyy-MM-dd HH:mm:ss" in the GMT+8 zone.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BmAgreemnetContractInfoItemRspBO implements Serializable {
    /**
     * 合同关联清单项主键
     */
    private String contractItemId;
    /**
     * 合同ID
     */
    private String contractId;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同类别
     */
    private Integer contractType;
    /**
     * 规格型号
     */
    private String model;
    /**
     * 材质/技术参数
     */
    private String spec;
    /**
     * 图号
     */
    private String figureNo;
    /**
     * 材质/牌号
     */
    private String materialsQuality;
    /**
     * 商品品牌名称
     */
    private String brand;
    /**
     * 制造商
     */
    private String manufacturer;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 要求到货时间
     */
    private String requireDateText;
    /**
     * 采购量
     */
    private BigDecimal buyCount;
    /**
     * 销售单价
     */
    private Long orderPrice;
    /**
     * 合计金额
     */
    private Long orderAmount;
    /**
     * 计划编号
     */
    private Long planDetailNumber;
    /**
     * 物料分类ID
     */
    private String materialClassId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 	创建时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    private Integer validDate;
    /**
     * 协议ID
     */
    private String agreementId;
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
     * 协议类型
     */
    private Integer agreementType;
    /**
     * 协议明细项ID
     */
    private String agreementSkuId;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;

    /**
     * Held beside the Integer agreementType, but nothing here derives one from the other, so each
     * must be set separately.
     */
    private String agreementTypeStr;

    private String saleOrderCode;

    private String orderName;

    private String ecpAgreementCode;

    /**
     * These BigDecimal prices sit beside the Long orderPrice and orderAmount, and no code keeps
     * the pairs in step, so setting one leaves its partner unchanged.
     */
    private BigDecimal orderPriceBD;
    private BigDecimal orderAmountBD;
}
