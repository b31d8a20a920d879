/*
 * Holds an upper-level order's header data as a serializable bean, with its child orders nested in
 * a list, so one object carries the whole order tree.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so adding a
 * field changes equality and printed output.
 */
@Data
public class CceEstoreUpperOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 3612772167426836750L;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 平台订单号
     */
    private String outOrderId;

    /**
     * 上级订单号
     */
    private String upperOrderId;

    /**
     * 操作员
     */
    private String createOperName;

    /**
     * 订单下单时间
     */
    private String createTime;

    /**
     * 父订单拆单拆分原因
     */
    private String splitReason;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 销售单id
     */
    private String saleVoucherId;

    /**
     * 销售单No
     */
    private String saleVoucherNo;

    /**
     * 采购单id
     */
    private String purchaseVoucherId;

    /**
     * 采购单No
     */
    private String purchaseVoucherNo;

    /**
     * 订单评价状态
     */
    private Integer evaluateState;

    /**
     * 项目编码
     */
    private String proNo;

    /**
     * 当前服务单环节
     */
    private String stepId;

    /**
     * Child orders belonging to this order; null until a caller sets it, since the field has no
     * initializer.
     */
    private List<CceEstoreChildOrderInfoBO> childOrderList;
}
