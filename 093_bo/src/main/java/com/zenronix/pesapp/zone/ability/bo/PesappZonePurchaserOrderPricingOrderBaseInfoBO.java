/*
 * Serializable data holder for a pricing order's base information, with order and voucher IDs,
 * sale amount, creation time, and names; Lombok's @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 采购商:定价单基础信息BO
 */
@Data
public class PesappZonePurchaserOrderPricingOrderBaseInfoBO implements Serializable {

	/**
	 * Fixed so serialized instances still deserialize after compatible field changes; changing it
	 * makes earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -4728044093788855143L;

	/**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单编号
     */
    private String saleVoucherNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 销售单金额
     */
    private BigDecimal saleMoney;

    /**
     * 调价时间
     */
    private String adjustPriceTime;

    /**
     * 采购员
     */
    private String purAccountName;


    /**
     * 供应商名称
     */
    private String supName;


    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 采购申请单ID
     */
    private Long purchaseVoucherId;

    /**
     * 订单说明
     */
    private String orderDesc;
    
}
