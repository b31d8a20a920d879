/*
 * Holds one child order from a "my orders" query: identifiers, state codes with their display
 * text, amount, creation time, line items and display flags. Times, money and states are kept as
 * strings, so nothing here parses or range-checks them.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString. The Boolean fields may be null and
 * get getIs… accessors, not is….
 */
@Data
public class AtourSelfrunQueryMyOrderChildInfoBO implements Serializable {

    private static final long serialVersionUID = 3955260212554466273L;

    /**
     * 订单编号
     */
    private String saleVoucherNo;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 订单状态
     */
    private String saleState;
    /**
     * 订单ID
     */
    private String saleVoucherId;
    /**
     * 采购单ID
     */
    private String purchaseVoucherId;
    /**
     * 商品订单ID
     */
    private String orderId;
    /**
     * 订单状态描述
     */
    private String saleStateStr;
    /**
     * 订单金额
     */
    private String saleFeeMoney;
    /**
     * 订单明细
     */
    private List<AtourSelfrunQueryMyOrderItemInfoBO> orderItemList;
    /**
     * 支付状态
     */
    private String payStatus;
    /**
     * 支付状态描述
     */
    private String payStatusStr;
    /**
     * 订单状态标识
     */
    private String orderStatusIndicator;
    /**
     * 售后状态标识
     */
    private String asStatusIndicator;
    /**
     * 是否显示验收
     */
    private Boolean isShowAcceptance;
    /**
     * 下单方式
     */
    private String orderWay;
    /**
     * 是否是调整后的订单
     */
    private Boolean isOrderAdjustment;
}
