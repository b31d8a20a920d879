/*
 * A Lombok @Data bean carrying one supplier's quotation line for a price comparison. Current
 * quoted values sit beside "His" fields holding the earlier quoted value of the same item, and
 * several String fields carry display forms of numeric or coded values. Lombok generates the
 * accessors, equals, hashCode and toString from every field.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Desc 供应商价格对比详情
 *
 */
@Data
public class DingdangSscSupplierPriceComparisonItemBO implements Serializable {

    /**
     * Fixes the serialized form's version; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 5290940328632906159L;


    /**
     * 报价明细主键
     */
    private Long quotationDetailId;
    /**
     * 报价单ID
     */
    private Long quotationId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 报价数量
     */
    private java.math.BigDecimal quotationNum;
    /**
     * 报价单价-含税
     */
    private java.math.BigDecimal taxUnitPrice;
    /**
     * 税率
     */
    private java.math.BigDecimal taxRate;
    /**
     * 不含税中标金额
     */
    private java.math.BigDecimal bidNoTaxAmount;
    /**
     * 承诺交货日期
     */
    private java.util.Date promisedDeliveryDate;
    /**
     * 质保期
     */
    private Integer qualityPeriod;
    /**
     * 供应商备注
     */
    private String supplierRemark;
    /**
     * 交货期限
     */
    private Integer deliveryPeriod;
    /**
     * 中标数量
     */
    private java.math.BigDecimal bidNum;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 预计结算天数
     */
    private Integer expecSettleDay;
    /**
     * 原 报价数量
     */
    private java.math.BigDecimal quotationNumHis;
    /**
     * 原 报价单价-含税
     */
    private java.math.BigDecimal taxUnitPriceHis;
    /**
     * 原 税率
     */
    private java.math.BigDecimal taxRateHis;
    /**
     * 原 承诺交货日期
     */
    private java.util.Date promisedDeliveryDateHis;
    /**
     * 原 质保期
     */
    private Integer qualityPeriodHis;
    /**
     * 原 供应商备注
     */
    private String supplierRemarkHis;
    /**
     * 原 交货期限
     */
    private Integer deliveryPeriodHis;
    /**
     * 原 品牌
     */
    private String brandNameHis;
    /**
     * 报价单价-不含税
     */
    private java.math.BigDecimal quotationUnitPrice;
    /**
     * 原 报价单价-不含税
     */
    private java.math.BigDecimal quotationUnitPriceHis;
    /**
     * 交易模式
     */
    private String tradeMode;

    /**
     * 交易模式展示
     */
    private String tradeModeShow;

    /**
     * Independent of tradeMode and tradeModeShow: the class never derives one from another, so
     * whoever builds the bean must set each.
     */
    private String tradeModeStr;

    /**
     * 付款方式展示
     */
    private String payModeShow;

    /**
     * 供应商报价标识
     */
    private Boolean supplierQuotationFlag;

    /**
     * 生产厂商
     */
    private String manufacturerName;


    /**
     * String companion to the Integer qualityPeriod; setting either field leaves the other
     * unchanged.
     */
    private String qualityPeriodStr;

    /**
     * String companion to the Integer deliveryPeriod, kept separately with no conversion in this
     * class.
     */
    private String deliveryPeriodStr;


    /**
     * String companion to the BigDecimal taxRate; the two are not kept in step automatically.
     */
    private String taxRateStr;

}
