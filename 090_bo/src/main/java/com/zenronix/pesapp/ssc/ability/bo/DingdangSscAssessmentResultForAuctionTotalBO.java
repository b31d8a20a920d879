package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 *
 * 询价结果汇总
 * <p/>
 */
@Data
public class DingdangSscAssessmentResultForAuctionTotalBO implements Serializable {

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 报价总金额
     */
    private BigDecimal totalQuotationPrice;

    /**
     * 交货周期
     */
    private Integer deliveryPeriod;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 询价结果ID
     */
    private Long tempResultId;
    /**
     * 未税总金额
     */
    private BigDecimal totalQuotationPriceNoTax;

    /**
     * 报价单ID
     */
    private Long quotationId;


}
