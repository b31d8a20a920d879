/*
 * Holds one order row returned by the staff-welfare order query, with sale-order header strings
 * and a nested child order list. Response fields inherited from RspInfoBO travel alongside these.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode. callSuper makes two rows equal only
 * when the inherited RspInfoBO fields also match.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreQueryStaffWelfareOrderInfoBO extends RspInfoBO {

    /**
     * Fixed so that Java serialization accepts instances written with this same value; changing it
     * makes previously serialized rows fail to load.
     */
    private static final long serialVersionUID = -5953263927732375851L;

    /**销售单orderId*/
    private String orderId;
    /**供应商编码*/
    private String supNo;
    /**供应商名称*/
    private String supName;
    /**外部订单ID*/
    private String outOrderId;
    /**下单时间*/
    private String createTime;
    /**下单人ID*/
    private String createOperId;
    /**下单人名称*/
    private String createOperName;
    /**订单来源(10:精确商品  30:类目多规格商品 40 folefit订单 50 组合商品)*/
    private String orderSource;
    /**拆单原因*/
    private String splitReason;
    /**销售单号*/
    private String saleVoucherNo;
    /**订单名称*/
    private String orderName;
    /**评价状态 0：待评价，1：已评价，2：追加评价*/
    private String evaluateState;
    /**子订单列表*/
    private List<PesappEstoreQueryElectronicBusinessPlatformChildOrderInfoBO> childOrderList;

}
