/*
 * Carries one commodity audit decision: the audit record ID held in orderId, the result and advice
 * as free text, and operId for the logged-in operator.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 自营运营端
 * 审批商品
 * @PackageName:com.zenronix.pesapp.selfrun.ability.bo
 */
@Data
public class PesappSelfrunApprovalCommodityReqBO implements Serializable {

	/**
	 * Kept fixed so serialized forms keep matching across field edits.
	 */
	private static final long serialVersionUID = 372557764270356050L;

	/**
	 * 商品审核ID
	 */
	private Long orderId;
	/**
	 * 审核结果
	 */
	private String auditResult;
	/**
	 * 审核意见
	 */
	private String auditAdvice;

	/*************************************************************************/
	// 页面权限
	/**
	 * 登录人
	 */
	private String operId;

}
