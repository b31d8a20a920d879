package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OpeApplyDetailVO implements Serializable {

	/**
	 * Declared explicitly because the class is Serializable; changing it breaks deserialization of
	 * instances written with the current value.
	 */
	private static final long serialVersionUID = 625324540180119069L;
	/**
	 * 付款申请单编号
	 */
	private String payableNo;
	/**
	 * 代理商表主键
	 */
	private Long operatorId;

	/**
	 * 来源
	 */
	private String source;

	/**
	 * 供应商编号
	 */
	private Long supplierId;

	/**
	 * 状态 0-未提交  1-待审批  2-已驳回 3-审核通过
	 */
	private String status;

	/**
	 * 退款申请单总价
	 */
	private BigDecimal amt;

	/**
	 * 关联的申请单（退款单）编号
	 */
	private Long applyNo;

	/**
	 * 商家的公司id,用来获取用户信息
	 */
	private Long companyId;

	/**
	 * 通知单编号
	 */
	private String notificationNo;

	/**
	 * 应收增值税总金额
	 */
	private BigDecimal payableAmt;

	/**
	 * 已回款总金额
	 */
	private BigDecimal paidAmt;

	/**
	 * 待回款总金额
	 */
	private BigDecimal pendingAmt;

	/**
	 * 回款日期/收款日期
	 */
	private Date paidDate;

	/**
	 * 付款状态 01-待付款 02-已付款 03-已关闭
	 */
	private String payableStatus;
	/**
	 * 来源
	 */
	private String sourceStr;

	/**
	 * 供应商
	 */
	private String supplierStr;

	/**
	 * 退款申请单退款处理结果
	 */
	private String payResultStatusStr;

	/**
	 * 运营商
	 */
	private String operatorStr;

	/**
	 * 待收款总额
	 */
	private String toReceiveAmt;


	/**
	 * 已收款总额
	 */
	private String receivedAmt;


	/**
	 * 备注
	 */
	private String receiveRemark;

}
