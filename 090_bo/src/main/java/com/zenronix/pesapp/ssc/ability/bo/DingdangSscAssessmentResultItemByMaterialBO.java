/*
 * Carries one supplier's quotation result for a single material as a plain serializable bean, with
 * Lombok generating getters, setters, equals, hashCode and toString from the fields. The quotation
 * unit price and total price are held as Long, while quantity, bid portion and bid number use
 * BigDecimal and the tax rate is a String.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 询价结果
 */
@Data
public class DingdangSscAssessmentResultItemByMaterialBO implements Serializable {

    /**
     * A fixed value lets instances serialized before compatible field changes still deserialize;
     * changing it makes Java serialization reject older streams with InvalidClassException.
     */
    private static final long serialVersionUID = -4311513143052200888L;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 报价单物品报价单价
     */
    private Long quotationUnitPrice;

    /**
     * 报价单物品报价数量
     */
    private BigDecimal quotationNum;

    /**
     * 报价单物品中标份额
     */
    private BigDecimal bidPortion;

    /**
     * 报价单物品报价总价
     */
    private Long totalQuotationPrice;


    /**
     * 品牌id
     */
    private String brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 收货详细地址
     */
    private String deliveryAdderss;

    /**
     * 配送方式
     */
    private String deliveryType;

    /**
     * 送货周期
     */
    private Integer deliveryCycle;

    /**
     * 供货开始时间
     */
    private Date deliveryStartTime;

    /**
     * 供货结束时间
     */
    private Date deliveryEndTime;

    /**
     * 中标数量
     */
    private BigDecimal bidNum;

    /**
     * 供应商备注
     */
    private String supplierRemark;

    /**
     * 备注
     */
    private String remark;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 质保期
     */
    private Integer qualityPeriod;

    /**
     * 厂家
     */
    private String manufacturers;
}
