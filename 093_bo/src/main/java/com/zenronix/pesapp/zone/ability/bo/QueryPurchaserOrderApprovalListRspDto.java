/*
 * One row of the purchaser order approval list, pairing sale and purchase voucher ids and codes
 * with the order, unit, amount, state and pending task, plus nested item details.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable so rows can cross service boundaries; Lombok supplies accessors, equality over all
 * fields and toString.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class QueryPurchaserOrderApprovalListRspDto implements Serializable {

    //创建日期
    private String createTime;
    //销售单编码
    private String saleVoucherNo;
    //销售单id
    private String saleVoucherId;
    //订单ID
    private String orderId;
    //订单名称
    private String orderName;
    //使用单位
    private String purName;
    //销售单总金额
    private String saleFeeMoney;
    //订单来源
    private String orderSource;
    //订单来源
    private String orderSourceStr;
    //销售单状态 字符串
    private String saleStateStr;
    //销售单状态
    private String saleState;
    //单位id
    private String purNo;
    //配送地点
    private String distributionDept;
    //采购单id
    private String purchaseVoucherId;
    //采购单编码
    private String purchaseVoucherNo;
    //待办ID
    private String stepId;

    /**
     * Nested item rows for this order, filled by the caller and possibly null.
     */
    private List<PurchaserApprovalOrderItemInfo> purchaserApprovalOrderItemInfoList;
}
