package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 导出竞价详情供应商详情
 */
@Data
public class ExcelSupplierBiddingDetailBO implements Serializable {

    /**
     * 物料ID
     */
    private String materialId;

    /**
     * 物料名称
     */
    private String materialName;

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
     * 含税单价
     */
    private BigDecimal taxUnitPrice;

    /**
     * 交货期
     */
    private Integer deliveryPeriod;

    /**
     * 品牌ID
     */
    private String brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 质保期
     */
    private Integer qualityPeriod;

    /**
     * 供应商备注信息
     */
    private String supplierRemark;


    /**
     * 税率
     */
    private BigDecimal taxRate;
}
