/*
 * Carries one change record for a supplier quotation line item as plain data, with no logic of its
 * own. The record points by id to the change record, the quotation detail, the project detail, the
 * plan, the project, the stage, the quotation and the supplier. It also holds the quoted price,
 * quantity, tax figures, bid flag, operator, delivery terms and five free-text extension fields.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 供应商报价单明细变更记录表
 **/
@Data
public class DingdangSscSupplierQuotationDetailChangeBO implements Serializable {

    /**
     * The version id is fixed so that serialized instances stay readable after a rebuild. Changing
     * it makes Java serialization reject earlier serialized forms with an InvalidClassException.
     */
    private static final long serialVersionUID = 4578129386130098267L;
    /**
     * Every field is a boxed or reference type, so null means "not set". The equals and hashCode
     * that Lombok generates compare this id and every other field, not this id alone.
     */
    private Long quotationDetailChangeId;

    /**
     * 变更记录报价单PK
     */
    private Long quotationChangeId;

    /**
     * 报价单明细PK
     */
    private Long quotationDetailId;

    /**
     * 对应项目明细表PK
     */
    private Long projectDetailId;

    /**
     * 对应采购计划PK(预留)
     */
    private Long planId;

    /**
     * 对应项目PK
     */
    private Long projectId;

    /**
     * 对应阶段PK
     */
    private Long stageId;

    /**
     * 对应报价单PK
     */
    private Long quotationId;

    /**
     * 报价轮次
     */
    private Integer quotationRound;

    /**
     * 报价单价
     */
    private BigDecimal quotationUnitPrice;

    /**
     * 报价数量
     */
    private Integer quotationNum;

    /**
     * 是否投标0-否 1-是
     */
    private String isBid;

    /**
     * 中标比例%
     */
    private BigDecimal bidPortion;

    /**
     * 总报价
     */
    private BigDecimal totalQuotationPrice;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编号
     */
    private Long supplierId;

    /**
     * 物料编码
     */
    private String skuCode;

    /**
     * 第三方物料编码
     */
    private String extSkuCode;

    /**
     * 品牌ID
     */
    private String brandid;

    /**
     * 品牌名称
     */
    private String brandname;

    /**
     * 操作人
     */
    private Long operId;

    /**
     * 操作人名称
     */
    private String operName;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 扩展字段1
     */
    private String quotationDetailExtField1;

    /**
     * 扩展字段2
     */
    private String quotationDetailExtField2;

    /**
     * 扩展字段3
     */
    private String quotationDetailExtField3;

    /**
     * 扩展字段4
     */
    private String quotationDetailExtField4;

    /**
     * 扩展字段5
     */
    private String quotationDetailExtField5;

    /**
     * 含税单价(元)
     */
    private BigDecimal taxUnitPrice;

    /**
     * 税率(%)
     */
    private BigDecimal taxRate;

    /**
     * 含税总价
     */
    private BigDecimal taxTotalPrice;

    /**
     * 承诺交货期
     */
    private Date promisedDeliveryDate;

    /**
     * 保质期
     */
    private Integer qualityPeriod;

    /**
     * 制造商
     */
    private String manufacturers;

    /**
     * 供应商备注
     */
    private String supplierRemark;

    /**
     * 发货时长
     */
    private Integer deliveryPeriod;
}
