/*
 * Request for the approval circulation history of one project, keyed by projectId, with
 * projectExtField2 passed as a string; the generated equals and hashCode cover only these two
 * fields, not inherited ones.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Title: RisunSscProjectApprovalCirculationInfoAbilityReqBO.java
 * @Package com.zenronix.pesapp.ssc.ability.bidding.bo
 * @Description:
 * 可以传入流程参数列表，查询流程在内部流转的信息，包括审批人、提交时间等信息。
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RisunSscProjectApprovalCirculationInfoAbilityReqBO extends RisunSscReqBaseBO {
	private static final long serialVersionUID = 6935430982850945338L;

	/**
	 * 项目ID
	 */
	private Long projectId;

	/**
	 * 扩展字段2
	 */
	private String projectExtField2;

}
