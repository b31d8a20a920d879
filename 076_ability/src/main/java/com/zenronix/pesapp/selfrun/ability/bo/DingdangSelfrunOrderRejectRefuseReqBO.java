/*
 * Request to reject an order. It carries the order and sale voucher ids, return lines grouped per
 * shipment, an after-sales type, a question description and attachments.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunOrderRejectRefuseReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 6905822130714505786L;

	/**
	 * 驳回订单ID
	 */
	private Long orderId;
    /**
     * 销售单id
     */
    private Long saleVoucherId;

    /**
     * 发货明细对象
     */
    private List<DingdangSelfrunOrderRejectShipListReqBO> shipList;
	/**
	 * 售后类型
	 */
	private String serviceType;
	/**
	 * 问题描述
	 */
	private String questionDesc;
	/**
	 * 申请说明附件列表
	 */
	private List<DingdangAccessoryInfoBO> accessoryList;
}
