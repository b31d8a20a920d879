/*
 * Serializable data carrier for one supplier's total auction quotation state, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DingdangSscQuerySupplierTotalAuctionBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable; changing it breaks deserializing earlier forms.
     */
    private static final long serialVersionUID = 7295608558660122193L;

    private Long bidSummaryInfoId;

    private Long quotationId;
    /**
     * 交货期
     */
    private Integer deliveryPeriod;
    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 报价总和
     */
    private BigDecimal totalQuotationPrice;
    /**
     * 当前最高报价
     */
    private BigDecimal currentHighestPrice;
    /**
     * 报价剩余次数
     */
    private Integer remainQuotationNum;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态描述
     */
    private String statusStr;


    /**
     * 最大降幅比例
     */
    private BigDecimal depreciateScope;

}
