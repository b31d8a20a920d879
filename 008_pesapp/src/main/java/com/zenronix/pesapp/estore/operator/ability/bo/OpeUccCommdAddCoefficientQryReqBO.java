/*
 * Request that filters markup coefficient records by supplier name or id, catalog, coefficient
 * value, market-price flag, query type and a minimum and maximum percent.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals and hashCode from these fields, and toString also
 * includes the superclass fields.
 */
@Data
@ToString(callSuper = true)
public class OpeUccCommdAddCoefficientQryReqBO extends OpeReqUccPageBo{

    private static final long serialVersionUID = 4524195396436203253L;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     *供应商id
     */
    private Long supplierId;
    /**
     * 目录id
     */
    private Long catalogId;
    /**
     * 加价系数
     */
    private BigDecimal addCoefficient;
    /**
     * 是否允许超过市场价
     */
    private Integer allowMarketPrice;
    /**
     * 查询类型
     */
    private Integer qryType;

    /**
     * 最小百分比
     */
    private BigDecimal minPercent;

    /**
     * 最大百分比
     */
    private BigDecimal maxPercent;
}
