/*
 * A serializable data carrier for an order's base details, grouping order, sales voucher,
 * supplier, purchaser and purchase voucher fields with a price-adjustment time; it has no logic of
 * its own, and the sale amount appears both as a Long fee and as a BigDecimal money value.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any field
 * may be null.
 */
@Data
public class PesappZoneOperatorOrderPricingOrderBaseInfoBO implements Serializable {
    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -963388602392164544L;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 创建日期
     */
    private Date createTime;
    /**
     * 销售订单Id
     */
    private Long saleVoucherId;
    /**
     * 销售订单编号
     */
    private String saleVoucherNo;
    /**
     * 商品描述
     */
    private String orderDesc;
    /**
     * 销售价
     */
    private Long saleFee;
    /**
     * 销售金额
     */
    private BigDecimal saleMoney;
    /**
     * 供应商编码
     */
    private String supAccount;
    /**
     * 供应商名称
     */
    private String supAccountName;
    /**
     * 采购单编号
     */
    private String purNo;
    /**
     * 采购单名称
     */
    private String purName;
    /**
     * 调价时间
     */
    private String adjustPriceTime;
    /**
     * 采购商名称
     */
    private String purAccountName;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 采购单id
     */
    private String purchaseVoucherId;
    /**
     * 销售订单所属商城
     */
    private String busiMode;
}
