/*
 * Carries one after-sales action request (action code, order id, after-sales id, denial reason) on
 * top of the inherited ReqInfoBO fields, which equals and hashCode also compare.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunAfterProcessReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1654105580057938663L;
	//操作标识
	private String actionCode;
	//订单ID
	private Long orderId;
	//售后编号
	private Long afterServId;
	//驳回原因
	private String denialReason;
}
