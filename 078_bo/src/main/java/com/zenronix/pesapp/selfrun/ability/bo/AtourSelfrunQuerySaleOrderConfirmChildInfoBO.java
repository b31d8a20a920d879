/*
 * Serializable holder for one child order in a sale-order confirmation query result. Every scalar
 * value, including time and money, is carried as a string, and the item rows are nested as a list.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AtourSelfrunQuerySaleOrderConfirmChildInfoBO implements Serializable {

    private static final long serialVersionUID = 3955260212554466273L;
    /** 销售打印单号 */
    private String saleVoucherNo;
    /** 订单创建时间 */
    private String createTime;
    /** 是否打印 */
    private String saleState;
    /** 销售单号 */
    private String saleVoucherId;
    /** 采购单号 */
    private String  purchaseVoucherId;
    /** 订单号 */
    private String orderId;
    /** 订单状态 */
    private String saleStateStr;
    /** 收款金额 */
    private String saleFeeMoney;
    /**
     * Item rows of this child order; the getter Lombok generates returns this list itself, so
     * callers share it.
     */
    private List<AtourSelfrunQuerySaleOrderConfirmItemInfoBO> orderItemList;
    /** 付款状态 */
    private String payStatus;
    /** 付款状态 */
    private String payStatusStr;
    /** 订单状态指示 */
    private String orderStatusIndicator;
    /** 售后状态指示 */
    private String asStatusIndicator;
    /** 采购账号 */
    private String purAccount;
    /** 采购账号名称 */
    private String purAccountName;
}
