/*
 * Response object for the operator order overall progress detail query. Lombok generates its
 * getters, setters, toString and equals/hashCode. Because callSuper is false, equality ignores the
 * fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @clasName PesappZoneQueryOperatorOrderOverallProgressRspBO.java
 * @Description 运营商订单全局进展-查询运营商订单全局进展详情响应参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class PesappZoneQueryOperatorOrderOverallProgressRspBO extends RspBaseBO {

	private static final long serialVersionUID = 8580074197353195921L;
	private Long orderId;
	private Long saleVoucherId;
	private Long purchaseVoucherId;
	private String purchaseVoucherNo;
	private String orderName;
	private Date createTime;
	/**
	 * The numeric state and its text form in purchaseStateStr are separate fields, and nothing
	 * here keeps them in step.
	 */
	private Integer purchaseState;
	private String purchaseStateStr;
	private List<PesappZoneOperatorOrderOverallProgressOrderItemInfoBO> orderItemInfo;
}
