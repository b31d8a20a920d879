package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 导出竞价详情用表格对象
 */
@EqualsAndHashCode
@ToString
@Data
public class ExcelSupplierBiddingInfoBO implements Serializable {

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 报价轮次
     */
    private Integer quotationRound;


    /**
     * 报价总金额
     */
    private BigDecimal totalFee;

    /**
     * 报价总金额排名
     */
    private Integer totalFeeRankings;

    /**
     * 结算方式
     */
    private String settleMethod;

    /**
     * 结算方式名称
     */
    private String settleMethodName;

    /**
     * 付款方式
     */
    private String payType;

    /**
     * 付款方式名称
     */
    private String payTypeName;
    /**
     * 是否承担运费
     */
    private String isAffordShipping;

    /**
     * 是否承担运费名称
     */
    private String isAffordShippingName;

    /**
     * 币种类型
     */
    private String currencyType;

    /**
     * 币种类型名称
     */
    private String currencyTypeName;


    /**
     * 供应商详情列表
     */
    private List<ExcelSupplierBiddingDetailBO> detailBOList;

}
