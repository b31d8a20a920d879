/*
 * Request filters for listing sale orders by their sale items: inspection ids, sku name, tax rate,
 * order code, and lower and upper bounds on order amount, order total and order date.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString; no bound pair is checked, so a
 * minimum above its maximum passes through unchanged.
 */
@Data
public class OpeBusiQuerySaleOrderInfoByItemsReqBO extends OpeFscPageReqBo {
    private static final long serialVersionUID = 1539947611802415017L;

	// 业务字段
    /**
     * 对账明细ID
     */
    private List<Long> inspectionIds;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 订单编号
     */
    private String saleOrderCode;
    /**
     * 订单金额开始
     */
    private BigDecimal applyAmountMin;
    /**
     * 订单金额结束
     */
    private BigDecimal applyAmountMax;
    /**
     * 下单时间开始
     */
    private Date orderDateBegin;
    /**
     * 下单时间结束
     */
    private Date orderDateEnd;
    /**
     * 订单合计开始
     */
    private BigDecimal orderAmtMin;
    /**
     * 订单合计结束
     */
    private BigDecimal orderAmtMax;

}
