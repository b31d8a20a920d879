/*
 * Holds one purchase order awaiting receipt, with supplier, creation and source details as text
 * plus lists of child orders, plan numbers and buyers; it only carries data and has no behaviour
 * of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CceEstoreToReceiveGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = 5238820023651498925L;

    /**
     * 采购单号
     */
    private String orderId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 供应商Id
     */
    private String supNo;
    /**
     * 0-可以提货 1-不可提货
     */
    private String isNeedArtificailArrivalConfirm;
    /**
     * 采购类型
     */
    private String vendorOrderTypeStr;
    /**
     * 集采计划号
     */
    private String outOrderId;
    /**
     * 创单时间
     */
    private String createTime;
    /**
     * 创单人
     */
    private String createOperName;
    /**
     * 拆单原因
     */
    private String splitReason;
    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * Child orders belonging to this purchase order, held as a nested list of separate BOs.
     */
    private List<CceEstoreToReceiveGoodsChildOrderBO> childOrderList;

    /**
     * 采购计划单号
     */
    private List<String> planNoList;

    /**
     * 采购员
     */
    private List<String> plannerList;

}
