/*
 * Holds one child purchase order returned by a purchase-order query: voucher and order ids, sale
 * and payment states with display text, fees, orderer, receiver, invoice title and its item list.
 * Lombok generates accessors, toString and equals/hashCode over every field, so a new field joins
 * equality automatically. Money and times are plain strings.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询采购商品信息返回参数
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AtourSelfrunQueryPurchaseOrderChildInfoBO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 4988323791141540311L;
    /** 预约单号 */
    private String saleVoucherNo;
    /** 创建时间 */
    private String createTime;
    /** 预约单状态 */
    private String saleState;
    /** 子单id */
    private String saleVoucherId;
    /** 父单id */
    private String purchaseVoucherId;
    /** 订单ID */
    private String orderId;
    /** 预约单状态说明 */
    private String saleStateStr;
    /** 采购方服务费 */
    private String purchaseFeeMoney;
    /** 销售方服务费 */
    private String saleFeeMoney;
    /** 商品信息 */
    private List<AtourSelfrunQueryPurchaseOrderItemInfoBO> orderItemList;
    /** 支付状态 */
    private String payStatus;
    /** 支付状态说明 */
    private String payStatusStr;
    /** 订单状态 */
    private String orderStatusIndicator;
    /** 售后状态 */
    private String asStatusIndicator;
    /** 配送地址 */
    private String receiver;
    /** 工号 */
    private String purAccount;
    /** 下单人昵称 */
    private String purAccountName;
    /** 发票抬头 */
    private String invoiceTitle;


}
