/*
 * Holds the filters for a purchase after-sales query: tab, document numbers, an order-time range
 * given as strings, and a status. Unlike the result record, the status is an Integer here. equals
 * and hashCode include the fields inherited from CustomReqPageBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 采购售后单查询
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunOperationPurchaseAfterServiceQueryReqBO extends CustomReqPageBO {
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1362942452968831548L;
    /**
     * tab标识
     */
    private Integer tabId;
    /**
     * 销售单编号
     */
    private String saleVoucherNo;
    /**
     * 售后申请单编号
     */
    private String afterServiceNo;
    /**
     * 验收单编号
     */
    private String inspectionVoucherCode;
    /**
     * 下单时间开始
     */
    private String orderTimeEff;
    /**
     * 下单时间结束
     */
    private String orderTimeExp;
    /**
     * 售后状态
     */
    private Integer servState;

    /**
     * 逾期文件清单全部订单字段
     */
    private Long allOrderId;

}
