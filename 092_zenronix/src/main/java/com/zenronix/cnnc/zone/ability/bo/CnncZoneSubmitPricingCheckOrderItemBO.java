/*
 * Holds the new sale price, purchase price and markup rate for one sales order line in a
 * price-adjustment request. Lombok equals compares these BigDecimals by value and scale, so 5.0
 * and 5.00 are unequal.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 
 * @Description 供应商提交调价BO
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CnncZoneSubmitPricingCheckOrderItemBO implements Serializable {
    private static final long serialVersionUID = -1080689109433593874L;
    /** 
     * 销售订单行ID
     */
    private Long saleOrderItemId;
    /**
     * 新销售单价精确到2位小数不足用0补齐
     */
    private BigDecimal salePriceNew;
    /**
     * 新采购单价精确到2位小数不足用0补齐
     */
    private BigDecimal purchasingPriceNew;
    /**
     * 新加价率不足用0补齐
     */
    private BigDecimal markUpRateNew;


}
